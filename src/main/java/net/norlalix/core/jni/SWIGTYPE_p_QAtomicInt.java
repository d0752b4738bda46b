/*
 * Opaque handle holding one native address, visible to this package and to subclasses. No method
 * here reads or writes through that address.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QAtomicInt {
  /**
   * Marked transient, so Java serialization skips the address.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_QAtomicInt(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QAtomicInt() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QAtomicInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_QAtomicInt obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }

}
