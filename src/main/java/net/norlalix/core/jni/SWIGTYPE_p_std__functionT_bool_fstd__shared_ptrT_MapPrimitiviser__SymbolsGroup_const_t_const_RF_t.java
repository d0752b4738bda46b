/*
 * Opaque typed wrapper around a native address, set once in a constructor and read through
 * getCPtr.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t() {
    swigCPtr = 0;
  }

  /**
   * Null yields 0, so a caller may pass an absent handle without checking it first.
   */
  protected static long getCPtr(SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
