/*
 * A native address in a typed wrapper; getCPtr returns it, or 0 for null, and nothing frees it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__type_info {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__type_info(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__type_info() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__type_info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
