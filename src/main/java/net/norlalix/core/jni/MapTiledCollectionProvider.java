/*
 * Wraps a native tiled collection provider so Java code can query its points, captions, icons,
 * zoom range and tile data, and can request data synchronously or asynchronously. Each instance
 * holds a native address in swigCPtr, and every query passes that address, together with this, to
 * an OsmAndCoreJNI native method. The base class keeps a separate upcast address of its own, so
 * teardown runs in two stages. First delete frees this level's object if it is owned and zeroes
 * the pointer, then it hands over to the base class. The nested Data type wraps one tile's symbol
 * groups in the same way.
 */
package net.norlalix.core.jni;

public class MapTiledCollectionProvider extends IMapTiledSymbolsProvider {
  private transient long swigCPtr;
  
  /**
   * The base class is always told it owns its upcast pointer, while the caller's ownership choice
   * is kept separately in swigCMemOwnDerived. This level's delete consults only swigCMemOwnDerived
   * before freeing.
   */
  protected MapTiledCollectionProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.MapTiledCollectionProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so a missing argument reaches native code as a null address instead of
   * raising an exception.
   */
  protected static long getCPtr(MapTiledCollectionProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Updates the derived flag and the base flag together, so both stages of delete agree on whether
   * the native object gets freed.
   */
  protected void swigSetCMemOwn(boolean own) {
   swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  /**
   * Runs delete when the wrapper is collected; because delete zeroes swigCPtr, an earlier explicit
   * delete makes this a no-op at this level.
   */
  @Override
  protected void finalize() {
    delete();
  }

  private transient boolean swigCMemOwnDerived;

  @Override
  public synchronized void delete() {
    // The flag is cleared before the native call and the pointer is zeroed afterwards, so repeated
    // calls are harmless: a second call finds swigCPtr at 0 and goes straight to the base class.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapTiledCollectionProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Holds one tile's symbol groups. Unlike the outer class, it passes the caller's ownership flag
 * straight to the base class and relies on the inherited swigCMemOwn.
 */
public static class Data extends IMapTiledSymbolsProvider.Data {
  private transient long swigCPtr;
  
  protected Data(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.MapTiledCollectionProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native address to a caller who will own it. The flag is cleared first, so the
   * following delete only zeroes the Java side without freeing, and the still-live address is
   * returned. Throws if this wrapper does not own the object; null yields 0.
   */
  protected static long swigRelease(Data obj) {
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
  
  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapTiledCollectionProvider_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates an owned native Data for the given tile and zoom. The zoom enum crosses as its
   * swigValue integer, and the cache metadata is forwarded both as an address and as the Java
   * object.
   */
  public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
    this(OsmAndCoreJNI.new_MapTiledCollectionProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
  }

  /**
   * Same as above, but without cache metadata.
   */
  public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups) {
    this(OsmAndCoreJNI.new_MapTiledCollectionProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups)), true);
  }

}

  public int getBaseOrder() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_getBaseOrder(swigCPtr, this);
  }

  /**
   * Each call returns a fresh wrapper that owns its native list, so the list is freed when that
   * wrapper is deleted or collected, independently of the provider.
   */
  public QListPointI getPoints31() {
    return new QListPointI(OsmAndCoreJNI.MapTiledCollectionProvider_getPoints31(swigCPtr, this), true);
  }

  public QListPointI getHiddenPoints() {
    return new QListPointI(OsmAndCoreJNI.MapTiledCollectionProvider_getHiddenPoints(swigCPtr, this), true);
  }

  public boolean shouldShowCaptions() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_shouldShowCaptions(swigCPtr, this);
  }

  public TextRasterizer.Style getCaptionStyle() {
    return new TextRasterizer.Style(OsmAndCoreJNI.MapTiledCollectionProvider_getCaptionStyle(swigCPtr, this), true);
  }

  public double getCaptionTopSpace() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_getCaptionTopSpace(swigCPtr, this);
  }

  public float getReferenceTileSizeOnScreenInPixels() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_getReferenceTileSizeOnScreenInPixels(swigCPtr, this);
  }

  public double getScale() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_getScale(swigCPtr, this);
  }

  /**
   * The one-argument overload below omits isFullSize and leaves that choice to the native method.
   */
  public SingleSkImage getImageBitmap(int index, boolean isFullSize) {
    return new SingleSkImage(OsmAndCoreJNI.MapTiledCollectionProvider_getImageBitmap__SWIG_0(swigCPtr, this, index, isFullSize), true);
  }

  public SingleSkImage getImageBitmap(int index) {
    return new SingleSkImage(OsmAndCoreJNI.MapTiledCollectionProvider_getImageBitmap__SWIG_1(swigCPtr, this, index), true);
  }

  public String getCaption(int index) {
    return OsmAndCoreJNI.MapTiledCollectionProvider_getCaption(swigCPtr, this, index);
  }

  /**
   * Returns an owned native list for the given tile and zoom, with the zoom enum converted to its
   * integer value on the way in.
   */
  public QListMapTiledCollectionPoint getTilePoints(TileId tileId, ZoomLevel zoom) {
    return new QListMapTiledCollectionPoint(OsmAndCoreJNI.MapTiledCollectionProvider_getTilePoints(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
  }

  public MapMarker.PinIconVerticalAlignment getPinIconVerticalAlignment() {
    // The native integer is mapped back to the Java enum through swigToEnum.
    return MapMarker.PinIconVerticalAlignment.swigToEnum(OsmAndCoreJNI.MapTiledCollectionProvider_getPinIconVerticalAlignment(swigCPtr, this));
  }

  public MapMarker.PinIconHorisontalAlignment getPinIconHorisontalAlignment() {
    return MapMarker.PinIconHorisontalAlignment.swigToEnum(OsmAndCoreJNI.MapTiledCollectionProvider_getPinIconHorisontalAlignment(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapTiledCollectionProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapTiledCollectionProvider_getMaxZoom(swigCPtr, this));
  }

  public PointI getPinIconOffset() {
    return new PointI(OsmAndCoreJNI.MapTiledCollectionProvider_getPinIconOffset(swigCPtr, this), true);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * outData is a native shared-pointer slot that the call writes into. pOutMetric may be null,
   * which reaches native code as 0 through Metric.getCPtr.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    return OsmAndCoreJNI.MapTiledCollectionProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.MapTiledCollectionProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // collectMetric is forwarded unchanged; the two-argument overload below does not pass it at
    // all.
    OsmAndCoreJNI.MapTiledCollectionProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapTiledCollectionProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public boolean waitForLoading() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_waitForLoading(swigCPtr, this);
  }

}
