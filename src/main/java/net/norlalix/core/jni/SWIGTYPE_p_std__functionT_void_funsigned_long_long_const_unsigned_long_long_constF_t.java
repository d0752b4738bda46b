/*
 * Typed wrapper storing one native address, which this class only sets and reads back, never
 * dereferencing it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__functionT_void_funsigned_long_long_const_unsigned_long_long_constF_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__functionT_void_funsigned_long_long_const_unsigned_long_long_constF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__functionT_void_funsigned_long_long_const_unsigned_long_long_constF_t() {
    swigCPtr = 0;
  }

  /**
   * Returns the stored address, or 0 for a null reference, so callers need no null check of their
   * own.
   */
  protected static long getCPtr(SWIGTYPE_p_std__functionT_void_funsigned_long_long_const_unsigned_long_long_constF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
