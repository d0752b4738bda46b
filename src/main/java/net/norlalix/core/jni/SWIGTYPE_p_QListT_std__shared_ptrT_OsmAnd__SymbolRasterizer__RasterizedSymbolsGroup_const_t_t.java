/*
 * Keeps a native address as a long inside a Java object so code can hold it without knowing its
 * layout; the class does no more than store and return it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
