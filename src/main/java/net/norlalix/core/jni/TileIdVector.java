/*
 * Java handle for a native vector of tile identifiers. It exposes sizing, capacity and element
 * access, each forwarded to the JNI bridge with the vector's address. The vector owns its native
 * storage and releases it once through delete, finalize or swigRelease. Elements read back come as
 * non-owning TileId wrappers.
 */
package net.norlalix.core.jni;

public class TileIdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected TileIdVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TileIdVector obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(TileIdVector obj)
  {
    long ptr = 0;
    if (obj != null)
    {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_TileIdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TileIdVector()
  {
    this(OsmAndCoreJNI.new_TileIdVector__SWIG_0(), true);
  }
  
  /**
   * The native vector is built from the single count n; what it fills in is decided on the native
   * side.
   */
  public TileIdVector(long n)
  {
    this(OsmAndCoreJNI.new_TileIdVector__SWIG_1(n), true);
  }
  
  public long size() { return OsmAndCoreJNI.TileIdVector_size(swigCPtr, this); }
  
  public long capacity() { return OsmAndCoreJNI.TileIdVector_capacity(swigCPtr, this); }
  
  public void reserve(long n) { OsmAndCoreJNI.TileIdVector_reserve(swigCPtr, this, n); }
  
  public boolean isEmpty() { return OsmAndCoreJNI.TileIdVector_isEmpty(swigCPtr, this); }
  
  public void clear() { OsmAndCoreJNI.TileIdVector_clear(swigCPtr, this); }
  
  /**
   * The element wrapper is passed alongside its address so it is not collected mid-call. A null
   * TileId becomes address zero.
   */
  public void add(TileId x) { OsmAndCoreJNI.TileIdVector_add(swigCPtr, this, TileId.getCPtr(x), x); }
  
  /**
   * The returned wrapper does not own its memory, so deleting it never frees the vector's element.
   */
  public TileId get(int i) {
    return new TileId(OsmAndCoreJNI.TileIdVector_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, TileId val) {
    OsmAndCoreJNI.TileIdVector_set(swigCPtr, this, i, TileId.getCPtr(val), val);
  }
  
}
