/*
 * Wraps a raw native address so it travels as a typed object, and getCPtr maps a null wrapper to
 * 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QThreadPool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QThreadPool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QThreadPool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QThreadPool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
