/*
 * Keeps a native address as a long so it can be passed back into native calls. Nothing here
 * allocates or frees the memory it points to.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__SymbolClass_const_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__SymbolClass_const_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form leaves the address at 0, the same value getCPtr returns for null.
   */
  protected SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__SymbolClass_const_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__SymbolClass_const_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the stored address but leaves the field set, so the wrapper still holds it afterward.
   */
  protected static long swigRelease(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__SymbolClass_const_t_t obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }

}
