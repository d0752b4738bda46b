/*
 * Java handle for a native list of floats. The list's address sits in swigCPtr and an ownership
 * flag in swigCMemOwn. Each method forwards both the address and this object to OsmAndCoreJNI, so
 * the handle must not be used once delete has zeroed the address.
 */
package net.norlalix.core.jni;

public class QListFloat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QListFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QListFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership. A null argument returns 0, and an unowned list throws. Otherwise the
   * address is returned after the flag is cleared and delete detaches the wrapper.
   */
  protected static long swigRelease(QListFloat obj) {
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
    // Only an owned list is freed. The address is then zeroed, which makes later delete calls do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QListFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QListFloat() {
    // Lists made by this constructor are owned and are freed on delete or finalization.
    this(OsmAndCoreJNI.new_QListFloat(), true);
  }

  public long size() {
    return OsmAndCoreJNI.QListFloat_size(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.QListFloat_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QListFloat_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QListFloat_clear(swigCPtr, this);
  }

  public void add(float x) {
    OsmAndCoreJNI.QListFloat_add(swigCPtr, this, x);
  }

  /**
   * Indexes are ints, while size reports a long.
   */
  public float get(int i) {
    return OsmAndCoreJNI.QListFloat_get(swigCPtr, this, i);
  }

  public void set(int i, float val) {
    OsmAndCoreJNI.QListFloat_set(swigCPtr, this, i, val);
  }

}
