/*
 * Stores a native address as a bare handle for passing between native calls. It has no release
 * step, so dropping the wrapper frees nothing native.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
