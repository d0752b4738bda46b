/*
 * Holds a handle to a native list of PointI values and forwards each operation to a static
 * OsmAndCoreJNI method along with that handle. The list is freed once, through delete or
 * finalization, and only when this wrapper owns it.
 */
package net.norlalix.core.jni;

public class QListPointI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QListPointI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QListPointI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the handle zeroed after it, so a
   * second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QListPointI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QListPointI() {
    this(OsmAndCoreJNI.new_QListPointI(), true);
  }

  public long size() {
    return OsmAndCoreJNI.QListPointI_size(swigCPtr, this);
  }

  public void reserve(long size) {
    OsmAndCoreJNI.QListPointI_reserve(swigCPtr, this, size);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QListPointI_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QListPointI_clear(swigCPtr, this);
  }

  public void add(PointI value) {
    OsmAndCoreJNI.QListPointI_add(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI get(int i) {
    // The element wrapper is built without ownership, so deleting it frees nothing in the list.
    return new PointI(OsmAndCoreJNI.QListPointI_get(swigCPtr, this, i), false);
  }

  public void set(int i, PointI val) {
    OsmAndCoreJNI.QListPointI_set(swigCPtr, this, i, PointI.getCPtr(val), val);
  }

}
