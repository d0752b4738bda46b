/*
 * Exposes a native height raster layer provider to Java as a subclass of IRasterMapLayerProvider.
 * It is built from a GeoTIFF file collection and a height colours file name. Each instance keeps
 * two native addresses: its own, which every call here uses, and an upcast one handed to the base
 * class. Their ownership flags are separate and kept in step by swigSetCMemOwn. Queries about zoom
 * range, tile size and density, and synchronous and asynchronous data requests, all pass the
 * instance's own address to OsmAndCoreJNI.
 */
package net.norlalix.core.jni;

public class HeightRasterMapLayerProvider extends IRasterMapLayerProvider {
  private transient long swigCPtr;
  
  protected HeightRasterMapLayerProvider(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the pointer converted by the native upcast helper, with ownership
    // true. This class records the caller's ownership choice in its own flag.
    super(OsmAndCoreJNI.HeightRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HeightRasterMapLayerProvider obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Keeps both ownership flags equal, so the derived and base deletes agree on whether to free.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  /**
   * Set from the constructor argument and read by delete; it is separate from the base class flag.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the derived native object only when it is owned, then zeroes the address. It always
   * continues to the base delete so the upcast address is handled as well; repeated calls skip the
   * derived free because the address is already zero.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_HeightRasterMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Full overload. Each shorter overload below calls its own native constructor and leaves the
   * omitted trailing arguments to the native side. Any overload that takes zoom levels throws
   * NullPointerException on a null one before reaching native code.
   */
  public HeightRasterMapLayerProvider(IGeoTiffCollection filesCollection, String heightColorsFilename, ZoomLevel minZoom, ZoomLevel maxZoom, long tileSize, float densityFactor) {
    this(OsmAndCoreJNI.new_HeightRasterMapLayerProvider__SWIG_0(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, heightColorsFilename, minZoom.swigValue(), maxZoom.swigValue(), tileSize, densityFactor), true);
  }
  
  public HeightRasterMapLayerProvider(IGeoTiffCollection filesCollection, String heightColorsFilename, ZoomLevel minZoom, ZoomLevel maxZoom, long tileSize) {
    this(OsmAndCoreJNI.new_HeightRasterMapLayerProvider__SWIG_1(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, heightColorsFilename, minZoom.swigValue(), maxZoom.swigValue(), tileSize), true);
  }
  
  public HeightRasterMapLayerProvider(IGeoTiffCollection filesCollection, String heightColorsFilename, ZoomLevel minZoom, ZoomLevel maxZoom) {
    this(OsmAndCoreJNI.new_HeightRasterMapLayerProvider__SWIG_2(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, heightColorsFilename, minZoom.swigValue(), maxZoom.swigValue()), true);
  }
  
  public HeightRasterMapLayerProvider(IGeoTiffCollection filesCollection, String heightColorsFilename, ZoomLevel minZoom) {
    this(OsmAndCoreJNI.new_HeightRasterMapLayerProvider__SWIG_3(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, heightColorsFilename, minZoom.swigValue()), true);
  }
  
  public HeightRasterMapLayerProvider(IGeoTiffCollection filesCollection, String heightColorsFilename) {
    this(OsmAndCoreJNI.new_HeightRasterMapLayerProvider__SWIG_4(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, heightColorsFilename), true);
  }
  
  /**
   * Returns null for a zero address; otherwise each call returns a new IGeoTiffCollection wrapper
   * with ownership true.
   */
  public IGeoTiffCollection getFilesCollection() {
    long cPtr = OsmAndCoreJNI.HeightRasterMapLayerProvider_filesCollection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IGeoTiffCollection(cPtr, true);
  }
  
  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.HeightRasterMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }
  
  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.HeightRasterMapLayerProvider_getMinZoom(swigCPtr, this));
  }
  
  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.HeightRasterMapLayerProvider_getMaxZoom(swigCPtr, this));
  }
  
  public ZoomLevel getMinVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.HeightRasterMapLayerProvider_getMinVisibleZoom(swigCPtr, this));
  }
  
  public ZoomLevel getMaxVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.HeightRasterMapLayerProvider_getMaxVisibleZoom(swigCPtr, this));
  }
  
  /**
   * Passes the enum's integer value; a null argument throws before the native call.
   */
  public void setMinVisibleZoom(ZoomLevel zoomLevel) {
    OsmAndCoreJNI.HeightRasterMapLayerProvider_setMinVisibleZoom(swigCPtr, this, zoomLevel.swigValue());
  }
  
  public void setMaxVisibleZoom(ZoomLevel zoomLevel) {
    OsmAndCoreJNI.HeightRasterMapLayerProvider_setMaxVisibleZoom(swigCPtr, this, zoomLevel.swigValue());
  }
  
  public long getTileSize() {
    return OsmAndCoreJNI.HeightRasterMapLayerProvider_getTileSize(swigCPtr, this);
  }
  
  public float getTileDensityFactor() {
    return OsmAndCoreJNI.HeightRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }
  
  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.HeightRasterMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }
  
  /**
   * Synchronous request. The result is written through the native address of outData, and the
   * returned boolean is the native call's result. This form also passes the Metric wrapper's
   * address, which is zero for null.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    return OsmAndCoreJNI.HeightRasterMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }
  
  /**
   * Same request without a Metric argument, so no metric address reaches the native call.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.HeightRasterMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }
  
  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.HeightRasterMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }
  
  /**
   * Asynchronous request. The callback is passed only by its native address. collectMetric is
   * forwarded to the native side, while the shorter overload leaves that choice to it.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.HeightRasterMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }
  
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.HeightRasterMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }
  
}
