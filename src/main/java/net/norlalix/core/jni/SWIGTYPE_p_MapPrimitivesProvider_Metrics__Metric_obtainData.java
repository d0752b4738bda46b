/*
 * Stores the pointer value handed to its constructor in a long and returns it through getCPtr,
 * which gives 0 for null; the constructor's boolean argument is never read.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData {
  private transient long swigCPtr;

  protected SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
