/*
 * Wraps a native on-surface map symbol, reading and writing its direction and position31 through
 * static native calls. It uses the same scheme as the other wrappers: an owning wrapper frees its
 * object once, through delete or finalization, and then zeroes its address.
 */
package net.norlalix.core.jni;

public class IOnSurfaceMapSymbol {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IOnSurfaceMapSymbol(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOnSurfaceMapSymbol obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, so a repeated call or a later finalization does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IOnSurfaceMapSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public float getDirection() {
    return OsmAndCoreJNI.IOnSurfaceMapSymbol_getDirection(swigCPtr, this);
  }

  public void setDirection(float direction) {
    OsmAndCoreJNI.IOnSurfaceMapSymbol_setDirection(swigCPtr, this, direction);
  }

  public PointI getPosition31() {
    // Each call returns a new owning PointI wrapper rather than a view into the symbol.
    return new PointI(OsmAndCoreJNI.IOnSurfaceMapSymbol_getPosition31(swigCPtr, this), true);
  }

  public void setPosition31(PointI position) {
    OsmAndCoreJNI.IOnSurfaceMapSymbol_setPosition31(swigCPtr, this, PointI.getCPtr(position), position);
  }

  /**
   * Static, so it needs no symbol instance; only the direction value is passed to native code.
   */
  public static boolean isAzimuthAlignedDirection(float direction) {
    return OsmAndCoreJNI.IOnSurfaceMapSymbol_isAzimuthAlignedDirection(direction);
  }

}
