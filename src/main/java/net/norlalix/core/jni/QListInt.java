/*
 * Java handle for a native list of ints. The address in swigCPtr and the flag in swigCMemOwn
 * decide which list calls reach and whether delete frees it. All operations go through
 * OsmAndCoreJNI and are valid only before delete zeroes the address.
 */
package net.norlalix.core.jni;

public class QListInt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QListInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QListInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership out: 0 for null, an exception if unowned, and otherwise the address once the
   * flag is cleared and delete has detached it.
   */
  protected static long swigRelease(QListInt obj) {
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
    // The owned list is freed once, because the flag is cleared before the native call. The zeroed
    // address turns later calls into no-ops.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QListInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QListInt() {
    // A new list is owned here, so finalize frees it if delete is never called.
    this(OsmAndCoreJNI.new_QListInt(), true);
  }

  public long size() {
    return OsmAndCoreJNI.QListInt_size(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.QListInt_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QListInt_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QListInt_clear(swigCPtr, this);
  }

  public void add(int x) {
    OsmAndCoreJNI.QListInt_add(swigCPtr, this, x);
  }

  public int get(int i) {
    return OsmAndCoreJNI.QListInt_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    OsmAndCoreJNI.QListInt_set(swigCPtr, this, i, val);
  }

}
