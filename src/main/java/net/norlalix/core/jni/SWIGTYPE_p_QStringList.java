/*
 * Opaque handle that stores the native address given to its constructor and exposes it only
 * through getCPtr.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QStringList {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QStringList(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QStringList() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QStringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
