/*
 * Stores the pointer value handed to its constructor in a long and returns it through getCPtr,
 * which gives 0 for null; the constructor's boolean argument is never read.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
