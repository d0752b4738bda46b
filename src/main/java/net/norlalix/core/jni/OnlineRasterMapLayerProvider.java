/*
 * Java handle over a native raster map layer provider, built from an online tile source and
 * optionally a web client. The configuration setters and field getters, the
 * IRasterMapLayerProvider overrides for tile metadata and for synchronous or asynchronous data
 * requests, and a static URL builder all forward to OsmAndCoreJNI. The base class receives an
 * upcast address that it always owns. This class tracks its own address and flag, and delete frees
 * its own level before the base level.
 */
package net.norlalix.core.jni;

public class OnlineRasterMapLayerProvider extends IRasterMapLayerProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OnlineRasterMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.OnlineRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnlineRasterMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_OnlineRasterMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OnlineRasterMapLayerProvider(IOnlineTileSources.Source tileSource, IWebClient webClient) {
    // webClient is passed both as an address and as an object, so it stays reachable while the
    // native constructor runs.
    this(OsmAndCoreJNI.new_OnlineRasterMapLayerProvider__SWIG_0(IOnlineTileSources.Source.getCPtr(tileSource), IWebClient.getCPtr(webClient), webClient), true);
  }

  public OnlineRasterMapLayerProvider(IOnlineTileSources.Source tileSource) {
    this(OsmAndCoreJNI.new_OnlineRasterMapLayerProvider__SWIG_1(IOnlineTileSources.Source.getCPtr(tileSource)), true);
  }

  public String getName() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_name_get(swigCPtr, this);
  }

  public String getPathSuffix() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_pathSuffix_get(swigCPtr, this);
  }

  public IOnlineTileSources.Source get_tileSource() {
    long cPtr = OsmAndCoreJNI.OnlineRasterMapLayerProvider__tileSource_get(swigCPtr, this);
    // Unlike the object getters of ObfSectionInfo, this returns a Source wrapper created as owner,
    // so its delete or finalization frees the native value returned here.
    return (cPtr == 0) ? null : new IOnlineTileSources.Source(cPtr, true);
  }

  public long getMaxConcurrentDownloads() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_maxConcurrentDownloads_get(swigCPtr, this);
  }

  public AlphaChannelPresence getAlphaChannelPresence() {
    // The native int is mapped back to the Java enum through swigToEnum; getDesiredStubsStyle,
    // getMinZoom and getMaxZoom do the same.
    return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.OnlineRasterMapLayerProvider_alphaChannelPresence_get(swigCPtr, this));
  }

  /**
   * appendPathSuffix is forwarded with the path. getPathSuffix returns the suffix string, and
   * getLocalCachePath reads the native localCachePath field.
   */
  public void setLocalCachePath(String path, boolean appendPathSuffix) {
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_setLocalCachePath__SWIG_0(swigCPtr, this, path, appendPathSuffix);
  }

  public void setLocalCachePath(String path) {
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_setLocalCachePath__SWIG_1(swigCPtr, this, path);
  }

  public String getLocalCachePath() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_localCachePath_get(swigCPtr, this);
  }

  /**
   * The flag is set through a native method and read back through the separate
   * networkAccessAllowed field getter.
   */
  public void setNetworkAccessPermission(boolean value) {
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_setNetworkAccessPermission(swigCPtr, this, value);
  }

  public boolean getNetworkAccessAllowed() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_networkAccessAllowed_get(swigCPtr, this);
  }

  @Override public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.OnlineRasterMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  @Override public float getTileDensityFactor() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  @Override public long getTileSize() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_getTileSize(swigCPtr, this);
  }

  @Override public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  @Override public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    // outData goes only as an address, while request and pOutMetric are also passed as objects,
    // which keeps them reachable through the call; the boolean comes straight from native code.
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  @Override public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    // The overload without a metric calls its own native entry point.
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  @Override public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  @Override public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // The request is passed with its address, the callback only as an address, and collectMetric
    // unchanged.
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  @Override public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  @Override public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.OnlineRasterMapLayerProvider_getMinZoom(swigCPtr, this));
  }

  @Override public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.OnlineRasterMapLayerProvider_getMaxZoom(swigCPtr, this));
  }

  /**
   * Static, so no provider instance is needed. The url, the randomsArray list, x, y and the int
   * value of zoom go to native code, which builds the returned string.
   */
  public static String buildUrlToLoad(String url, QStringList randomsArray, int x, int y, ZoomLevel zoom) {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_buildUrlToLoad(url, QStringList.getCPtr(randomsArray), randomsArray, x, y, zoom.swigValue());
  }

}
