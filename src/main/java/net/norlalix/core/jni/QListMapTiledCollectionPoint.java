/*
 * Java handle for a native list of MapTiledCollectionPoint objects. It holds the list's address in
 * swigCPtr and a flag telling whether delete must free it. Elements go in as addresses from
 * MapTiledCollectionPoint.getCPtr alongside their Java objects, and come out as new wrappers built
 * around the addresses the native get returns.
 */
package net.norlalix.core.jni;

public class QListMapTiledCollectionPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QListMapTiledCollectionPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QListMapTiledCollectionPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the list to a new owner. It returns 0 for null, throws when this wrapper does not
   * own the list, and otherwise returns the address after clearing ownership so that delete only
   * detaches.
   */
  protected static long swigRelease(QListMapTiledCollectionPoint obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native list only if it is owned. The address is then zeroed, so repeated delete or
    // finalize calls skip this block.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QListMapTiledCollectionPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QListMapTiledCollectionPoint() {
    // Lists constructed here start out owned by the Java side.
    this(OsmAndCoreJNI.new_QListMapTiledCollectionPoint(), true);
  }

  public long size() {
    return OsmAndCoreJNI.QListMapTiledCollectionPoint_size(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.QListMapTiledCollectionPoint_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QListMapTiledCollectionPoint_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QListMapTiledCollectionPoint_clear(swigCPtr, this);
  }

  public void add(MapTiledCollectionPoint x) {
    // A null element becomes address 0 through getCPtr.
    OsmAndCoreJNI.QListMapTiledCollectionPoint_add(swigCPtr, this, MapTiledCollectionPoint.getCPtr(x), x);
  }

  public MapTiledCollectionPoint get(int i) {
    // A zero address yields null. Any other address is wrapped with ownership true, so that
    // wrapper's delete decides what happens to the element.
    long cPtr = OsmAndCoreJNI.QListMapTiledCollectionPoint_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MapTiledCollectionPoint(cPtr, true);
  }

  public void set(int i, MapTiledCollectionPoint val) {
    OsmAndCoreJNI.QListMapTiledCollectionPoint_set(swigCPtr, this, i, MapTiledCollectionPoint.getCPtr(val), val);
  }

}
