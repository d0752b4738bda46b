/*
 * Keeps one native address in a private transient field, set at construction and read through
 * getCPtr, which returns 0 for a null argument; the class has no ownership flag and frees nothing.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
