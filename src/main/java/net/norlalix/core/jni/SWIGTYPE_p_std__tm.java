/*
 * Holds one native address, read through getCPtr, which returns 0 for a null handle.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__tm {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__tm(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__tm() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__tm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
