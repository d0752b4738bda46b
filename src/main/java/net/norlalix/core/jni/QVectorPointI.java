/*
 * Wraps a native vector of PointI behind a Java handle that keeps a raw native address and an
 * ownership flag. Every list operation is forwarded to a static native bridge method. The native
 * vector is freed only if this wrapper owns it, either in an explicit delete() or from finalize().
 * Because delete() zeroes the address afterwards, calling it again does nothing.
 */
package net.norlalix.core.jni;

public class QVectorPointI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QVectorPointI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QVectorPointI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address over to the caller, and only an owning wrapper may do this. The flag
   * is cleared before delete(), so delete() just drops the address instead of freeing the vector.
   */
  protected static long swigRelease(QVectorPointI obj) {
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
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QVectorPointI(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public QVectorPointI() {
    this(OsmAndCoreJNI.new_QVectorPointI__SWIG_0(), true);
  }

  public QVectorPointI(long n) {
    this(OsmAndCoreJNI.new_QVectorPointI__SWIG_1(n), true);
  }

  public long size() {
    return OsmAndCoreJNI.QVectorPointI_size(swigCPtr, this);
  }

  public long capacity() {
    return OsmAndCoreJNI.QVectorPointI_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.QVectorPointI_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QVectorPointI_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QVectorPointI_clear(swigCPtr, this);
  }

  public void add(PointI x) {
    OsmAndCoreJNI.QVectorPointI_add(swigCPtr, this, PointI.getCPtr(x), x);
  }

  /**
   * The PointI returned is marked non-owning, so deleting it never frees the element. It points
   * into memory the vector itself holds.
   */
  public PointI get(int i) {
    return new PointI(OsmAndCoreJNI.QVectorPointI_get(swigCPtr, this, i), false);
  }

  /**
   * The element is passed by its native address together with the Java object. A null PointI gives
   * address 0.
   */
  public void set(int i, PointI val) {
    OsmAndCoreJNI.QVectorPointI_set(swigCPtr, this, i, PointI.getCPtr(val), val);
  }

}
