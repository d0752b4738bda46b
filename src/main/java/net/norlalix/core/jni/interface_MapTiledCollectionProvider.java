/*
 * Wraps a native tiled-collection provider in a Java object made of a native address and an
 * ownership flag, and the flag decides whether delete frees the native object. The protected
 * no-argument constructor creates a native object and connects it back to this Java instance. Each
 * getter passes the address and this object to OsmAndCoreJNI, then either wraps a returned address
 * in an owning wrapper or maps a returned int onto an enum. Ownership can be dropped, taken back
 * or handed off through swigRelease.
 */
package net.norlalix.core.jni;

/**
 * Interface for tiled collection providers
 *
 */
public class interface_MapTiledCollectionProvider {
  /**
   * Native address of the wrapped object; 0 means nothing is attached or it was already deleted.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only detaches from it.
   */
  protected transient boolean swigCMemOwn;

  protected interface_MapTiledCollectionProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so native calls receive a null address.
   */
  protected static long getCPtr(interface_MapTiledCollectionProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner: throws if this wrapper does not own it, and clears the
   * flag before delete so delete only zeroes the address without freeing it. The returned address,
   * for example 0x10 before the call, is then valid only for the caller, while obj holds 0.
   */
  protected static long swigRelease(interface_MapTiledCollectionProvider obj) {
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

  /**
   * Synchronized so delete and finalize cannot free the object twice; the flag is cleared before
   * the native call, and the address is zeroed even when not owned, so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_interface_MapTiledCollectionProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first so delete only detaches this wrapper and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so delete will no longer free the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    OsmAndCoreJNI.interface_MapTiledCollectionProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OsmAndCoreJNI.interface_MapTiledCollectionProvider_change_ownership(this, swigCPtr, true);
  }

  /**
   * The native address must be set by this(...) before the connect call, which uses swigCPtr.
   */
  protected interface_MapTiledCollectionProvider() {
    this(OsmAndCoreJNI.new_interface_MapTiledCollectionProvider(), true);
    OsmAndCoreJNI.interface_MapTiledCollectionProvider_director_connect(this, swigCPtr, true, true);
  }

  public int getBaseOrder() {
    return OsmAndCoreJNI.interface_MapTiledCollectionProvider_getBaseOrder(swigCPtr, this);
  }

  public QListPointI getPoints31() {
    // The list is wrapped as owned, so deleting the returned wrapper frees the native list.
    return new QListPointI(OsmAndCoreJNI.interface_MapTiledCollectionProvider_getPoints31(swigCPtr, this), true);
  }

  public QListPointI getHiddenPoints() {
    return new QListPointI(OsmAndCoreJNI.interface_MapTiledCollectionProvider_getHiddenPoints(swigCPtr, this), true);
  }

  public boolean shouldShowCaptions() {
    return OsmAndCoreJNI.interface_MapTiledCollectionProvider_shouldShowCaptions(swigCPtr, this);
  }

  public TextRasterizer.Style getCaptionStyle() {
    return new TextRasterizer.Style(OsmAndCoreJNI.interface_MapTiledCollectionProvider_getCaptionStyle(swigCPtr, this), true);
  }

  public double getCaptionTopSpace() {
    return OsmAndCoreJNI.interface_MapTiledCollectionProvider_getCaptionTopSpace(swigCPtr, this);
  }

  public float getReferenceTileSizeOnScreenInPixels() {
    return OsmAndCoreJNI.interface_MapTiledCollectionProvider_getReferenceTileSizeOnScreenInPixels(swigCPtr, this);
  }

  public double getScale() {
    return OsmAndCoreJNI.interface_MapTiledCollectionProvider_getScale(swigCPtr, this);
  }

  public SingleSkImage getImageBitmap(int index, boolean isFullSize) {
    return new SingleSkImage(OsmAndCoreJNI.interface_MapTiledCollectionProvider_getImageBitmap(swigCPtr, this, index, isFullSize), true);
  }

  public String getCaption(int index) {
    return OsmAndCoreJNI.interface_MapTiledCollectionProvider_getCaption(swigCPtr, this, index);
  }

  public QListMapTiledCollectionPoint getTilePoints(TileId tileId, ZoomLevel zoom) {
    // The zoom enum is sent as its int value, so a null zoom throws NullPointerException here.
    return new QListMapTiledCollectionPoint(OsmAndCoreJNI.interface_MapTiledCollectionProvider_getTilePoints(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
  }

  public MapMarker.PinIconVerticalAlignment getPinIconVerticalAlignment() {
    // The native int is turned back into the Java enum through swigToEnum.
    return MapMarker.PinIconVerticalAlignment.swigToEnum(OsmAndCoreJNI.interface_MapTiledCollectionProvider_getPinIconVerticalAlignment(swigCPtr, this));
  }

  public MapMarker.PinIconHorisontalAlignment getPinIconHorisontalAlignment() {
    return MapMarker.PinIconHorisontalAlignment.swigToEnum(OsmAndCoreJNI.interface_MapTiledCollectionProvider_getPinIconHorisontalAlignment(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_MapTiledCollectionProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_MapTiledCollectionProvider_getMaxZoom(swigCPtr, this));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.interface_MapTiledCollectionProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public PointI getPinIconOffset() {
    return new PointI(OsmAndCoreJNI.interface_MapTiledCollectionProvider_getPinIconOffset(swigCPtr, this), true);
  }

  public boolean waitForLoading() {
    return OsmAndCoreJNI.interface_MapTiledCollectionProvider_waitForLoading(swigCPtr, this);
  }

  public MapTiledCollectionProvider instantiateProxy(boolean deleteProxiedOnProxyDestruction) {
    // A native result of 0 becomes null; any other address is wrapped as owned by the caller.
    long cPtr = OsmAndCoreJNI.interface_MapTiledCollectionProvider_instantiateProxy__SWIG_0(swigCPtr, this, deleteProxiedOnProxyDestruction);
    return (cPtr == 0) ? null : new MapTiledCollectionProvider(cPtr, true);
  }

  public MapTiledCollectionProvider instantiateProxy() {
    // Overload without the flag, leaving that choice to the native default.
    long cPtr = OsmAndCoreJNI.interface_MapTiledCollectionProvider_instantiateProxy__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new MapTiledCollectionProvider(cPtr, true);
  }

}
