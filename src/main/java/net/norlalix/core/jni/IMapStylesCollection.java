/*
 * Gives Java access to a native collection of map styles, using the same address and
 * ownership-flag pattern. Name lookups wrap the native result in an owning UnresolvedMapStyle or
 * ResolvedMapStyle handle, or return null for address 0.
 */
package net.norlalix.core.jni;

public class IMapStylesCollection {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IMapStylesCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapStylesCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: an owning handle frees the collection once, then zeroes the
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapStylesCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t getCollection() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t(OsmAndCoreJNI.IMapStylesCollection_getCollection(swigCPtr, this), true);
  }

  public UnresolvedMapStyle getStyleByName(String name) {
    long cPtr = OsmAndCoreJNI.IMapStylesCollection_getStyleByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new UnresolvedMapStyle(cPtr, true);
  }

  /**
   * Returns null when the native side yields address 0 for name; otherwise the handle owns the
   * resolved style.
   */
  public ResolvedMapStyle getResolvedStyleByName(String name) {
    long cPtr = OsmAndCoreJNI.IMapStylesCollection_getResolvedStyleByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ResolvedMapStyle(cPtr, true);
  }

}
