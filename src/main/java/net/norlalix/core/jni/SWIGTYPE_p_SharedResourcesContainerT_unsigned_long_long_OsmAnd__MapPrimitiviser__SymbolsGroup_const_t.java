/*
 * Typed handle for one native address, set at construction and never changed afterwards by any
 * code shown here.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t() {
    swigCPtr = 0;
  }

  /**
   * Static and null-tolerant: a null argument yields 0 rather than a NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
