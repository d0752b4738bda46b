/*
 * Wraps one native tile identifier in a Java handle that holds its native address and a flag for
 * whether this wrapper must free it. Each accessor and factory forwards that address to the JNI
 * bridge. Objects from the public constructor or the static factories own their native object. The
 * ownership flag is shared by delete, finalize and swigRelease, so the native object is freed at
 * most once.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

public class TileId {
  /**
   * Native address. It becomes zero after delete, and getCPtr also yields zero for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected TileId(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TileId obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Clears ownership before calling delete, so delete only zeroes the address without freeing. The
   * caller then owns the native object and this wrapper is spent. Throws if the wrapper never
   * owned the memory; a null wrapper yields zero.
   */
  protected static long swigRelease(TileId obj)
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
  
  /**
   * Synchronized, with the flag cleared before the native free, so a second call or the finalizer
   * finds nothing left to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_TileId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setId(BigInteger value) {
    OsmAndCoreJNI.TileId_id_set(swigCPtr, this, value);
  }
  
  public BigInteger getId() {
    return OsmAndCoreJNI.TileId_id_get(swigCPtr, this);
  }
  
  public void setX(int value) {
    OsmAndCoreJNI.TileId_x_set(swigCPtr, this, value);
  }
  
  public int getX() {
    return OsmAndCoreJNI.TileId_x_get(swigCPtr, this);
  }
  
  public void setY(int value) {
    OsmAndCoreJNI.TileId_y_set(swigCPtr, this, value);
  }
  
  public int getY() {
    return OsmAndCoreJNI.TileId_y_get(swigCPtr, this);
  }
  
  public static TileId fromXY(int x, int y)
  {
    return new TileId(OsmAndCoreJNI.TileId_fromXY(x, y), true);
  }
  
  public static TileId zero()
  {
    return new TileId(OsmAndCoreJNI.TileId_zero(), true);
  }
  
  public TileId()
  {
    this(OsmAndCoreJNI.new_TileId(), true);
  }
  
}
