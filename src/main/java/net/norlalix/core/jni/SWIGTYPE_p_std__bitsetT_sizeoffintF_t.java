/*
 * Holds a native address as an opaque handle that Java code passes around but never dereferences.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__bitsetT_sizeoffintF_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__bitsetT_sizeoffintF_t(long cPtr, boolean futureUse) {
    // The boolean argument is ignored.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__bitsetT_sizeoffintF_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__bitsetT_sizeoffintF_t obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__bitsetT_sizeoffintF_t obj) {
    // Returns the address without clearing it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
