/*
 * Wraps a native raster map layer provider in a Java object that holds only a native address and
 * forwards each call through OsmAndCoreJNI. Lifetime depends on two ownership flags. This class's
 * own flag decides whether delete() frees the native provider. The base class keeps a separate
 * upcast handle that it is always given as owned. The nested Data type wraps one raster tile
 * result the same way, and getters that return native objects wrap the address they receive or
 * give null when it is zero. After delete() the stored address is zero, and later calls pass zero
 * to native code.
 */
package net.norlalix.core.jni;

public class MapRasterLayerProvider extends IRasterMapLayerProvider {
  /**
   * Native address of the wrapped provider; zero means none was set or it has already been
   * deleted.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native provider. It is kept apart from the base class flag,
   * which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The native upcast converts cPtr before it reaches the base class, so base and derived levels
   * hold separate addresses for the same object. Only the derived flag takes cMemoryOwn.
   */
  protected MapRasterLayerProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.MapRasterLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so native calls receive a zero address instead of throwing.
   */
  protected static long getCPtr(MapRasterLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both levels together so the ownership of the derived and base handles stays in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native provider only when this level owns it, then zeroes the address so a second
   * call, or the finalizer after an explicit delete, does nothing here. The base class is deleted
   * afterwards in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete so the free cannot run twice.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapRasterLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Result of producing one raster tile. Unlike the outer class, it passes cMemoryOwn straight to
   * the base and relies on the inherited swigCMemOwn flag instead of its own.
   */
  static public class Data extends IRasterMapLayerProvider.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.MapRasterLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(MapRasterLayerProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native address to the caller. It throws if this wrapper does not own the memory;
     * otherwise it clears ownership and calls delete(), so the wrapper detaches without freeing
     * the memory. A null argument yields 0.
     */
    protected static long swigRelease(MapRasterLayerProvider.Data obj) {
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapRasterLayerProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Creates a new native tile result owned by this wrapper; the overload below omits the cache
     * metadata argument.
     */
    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float tileDensityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t mapPrimitives, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
      this(OsmAndCoreJNI.new_MapRasterLayerProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), tileDensityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(mapPrimitives), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float tileDensityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t mapPrimitives) {
      this(OsmAndCoreJNI.new_MapRasterLayerProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), tileDensityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(mapPrimitives)), true);
    }

    public void setBinaryMapData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t value) {
      OsmAndCoreJNI.MapRasterLayerProvider_Data_binaryMapData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(value));
    }

    /**
     * The returned wrapper is marked as not owning, so discarding it never frees the native value;
     * a zero address yields null.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t getBinaryMapData() {
      long cPtr = OsmAndCoreJNI.MapRasterLayerProvider_Data_binaryMapData_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t(cPtr, false);
    }

  }

  /**
   * Unlike getBinaryMapData, this getter builds a wrapper marked as owning its address.
   */
  public MapPrimitivesProvider getPrimitivesProvider() {
    long cPtr = OsmAndCoreJNI.MapRasterLayerProvider_primitivesProvider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapPrimitivesProvider(cPtr, true);
  }

  public boolean getFillBackground() {
    return OsmAndCoreJNI.MapRasterLayerProvider_fillBackground_get(swigCPtr, this);
  }

  public boolean getForceObtainDataAsync() {
    return OsmAndCoreJNI.MapRasterLayerProvider_forceObtainDataAsync_get(swigCPtr, this);
  }

  public boolean getAdjustToDetailedZoom() {
    return OsmAndCoreJNI.MapRasterLayerProvider_adjustToDetailedZoom_get(swigCPtr, this);
  }

  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.MapRasterLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  public long getTileSize() {
    return OsmAndCoreJNI.MapRasterLayerProvider_getTileSize(swigCPtr, this);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapRasterLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * Success is reported by the boolean result; the two-argument overload below calls a separate
   * native entry without pOutMetric.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, Metric pOutMetric) {
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapRasterLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * The outcome arrives through the callback, not a return value; the overload below leaves out
   * collectMetric.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.MapRasterLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapRasterLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  /**
   * Tiled-request variant that fills data with a rasterized tile; the overload below leaves out
   * the metric argument.
   */
  public boolean obtainRasterizedTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t data, SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData metric) {
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainRasterizedTile__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t.getCPtr(data), SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData.getCPtr(metric));
  }

  public boolean obtainRasterizedTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t data) {
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainRasterizedTile__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t.getCPtr(data));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getMaxZoom(swigCPtr, this));
  }

}
