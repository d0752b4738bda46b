/*
 * Wraps a native point from a tiled collection, giving its position, image and caption through
 * OsmAndCoreJNI calls. Ownership follows the same delete pattern as the other wrappers.
 */
package net.norlalix.core.jni;

public class MapTiledCollectionPoint {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MapTiledCollectionPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapTiledCollectionPoint obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the pointer after freeing, so finalization after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapTiledCollectionPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The returned point is owned by its own wrapper and is freed independently of this one.
   */
  public PointI getPoint31() {
    return new PointI(OsmAndCoreJNI.MapTiledCollectionPoint_getPoint31(swigCPtr, this), true);
  }

  /**
   * The flag chooses between the full-size image and the other variant; the native side does the
   * choosing.
   */
  public SWIGTYPE_p_sk_spT_SkImage_const_t getImageBitmap(boolean isFullSize) {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.MapTiledCollectionPoint_getImageBitmap__SWIG_0(swigCPtr, this, isFullSize), true);
  }

  /**
   * The no-argument overload calls a separate native entry, and its result is also owned.
   */
  public SWIGTYPE_p_sk_spT_SkImage_const_t getImageBitmap() {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.MapTiledCollectionPoint_getImageBitmap__SWIG_1(swigCPtr, this), true);
  }

  public String getCaption() {
    return OsmAndCoreJNI.MapTiledCollectionPoint_getCaption(swigCPtr, this);
  }

}
