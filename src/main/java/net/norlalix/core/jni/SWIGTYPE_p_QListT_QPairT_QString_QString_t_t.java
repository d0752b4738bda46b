/*
 * Wraps an opaque native address in a long; the static accessors hand it back, mapping a null
 * wrapper to zero.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QListT_QPairT_QString_QString_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QListT_QPairT_QString_QString_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QListT_QPairT_QString_QString_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QListT_QPairT_QString_QString_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the same result as getCPtr; the stored address is left unchanged.
   */
  protected static long swigRelease(SWIGTYPE_p_QListT_QPairT_QString_QString_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
