/*
 * Java handle for a native list of FColorARGB values. It pairs the list's address with an
 * ownership flag that decides whether delete frees it. Elements cross the boundary as addresses
 * taken with FColorARGB.getCPtr, and each call passes the Java object too.
 */
package net.norlalix.core.jni;

public class QListFColorARGB {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QListFColorARGB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QListFColorARGB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership to the caller. It throws when this wrapper does not own the list, returns
   * the address, and detaches through delete without freeing, because the flag is already false.
   */
  protected static long swigRelease(QListFColorARGB obj) {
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
    // Ownership is cleared before the native free and the address is zeroed afterwards, so calling
    // delete again, explicitly or from finalize, has no effect.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QListFColorARGB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QListFColorARGB() {
    this(OsmAndCoreJNI.new_QListFColorARGB(), true);
  }

  public long size() {
    return OsmAndCoreJNI.QListFColorARGB_size(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.QListFColorARGB_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QListFColorARGB_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QListFColorARGB_clear(swigCPtr, this);
  }

  public void add(FColorARGB x) {
    // A null x contributes address 0 through getCPtr.
    OsmAndCoreJNI.QListFColorARGB_add(swigCPtr, this, FColorARGB.getCPtr(x), x);
  }

  public FColorARGB get(int i) {
    // The element wrapper is built with ownership false, so deleting it never frees the memory
    // behind the address the list returned.
    return new FColorARGB(OsmAndCoreJNI.QListFColorARGB_get(swigCPtr, this, i), false);
  }

  public void set(int i, FColorARGB val) {
    OsmAndCoreJNI.QListFColorARGB_set(swigCPtr, this, i, FColorARGB.getCPtr(val), val);
  }

}
