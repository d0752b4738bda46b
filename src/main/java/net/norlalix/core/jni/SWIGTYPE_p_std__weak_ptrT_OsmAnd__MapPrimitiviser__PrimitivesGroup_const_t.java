/*
 * Wraps a native address as a bare handle that Java code only stores and passes back to native
 * calls. It has no methods for reading the target or releasing it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form leaves the handle at 0, the same value getCPtr reports for a null
   * wrapper.
   */
  protected SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
