/*
 * Stores the pointer value handed to its constructor in a transient long and returns it through
 * getCPtr, which gives 0 for null, as the no-argument constructor does; the boolean is unread.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface {
  private transient long swigCPtr;

  protected SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
