/*
 * Wraps a native weather raster layer provider. It is built from a resources manager, a weather
 * layer, a time range with a step, a band list and a local-data flag, and lets callers read or
 * change those settings and request tile data. Each method passes the native pointer in swigCPtr
 * and its arguments to a native call, and turns returned enum codes back into constants through
 * swigToEnum. delete() frees this class's native object once if it is owned, clears the pointer,
 * then lets the base class release its own pointer.
 */
package net.norlalix.core.jni;

public class WeatherRasterLayerProvider extends IRasterMapLayerProvider {
  private transient long swigCPtr;
  /**
   * Ownership flag for this class's pointer, kept separate from the base class's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected WeatherRasterLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the native upcast call and is always told it
    // owns it. The caller's ownership choice is recorded only in swigCMemOwnDerived.
    super(OsmAndCoreJNI.WeatherRasterLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WeatherRasterLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // After the first call the pointer is 0, so later calls, including the one from finalize, skip
    // the native delete. The flag is cleared before freeing, so this class issues the native
    // delete at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_WeatherRasterLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class's pointer is already 0, so the base class still gets its own
    // release step.
    super.delete();
  }

  public WeatherRasterLayerProvider(WeatherTileResourcesManager resourcesManager, WeatherLayer weatherLayer, long dateTimeFirst, long dateTimeLast, long dateTimeStep, BandIndexList bands, boolean localData) {
    // A null weatherLayer throws NullPointerException before any native call. A null
    // resourcesManager or bands is passed as pointer 0. The new native object is owned by this
    // wrapper.
    this(OsmAndCoreJNI.new_WeatherRasterLayerProvider(WeatherTileResourcesManager.getCPtr(resourcesManager), resourcesManager, weatherLayer.swigValue(), dateTimeFirst, dateTimeLast, dateTimeStep, BandIndexList.getCPtr(bands), bands, localData), true);
  }

  public WeatherLayer getWeatherLayer() {
    // Throws IllegalArgumentException if the native code matches no WeatherLayer constant.
    return WeatherLayer.swigToEnum(OsmAndCoreJNI.WeatherRasterLayerProvider_weatherLayer_get(swigCPtr, this));
  }

  public long getDateTimeFirst() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getDateTimeFirst(swigCPtr, this);
  }

  public long getDateTimeLast() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getDateTimeLast(swigCPtr, this);
  }

  public long getDateTimeStep() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getDateTimeStep(swigCPtr, this);
  }

  public void setDateTime(long dateTimeFirst, long dateTimeLast, long dateTimeStep) {
    OsmAndCoreJNI.WeatherRasterLayerProvider_setDateTime(swigCPtr, this, dateTimeFirst, dateTimeLast, dateTimeStep);
  }

  public BandIndexList getBands() {
    // The returned wrapper is built with ownership true, so deleting or finalizing it frees that
    // native list.
    return new BandIndexList(OsmAndCoreJNI.WeatherRasterLayerProvider_getBands(swigCPtr, this), true);
  }

  public void setBands(BandIndexList bands) {
    // A null bands argument reaches native code as pointer 0.
    OsmAndCoreJNI.WeatherRasterLayerProvider_setBands(swigCPtr, this, BandIndexList.getCPtr(bands), bands);
  }

  public boolean getLocalData() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getLocalData(swigCPtr, this);
  }

  public void setLocalData(boolean localData) {
    OsmAndCoreJNI.WeatherRasterLayerProvider_setLocalData(swigCPtr, this, localData);
  }

  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.WeatherRasterLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  public long getTileSize() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getTileSize(swigCPtr, this);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pMetric) {
    // outData and pMetric cross as raw native pointers (0 when null), and the boolean comes
    // straight from the native call.
    return OsmAndCoreJNI.WeatherRasterLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pMetric), pMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    // This overload has no metric argument and goes to its own native entry point instead of
    // passing a null metric.
    return OsmAndCoreJNI.WeatherRasterLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.WeatherRasterLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.WeatherRasterLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public ZoomLevel getMinZoom() {
    // Zoom bounds come back as integer codes and are mapped through ZoomLevel.swigToEnum, which
    // throws for a code that has no constant.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherRasterLayerProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherRasterLayerProvider_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherRasterLayerProvider_getMinVisibleZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherRasterLayerProvider_getMaxVisibleZoom(swigCPtr, this));
  }

  public int getMaxMissingDataZoomShift() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getMaxMissingDataZoomShift(swigCPtr, this);
  }

  public int getMaxMissingDataUnderZoomShift() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getMaxMissingDataUnderZoomShift(swigCPtr, this);
  }

}
