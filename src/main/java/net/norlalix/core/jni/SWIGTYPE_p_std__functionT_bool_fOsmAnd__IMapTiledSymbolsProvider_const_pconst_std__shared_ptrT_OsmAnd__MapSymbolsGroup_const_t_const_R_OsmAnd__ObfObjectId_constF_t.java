/*
 * Holds a native address as an opaque long handle that Java passes back to native calls without
 * reading it. The static helpers turn a possibly null wrapper into that raw value, giving 0 for
 * null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_R_OsmAnd__ObfObjectId_constF_t {
  /**
   * Raw native address, where 0 means no object. Being transient, it is skipped by Java
   * serialization.
   */
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only the address is stored.
   */
  protected SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_R_OsmAnd__ObfObjectId_constF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_R_OsmAnd__ObfObjectId_constF_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_R_OsmAnd__ObfObjectId_constF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same value as getCPtr and leaves the field unchanged, so the wrapper still holds
   * the address afterwards.
   */
  protected static long swigRelease(SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_R_OsmAnd__ObfObjectId_constF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
