/*
 * Java handle for a native list of doubles. It holds the list's address in swigCPtr and, in
 * swigCMemOwn, whether Java must free it. Every list operation forwards that address and this
 * object to OsmAndCoreJNI, so calls belong before delete, which zeroes the address.
 */
package net.norlalix.core.jni;

public class QListDouble {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QListDouble(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QListDouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native list to the caller and returns its address, or 0 for null. It throws if this
   * wrapper does not own the list. The flag is cleared first so that the following delete only
   * detaches and does not free.
   */
  protected static long swigRelease(QListDouble obj) {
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
    // A second call finds swigCPtr at 0 and does nothing. The native list is freed only while this
    // wrapper owns it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QListDouble(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QListDouble() {
    // A list created here is owned by the wrapper, so delete or finalize frees it.
    this(OsmAndCoreJNI.new_QListDouble(), true);
  }

  public long size() {
    return OsmAndCoreJNI.QListDouble_size(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.QListDouble_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QListDouble_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QListDouble_clear(swigCPtr, this);
  }

  public void add(double x) {
    OsmAndCoreJNI.QListDouble_add(swigCPtr, this, x);
  }

  public double get(int i) {
    return OsmAndCoreJNI.QListDouble_get(swigCPtr, this, i);
  }

  public void set(int i, double val) {
    OsmAndCoreJNI.QListDouble_set(swigCPtr, this, i, val);
  }

}
