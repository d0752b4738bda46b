/*
 * Provides a Java list interface over a native list of map symbol information records. The
 * no-argument constructor allocates and owns the native list, and delete or finalization frees it.
 * Each operation forwards the stored pointer to OsmAndCoreJNI.
 */
package net.norlalix.core.jni;

public class MapSymbolInformationList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MapSymbolInformationList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapSymbolInformationList obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list only when owned, then zeroes the pointer so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapSymbolInformationList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapSymbolInformationList() {
    // Marks the new native list as owned by this wrapper.
    this(OsmAndCoreJNI.new_MapSymbolInformationList(), true);
  }

  public long size() {
    return OsmAndCoreJNI.MapSymbolInformationList_size(swigCPtr, this);
  }

  /**
   * Only preallocates capacity; size is unchanged.
   */
  public void reserve(long n) {
    OsmAndCoreJNI.MapSymbolInformationList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.MapSymbolInformationList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.MapSymbolInformationList_clear(swigCPtr, this);
  }

  public void add(IMapRenderer.MapSymbolInformation x) {
    OsmAndCoreJNI.MapSymbolInformationList_add(swigCPtr, this, IMapRenderer.MapSymbolInformation.getCPtr(x), x);
  }

  /**
   * The element is wrapped as non-owning, so it points into this list and must not be used after
   * the list is deleted or cleared.
   */
  public IMapRenderer.MapSymbolInformation get(int i) {
    return new IMapRenderer.MapSymbolInformation(OsmAndCoreJNI.MapSymbolInformationList_get(swigCPtr, this, i), false);
  }

  public void set(int i, IMapRenderer.MapSymbolInformation val) {
    OsmAndCoreJNI.MapSymbolInformationList_set(swigCPtr, this, i, IMapRenderer.MapSymbolInformation.getCPtr(val), val);
  }

}
