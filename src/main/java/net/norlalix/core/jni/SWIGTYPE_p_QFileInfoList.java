/*
 * Keeps a pointer value in a private long that getCPtr hands back, yielding 0 when passed null
 * instead of throwing.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QFileInfoList {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QFileInfoList(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QFileInfoList() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QFileInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
