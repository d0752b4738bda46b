/*
 * Wraps a native raster metrics layer provider behind a Java handle made of a native address and
 * an ownership flag. Every accessor and request method passes that address and this object to a
 * matching OsmAndCoreJNI call. Native pointer results are wrapped in new Java objects, or returned
 * as null when the address is zero. The outer class and its nested Data class follow the same
 * lifecycle: delete() frees the native object at most once, zeroes the address and then runs the
 * base class's delete(), and finalize() reaches the same path.
 */
package net.norlalix.core.jni;

public class MapRasterMetricsLayerProvider extends IRasterMapLayerProvider {
  /**
   * Native address of this object; delete() sets it to zero so that later calls skip the native
   * free.
   */
  private transient long swigCPtr;
  /**
   * Kept apart from the base class's flag, because the base wrapper always owns the upcast
   * pointer, while this flag follows the caller's cMemoryOwn.
   */
  private transient boolean swigCMemOwnDerived;

  protected MapRasterMetricsLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is built on the upcast pointer and is always marked as owner; only
    // swigCMemOwnDerived depends on cMemoryOwn.
    super(OsmAndCoreJNI.MapRasterMetricsLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapRasterMetricsLayerProvider obj) {
    // A null wrapper becomes address 0, so native code receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both ownership flags together, so giving up ownership stops this class and its base
    // from freeing anything.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the object. The flag is
   * cleared before the native delete, so a repeated call cannot free twice. The address is zeroed
   * even when this object does not own the memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapRasterMetricsLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Unlike the outer class, Data passes cMemoryOwn straight to its base and uses the inherited
 * swigCMemOwn flag instead of a second one.
 */
public static class Data extends IRasterMapLayerProvider.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.MapRasterMetricsLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(MapRasterMetricsLayerProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Gives the native address to the caller and detaches this wrapper from it. Throws if this
     * wrapper does not own the memory; a null argument returns 0.
     */
    protected static long swigRelease(MapRasterMetricsLayerProvider.Data obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // The flag is cleared first so that delete() on the next line only zeroes the addresses
        // and does not free memory that now belongs to the caller.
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
          OsmAndCoreJNI.delete_MapRasterMetricsLayerProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * The new native Data is owned by this wrapper. The overload with pRetainableCacheMetadata
     * calls its own native constructor entry point and passes that object's address as well.
     */
    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t rasterizedBinaryMap, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
      this(OsmAndCoreJNI.new_MapRasterMetricsLayerProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t.getCPtr(rasterizedBinaryMap), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t rasterizedBinaryMap) {
      this(OsmAndCoreJNI.new_MapRasterMetricsLayerProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t.getCPtr(rasterizedBinaryMap)), true);
    }

    public void setRasterizedBinaryMap(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t value) {
      OsmAndCoreJNI.MapRasterMetricsLayerProvider_Data_rasterizedBinaryMap_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t getRasterizedBinaryMap() {
      long cPtr = OsmAndCoreJNI.MapRasterMetricsLayerProvider_Data_rasterizedBinaryMap_get(swigCPtr, this);
      // The wrapper is created with ownership false, so deleting it never frees the native value,
      // which still belongs to this Data.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t(cPtr, false);
    }

  }

  /**
   * The three constructors differ only in how many trailing arguments they pass, and each calls a
   * separate native constructor entry point; the resulting native object is always owned by the
   * new wrapper.
   */
  public MapRasterMetricsLayerProvider(MapRasterLayerProvider rasterBitmapTileProvider, long tileSize, float densityFactor) {
    this(OsmAndCoreJNI.new_MapRasterMetricsLayerProvider__SWIG_0(MapRasterLayerProvider.getCPtr(rasterBitmapTileProvider), rasterBitmapTileProvider, tileSize, densityFactor), true);
  }

  public MapRasterMetricsLayerProvider(MapRasterLayerProvider rasterBitmapTileProvider, long tileSize) {
    this(OsmAndCoreJNI.new_MapRasterMetricsLayerProvider__SWIG_1(MapRasterLayerProvider.getCPtr(rasterBitmapTileProvider), rasterBitmapTileProvider, tileSize), true);
  }

  public MapRasterMetricsLayerProvider(MapRasterLayerProvider rasterBitmapTileProvider) {
    this(OsmAndCoreJNI.new_MapRasterMetricsLayerProvider__SWIG_2(MapRasterLayerProvider.getCPtr(rasterBitmapTileProvider), rasterBitmapTileProvider), true);
  }

  public MapRasterLayerProvider getRasterBitmapTileProvider() {
    long cPtr = OsmAndCoreJNI.MapRasterMetricsLayerProvider_rasterBitmapTileProvider_get(swigCPtr, this);
    // Unlike getRasterizedBinaryMap, the result is wrapped as an owner, so each call returns a new
    // wrapper that releases its own handle when deleted.
    return (cPtr == 0) ? null : new MapRasterLayerProvider(cPtr, true);
  }

  public float getDensityFactor() {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_densityFactor_get(swigCPtr, this);
  }

  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapRasterMetricsLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  public long getTileSize() {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_getTileSize(swigCPtr, this);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * The data comes back through the outData handle, not as the return value. This overload also
   * passes pOutMetric to the native call.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * The collectMetric flag goes to native code unchanged; the shorter overload below leaves it
   * out.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.MapRasterMetricsLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapRasterMetricsLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  /**
   * Takes a tiled request and an outData handle typed to this class's Data, unlike obtainData,
   * which takes the generic data type.
   */
  public boolean obtainMetricsTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterMetricsLayerProvider__Data_t outData, Metric pOutMetric) {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_obtainMetricsTile__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterMetricsLayerProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainMetricsTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterMetricsLayerProvider__Data_t outData) {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_obtainMetricsTile__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterMetricsLayerProvider__Data_t.getCPtr(outData));
  }

  public ZoomLevel getMinZoom() {
    // The native integer is turned back into a ZoomLevel constant through ZoomLevel.swigToEnum.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterMetricsLayerProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterMetricsLayerProvider_getMaxZoom(swigCPtr, this));
  }

}
