/*
 * Opaque wrapper for a native address. getCPtr and swigRelease are the only ways to read it back,
 * and both turn a null wrapper into 0 instead of throwing.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__ISymbolClass_const_t_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only the address is stored.
   */
  protected SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__ISymbolClass_const_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__ISymbolClass_const_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__ISymbolClass_const_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__ISymbolClass_const_t_t obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }

}
