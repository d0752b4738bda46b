/*
 * Wraps an opaque native address as a long that the constructor sets and two static accessors read
 * back, each giving zero for a null wrapper.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QPairT_QString_QString_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QPairT_QString_QString_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QPairT_QString_QString_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QPairT_QString_QString_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_QPairT_QString_QString_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
