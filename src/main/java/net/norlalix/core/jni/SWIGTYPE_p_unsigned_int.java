/*
 * Opaque handle around a native address. Java code cannot read the value it points at, and getCPtr
 * returns 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_unsigned_int {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
