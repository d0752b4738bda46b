/*
 * Wraps a native address as an opaque Java handle. The class only holds the address and never
 * frees it, so whatever owns the native memory must manage it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_GridConfiguration {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GridConfiguration(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GridConfiguration() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0 instead of throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_GridConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_GridConfiguration obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }

}
