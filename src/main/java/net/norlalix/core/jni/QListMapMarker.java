/*
 * Java handle for a native list of MapMarker objects. It records the list's address and whether
 * Java owns it. add and set send element addresses obtained from MapMarker.getCPtr, and get
 * produces a fresh MapMarker wrapper for each read.
 */
package net.norlalix.core.jni;

public class QListMapMarker {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QListMapMarker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QListMapMarker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership to the caller. A null argument gives 0, and an unowned list throws. Otherwise
   * the address is returned after delete detaches this wrapper without freeing.
   */
  protected static long swigRelease(QListMapMarker obj) {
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
    // Ownership is dropped before the native delete and the pointer is zeroed afterwards, so
    // finalize after an explicit delete does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QListMapMarker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QListMapMarker() {
    this(OsmAndCoreJNI.new_QListMapMarker(), true);
  }

  public long size() {
    return OsmAndCoreJNI.QListMapMarker_size(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.QListMapMarker_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QListMapMarker_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QListMapMarker_clear(swigCPtr, this);
  }

  public void add(MapMarker x) {
    OsmAndCoreJNI.QListMapMarker_add(swigCPtr, this, MapMarker.getCPtr(x), x);
  }

  public MapMarker get(int i) {
    // Returns null for a zero address. Otherwise it returns a MapMarker wrapper marked as owning
    // that address.
    long cPtr = OsmAndCoreJNI.QListMapMarker_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MapMarker(cPtr, true);
  }

  public void set(int i, MapMarker val) {
    // A null val is passed as address 0.
    OsmAndCoreJNI.QListMapMarker_set(swigCPtr, this, i, MapMarker.getCPtr(val), val);
  }

}
