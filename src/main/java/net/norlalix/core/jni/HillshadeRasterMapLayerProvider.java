/*
 * Java handle for a native hillshade raster map layer provider that turns a GeoTIFF collection and
 * two color files into map tiles. The constructors create the native object through OsmAndCoreJNI
 * and keep its address. Every other method passes that address and this object to a native
 * function, converting enums through swigValue and swigToEnum. Ownership is tracked twice: this
 * class's swigCMemOwnDerived and the base class's own flag, which the constructor always sets to
 * true for the upcast pointer. After delete(), swigCPtr is 0, and any later call passes that zero
 * to native code.
 */
package net.norlalix.core.jni;

public class HillshadeRasterMapLayerProvider extends IRasterMapLayerProvider {
  /**
   * Native address of this provider; 0 after delete().
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native object; kept apart from the base class's ownership
   * flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected HillshadeRasterMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address and always takes ownership of it, while this class's
    // own ownership follows cMemoryOwn.
    super(OsmAndCoreJNI.HillshadeRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper becomes address 0, so native code receives a null pointer instead of a Java
   * exception being thrown.
   */
  protected static long getCPtr(HillshadeRasterMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps this class's flag and the base class's flag in step, so ownership is handed over at both
   * levels together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets the garbage collector release native memory that was never deleted explicitly; a second
   * delete() does nothing because the pointer is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native free, so a concurrent delete or
   * finalizer cannot free the same object twice; the base class cleanup runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_HillshadeRasterMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each shorter overload drops trailing arguments and calls its own numbered native constructor;
   * filesCollection is passed both as an address and as an object; a null zoom level throws
   * NullPointerException when swigValue() is called.
   */
  public HillshadeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String hillshadeColorsFilename, String slopeColorsFilename, ZoomLevel minZoom, ZoomLevel maxZoom, long tileSize, float densityFactor) {
    this(OsmAndCoreJNI.new_HillshadeRasterMapLayerProvider__SWIG_0(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, hillshadeColorsFilename, slopeColorsFilename, minZoom.swigValue(), maxZoom.swigValue(), tileSize, densityFactor), true);
  }

  public HillshadeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String hillshadeColorsFilename, String slopeColorsFilename, ZoomLevel minZoom, ZoomLevel maxZoom, long tileSize) {
    this(OsmAndCoreJNI.new_HillshadeRasterMapLayerProvider__SWIG_1(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, hillshadeColorsFilename, slopeColorsFilename, minZoom.swigValue(), maxZoom.swigValue(), tileSize), true);
  }

  public HillshadeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String hillshadeColorsFilename, String slopeColorsFilename, ZoomLevel minZoom, ZoomLevel maxZoom) {
    this(OsmAndCoreJNI.new_HillshadeRasterMapLayerProvider__SWIG_2(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, hillshadeColorsFilename, slopeColorsFilename, minZoom.swigValue(), maxZoom.swigValue()), true);
  }

  public HillshadeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String hillshadeColorsFilename, String slopeColorsFilename, ZoomLevel minZoom) {
    this(OsmAndCoreJNI.new_HillshadeRasterMapLayerProvider__SWIG_3(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, hillshadeColorsFilename, slopeColorsFilename, minZoom.swigValue()), true);
  }

  public HillshadeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String hillshadeColorsFilename, String slopeColorsFilename) {
    this(OsmAndCoreJNI.new_HillshadeRasterMapLayerProvider__SWIG_4(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, hillshadeColorsFilename, slopeColorsFilename), true);
  }

  public IGeoTiffCollection getFilesCollection() {
    long cPtr = OsmAndCoreJNI.HillshadeRasterMapLayerProvider_filesCollection_get(swigCPtr, this);
    // Each call builds a new owning wrapper around the returned address; a zero address yields
    // null.
    return (cPtr == 0) ? null : new IGeoTiffCollection(cPtr, true);
  }

  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getMinVisibleZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getMaxVisibleZoom(swigCPtr, this));
  }

  /**
   * A null zoomLevel throws NullPointerException in Java before the native setter is reached.
   */
  public void setMinVisibleZoom(ZoomLevel zoomLevel) {
    OsmAndCoreJNI.HillshadeRasterMapLayerProvider_setMinVisibleZoom(swigCPtr, this, zoomLevel.swigValue());
  }

  public void setMaxVisibleZoom(ZoomLevel zoomLevel) {
    OsmAndCoreJNI.HillshadeRasterMapLayerProvider_setMaxVisibleZoom(swigCPtr, this, zoomLevel.swigValue());
  }

  public long getTileSize() {
    return OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getTileSize(swigCPtr, this);
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.HillshadeRasterMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * outData wraps native storage that receives the result, and pOutMetric collects timing data;
   * the boolean comes straight from native code. The overload below leaves out the metric.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    return OsmAndCoreJNI.HillshadeRasterMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.HillshadeRasterMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.HillshadeRasterMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * The request is handed to native code together with the callback's address; collectMetric asks
   * for metrics, and the overload below omits that flag.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.HillshadeRasterMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.HillshadeRasterMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

}
