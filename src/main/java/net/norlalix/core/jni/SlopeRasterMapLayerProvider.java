/*
 * Java handle for a native slope raster layer provider, where every method forwards the held
 * native pointer to a static call on OsmAndCoreJNI and converts the result, with ZoomLevel and
 * MapStubStyle values crossing as integers. The constructor hands an upcast pointer to
 * IRasterMapLayerProvider, so two wrapper levels refer to one native object and each keeps its own
 * ownership flag. Native memory is freed only by delete(), called explicitly or from finalize().
 * After delete() the pointer is zero, so any later call passes 0 to native code.
 */
package net.norlalix.core.jni;

public class SlopeRasterMapLayerProvider extends IRasterMapLayerProvider {
  /**
   * Raw native address of this provider; set to zero by delete().
   */
  private transient long swigCPtr;
  /**
   * Whether this level must free the native object; the superclass keeps a separate flag for the
   * upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected SlopeRasterMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The base class is always told it owns the upcast pointer, whatever cMemoryOwn is, while this
    // level's ownership follows cMemoryOwn.
    super(OsmAndCoreJNI.SlopeRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can hand a null object to native calls as address 0.
   */
  protected static long getCPtr(SlopeRasterMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both levels at once so the derived and base handles never disagree about ownership.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this level owns it, clearing the flag first so a second call
   * cannot free twice, then always lets the superclass release its own handle; synchronized so
   * finalize() and an explicit call are serialized.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_SlopeRasterMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The shorter overloads below drop trailing arguments in order (densityFactor, tileSize,
   * maxZoom, minZoom) and each calls its own native constructor; a null ZoomLevel throws
   * NullPointerException at swigValue() before any native call.
   */
  public SlopeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String slopeColorsFilename, ZoomLevel minZoom, ZoomLevel maxZoom, long tileSize, float densityFactor) {
    this(OsmAndCoreJNI.new_SlopeRasterMapLayerProvider__SWIG_0(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, slopeColorsFilename, minZoom.swigValue(), maxZoom.swigValue(), tileSize, densityFactor), true);
  }

  public SlopeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String slopeColorsFilename, ZoomLevel minZoom, ZoomLevel maxZoom, long tileSize) {
    this(OsmAndCoreJNI.new_SlopeRasterMapLayerProvider__SWIG_1(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, slopeColorsFilename, minZoom.swigValue(), maxZoom.swigValue(), tileSize), true);
  }

  public SlopeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String slopeColorsFilename, ZoomLevel minZoom, ZoomLevel maxZoom) {
    this(OsmAndCoreJNI.new_SlopeRasterMapLayerProvider__SWIG_2(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, slopeColorsFilename, minZoom.swigValue(), maxZoom.swigValue()), true);
  }

  public SlopeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String slopeColorsFilename, ZoomLevel minZoom) {
    this(OsmAndCoreJNI.new_SlopeRasterMapLayerProvider__SWIG_3(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, slopeColorsFilename, minZoom.swigValue()), true);
  }

  public SlopeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String slopeColorsFilename) {
    this(OsmAndCoreJNI.new_SlopeRasterMapLayerProvider__SWIG_4(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, slopeColorsFilename), true);
  }

  /**
   * Returns null when the native field holds no collection; otherwise each call builds a new
   * wrapper that owns the returned handle and frees it when deleted or finalized.
   */
  public IGeoTiffCollection getFilesCollection() {
    long cPtr = OsmAndCoreJNI.SlopeRasterMapLayerProvider_filesCollection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IGeoTiffCollection(cPtr, true);
  }

  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.SlopeRasterMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  /**
   * ZoomLevel.swigToEnum maps the native integer back to the matching enum constant.
   */
  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.SlopeRasterMapLayerProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.SlopeRasterMapLayerProvider_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.SlopeRasterMapLayerProvider_getMinVisibleZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.SlopeRasterMapLayerProvider_getMaxVisibleZoom(swigCPtr, this));
  }

  /**
   * zoomLevel must be non-null, since swigValue() is read from it before the native call.
   */
  public void setMinVisibleZoom(ZoomLevel zoomLevel) {
    OsmAndCoreJNI.SlopeRasterMapLayerProvider_setMinVisibleZoom(swigCPtr, this, zoomLevel.swigValue());
  }

  public void setMaxVisibleZoom(ZoomLevel zoomLevel) {
    OsmAndCoreJNI.SlopeRasterMapLayerProvider_setMaxVisibleZoom(swigCPtr, this, zoomLevel.swigValue());
  }

  public long getTileSize() {
    return OsmAndCoreJNI.SlopeRasterMapLayerProvider_getTileSize(swigCPtr, this);
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.SlopeRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.SlopeRasterMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * outData wraps a native shared-pointer slot that receives the result, the boolean comes
   * straight from native code, and pOutMetric is passed by address for native code to fill; the
   * overload below skips the metric.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    return OsmAndCoreJNI.SlopeRasterMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.SlopeRasterMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.SlopeRasterMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * The result is delivered through the opaque native callback rather than a return value;
   * collectMetric is forwarded as given and the shorter overload below omits it.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.SlopeRasterMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.SlopeRasterMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

}
