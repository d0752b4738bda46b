/*
 * Java handle for a native list of IconData entries. It keeps the native address and an ownership
 * flag. Reads turn returned addresses into IconData wrappers, and writes pass element addresses
 * from IconData.getCPtr together with the Java objects.
 */
package net.norlalix.core.jni;

public class QListIconData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QListIconData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QListIconData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases ownership to the caller. It throws unless the list is owned, returns the address, and
   * lets delete zero the field without a native free.
   */
  protected static long swigRelease(QListIconData obj) {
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
    // Repeat calls see swigCPtr at 0 and skip the body. The native free happens only while
    // ownership is held.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QListIconData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QListIconData() {
    this(OsmAndCoreJNI.new_QListIconData(), true);
  }

  public long size() {
    return OsmAndCoreJNI.QListIconData_size(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.QListIconData_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QListIconData_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QListIconData_clear(swigCPtr, this);
  }

  public void add(IconData x) {
    OsmAndCoreJNI.QListIconData_add(swigCPtr, this, IconData.getCPtr(x), x);
  }

  public IconData get(int i) {
    // The native result 0 maps to null. Any other result is wrapped as an owned IconData.
    long cPtr = OsmAndCoreJNI.QListIconData_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IconData(cPtr, true);
  }

  public void set(int i, IconData val) {
    // A null val is sent as address 0 via getCPtr.
    OsmAndCoreJNI.QListIconData_set(swigCPtr, this, i, IconData.getCPtr(val), val);
  }

}
