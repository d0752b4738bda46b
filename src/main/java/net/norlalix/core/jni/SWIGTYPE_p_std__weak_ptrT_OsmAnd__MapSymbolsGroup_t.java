/*
 * Carries a native address as an opaque handle. Java code cannot read through it or free it, and
 * only getCPtr exposes the address, with null mapped to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
