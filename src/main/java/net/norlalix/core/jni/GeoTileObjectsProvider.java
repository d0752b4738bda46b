/*
 * Supplies map objects through a weather tile resources manager for one date-time and band, with a
 * local-data switch and an optional cache size. It extends the generic map objects provider: the
 * getters read back the construction values and zoom bounds, while obtainData and obtainDataAsync
 * answer requests directly or through a callback, with supportsNaturalObtainData and
 * supportsNaturalObtainDataAsync returning native booleans for each path. Like the other derived
 * wrappers, it keeps its ownership flag apart from the base class's and releases both layers in
 * delete.
 */
package net.norlalix.core.jni;

public class GeoTileObjectsProvider extends IMapObjectsProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GeoTileObjectsProvider(long cPtr, boolean cMemoryOwn) {
    // The base always gets the upcast address with ownership true, whereas swigCMemOwnDerived
    // takes cMemoryOwn.
    super(OsmAndCoreJNI.GeoTileObjectsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeoTileObjectsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived object is freed only if owned and its address zeroed, but super.delete runs on
   * every call, so the base layer is released even when this layer never owned its memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_GeoTileObjectsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The resources manager is passed both as an address and as its wrapper; the four-argument form
   * below omits cacheSize.
   */
  public GeoTileObjectsProvider(WeatherTileResourcesManager resourcesManager, long dateTime, long band, boolean localData, long cacheSize) {
    this(OsmAndCoreJNI.new_GeoTileObjectsProvider__SWIG_0(WeatherTileResourcesManager.getCPtr(resourcesManager), resourcesManager, dateTime, band, localData, cacheSize), true);
  }

  public GeoTileObjectsProvider(WeatherTileResourcesManager resourcesManager, long dateTime, long band, boolean localData) {
    this(OsmAndCoreJNI.new_GeoTileObjectsProvider__SWIG_1(WeatherTileResourcesManager.getCPtr(resourcesManager), resourcesManager, dateTime, band, localData), true);
  }

  public long getDateTime() {
    return OsmAndCoreJNI.GeoTileObjectsProvider_dateTime_get(swigCPtr, this);
  }

  public long getBand() {
    return OsmAndCoreJNI.GeoTileObjectsProvider_band_get(swigCPtr, this);
  }

  public boolean getLocalData() {
    return OsmAndCoreJNI.GeoTileObjectsProvider_localData_get(swigCPtr, this);
  }

  public long getCacheSize() {
    return OsmAndCoreJNI.GeoTileObjectsProvider_cacheSize_get(swigCPtr, this);
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GeoTileObjectsProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GeoTileObjectsProvider_getMaxZoom(swigCPtr, this));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.GeoTileObjectsProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * outData is passed only as a raw address while pOutMetric goes both by address and wrapper; the
   * two-argument form drops the metric.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    return OsmAndCoreJNI.GeoTileObjectsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.GeoTileObjectsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.GeoTileObjectsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * Nothing comes back in Java; the callback is passed as a raw address, and the shorter overload
   * leaves out collectMetric.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.GeoTileObjectsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.GeoTileObjectsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

}
