/*
 * Java handle for a native list of tile identifiers, with every operation forwarded to the JNI
 * bridge through the list's native address. The list owns its native storage and frees it through
 * delete or finalize. Element wrappers returned by get never own memory.
 */
package net.norlalix.core.jni;

public class TileIdList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected TileIdList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TileIdList obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(TileIdList obj)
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
        OsmAndCoreJNI.delete_TileIdList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TileIdList()
  {
    this(OsmAndCoreJNI.new_TileIdList(), true);
  }
  
  public long size() { return OsmAndCoreJNI.TileIdList_size(swigCPtr, this); }
  
  public void reserve(long n) { OsmAndCoreJNI.TileIdList_reserve(swigCPtr, this, n); }
  
  public boolean isEmpty() { return OsmAndCoreJNI.TileIdList_isEmpty(swigCPtr, this); }
  
  public void clear() { OsmAndCoreJNI.TileIdList_clear(swigCPtr, this); }
  
  /**
   * The wrapper is passed along with its address so it stays reachable, and cannot be finalized,
   * while the native call reads it. A null element passes address zero.
   */
  public void add(TileId x) { OsmAndCoreJNI.TileIdList_add(swigCPtr, this, TileId.getCPtr(x), x); }
  
  /**
   * The returned TileId is built with ownership false, so calling delete on it only clears its
   * address and never frees the element.
   */
  public TileId get(int i) {
    return new TileId(OsmAndCoreJNI.TileIdList_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, TileId val) {
    OsmAndCoreJNI.TileIdList_set(swigCPtr, this, i, TileId.getCPtr(val), val);
  }
  
}
