/*
 * Wraps a native map-symbol provider that places start, finish and split-label icons for a GPX
 * track, and forwards every call through OsmAndCoreJNI using the raw native address kept in
 * swigCPtr. Construction allocates the native object and passes an upcast smart pointer to
 * IMapTiledSymbolsProvider. Ownership flags then decide whether delete frees native memory. The
 * nested Data type holds one tile's symbol groups, and SplitLabel describes one text label placed
 * at a 31-bit map position. Getters read native fields directly rather than keeping Java copies,
 * so values always reflect the current native state.
 */
package net.norlalix.core.jni;

public class GpxAdditionalIconsProvider extends IMapTiledSymbolsProvider {
  /**
   * Native address of the derived object; zero once delete has run, and getCPtr reports zero for a
   * null wrapper too.
   */
  private transient long swigCPtr;
  
  /**
   * The superclass is always handed ownership of the upcast pointer it receives, while this
   * class's own ownership follows cMemoryOwn; each level frees its own native handle in its own
   * delete.
   */
  protected GpxAdditionalIconsProvider(long cPtr, boolean cMemoryOwn) { super(OsmAndCoreJNI.GpxAdditionalIconsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GpxAdditionalIconsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag and the base flag in step so both levels agree on who frees native
   * memory.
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
   * Frees the derived native object only if owned, then always calls super.delete so the base
   * releases its handle too; zeroing swigCPtr first makes repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a second call can never free the same
        // pointer twice.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_GpxAdditionalIconsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Separate from the base class's own ownership flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

/**
 * One tile's worth of provider output, passed to native code as TileId, zoom and the symbol group
 * list.
 */
public static class Data extends IMapTiledSymbolsProvider.Data {
  private transient long swigCPtr;
  
  /**
   * Unlike the outer class, ownership is passed straight to the base, and the base's swigCMemOwn
   * is reused rather than a second flag.
   */
  protected Data(long cPtr, boolean cMemoryOwn) { super(OsmAndCoreJNI.GpxAdditionalIconsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GpxAdditionalIconsProvider.Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to a new owner: returns 0 for null, throws if this wrapper does not
   * own the memory, otherwise clears ownership and deletes only the Java side.
   */
  protected static long swigRelease(GpxAdditionalIconsProvider.Data obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // With swigCMemOwn already false, delete just zeroes the pointer and leaves the native
      // object alive for whoever took ptr.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Same pattern as the outer delete, but it uses the shared base flag, which is why the base's
   * delete must still run afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_GpxAdditionalIconsProvider_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The retainable cache metadata may be null, in which case getCPtr supplies 0; zoom crosses the
   * boundary as its integer swigValue.
   */
  public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
  }

  /**
   * Omits the cache metadata argument, so the native side uses its own default for it.
   */
  public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups) {
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups)), true);
  }

}

/**
 * Text label drawn at a 31-bit tile-coordinate point, tinted with the track color and tagged with
 * an extra id.
 */
public static class SplitLabel {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected SplitLabel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GpxAdditionalIconsProvider.SplitLabel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Has no superclass, so unlike Data and the provider there is no chain to a base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_GpxAdditionalIconsProvider_SplitLabel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SplitLabel(PointI pos31, String text, ColorARGB gpxColor, int extraId, float height) {
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider_SplitLabel__SWIG_0(PointI.getCPtr(pos31), pos31, text, ColorARGB.getCPtr(gpxColor), gpxColor, extraId, height), true);
  }

  /**
   * Omits height, leaving the native default in place.
   */
  public SplitLabel(PointI pos31, String text, ColorARGB gpxColor, int extraId) {
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider_SplitLabel__SWIG_1(PointI.getCPtr(pos31), pos31, text, ColorARGB.getCPtr(gpxColor), gpxColor, extraId), true);
  }

  public void setPos31(PointI value) {
    OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_pos31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  /**
   * The returned PointI does not own its memory; it refers to this label's native field and must
   * not outlive the label.
   */
  public PointI getPos31() {
    long cPtr = OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_pos31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setHeight(float value) {
    OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_height_set(swigCPtr, this, value);
  }

  public float getHeight() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_height_get(swigCPtr, this);
  }

  public void setText(String value) {
    OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_text_get(swigCPtr, this);
  }

  public void setGpxColor(ColorARGB value) {
    OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_gpxColor_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
  }

  /**
   * Same non-owning view as getPos31; a zero native address becomes null.
   */
  public ColorARGB getGpxColor() {
    long cPtr = OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_gpxColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ColorARGB(cPtr, false);
  }

  public void setExtraId(int value) {
    OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_extraId_set(swigCPtr, this, value);
  }

  public int getExtraId() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_extraId_get(swigCPtr, this);
  }

}

  /**
   * Full form: the parallel lists give start/finish positions, their extra ids and heights, and
   * elevationScaleFactor scales those heights.
   */
  public GpxAdditionalIconsProvider(int baseOrder, double screenScale, QListPointI startFinishPoints, QListInt startFinishExtraIds, SplitLabelList splitLabels, SingleSkImage startIcon, SingleSkImage finishIcon, SingleSkImage startFinishIcon, QListFloat startFinishHeights, float elevationScaleFactor) {
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider__SWIG_0(baseOrder, screenScale, QListPointI.getCPtr(startFinishPoints), startFinishPoints, QListInt.getCPtr(startFinishExtraIds), startFinishExtraIds, SplitLabelList.getCPtr(splitLabels), splitLabels, SingleSkImage.getCPtr(startIcon), startIcon, SingleSkImage.getCPtr(finishIcon), finishIcon, SingleSkImage.getCPtr(startFinishIcon), startFinishIcon, QListFloat.getCPtr(startFinishHeights), startFinishHeights, elevationScaleFactor), true);
  }

  /**
   * Drops elevationScaleFactor, so the native default applies.
   */
  public GpxAdditionalIconsProvider(int baseOrder, double screenScale, QListPointI startFinishPoints, QListInt startFinishExtraIds, SplitLabelList splitLabels, SingleSkImage startIcon, SingleSkImage finishIcon, SingleSkImage startFinishIcon, QListFloat startFinishHeights) {
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider__SWIG_1(baseOrder, screenScale, QListPointI.getCPtr(startFinishPoints), startFinishPoints, QListInt.getCPtr(startFinishExtraIds), startFinishExtraIds, SplitLabelList.getCPtr(splitLabels), splitLabels, SingleSkImage.getCPtr(startIcon), startIcon, SingleSkImage.getCPtr(finishIcon), finishIcon, SingleSkImage.getCPtr(startFinishIcon), startFinishIcon, QListFloat.getCPtr(startFinishHeights), startFinishHeights), true);
  }

  /**
   * Also drops the start/finish heights list, keeping only positions, extra ids, labels and the
   * three icons.
   */
  public GpxAdditionalIconsProvider(int baseOrder, double screenScale, QListPointI startFinishPoints, QListInt startFinishExtraIds, SplitLabelList splitLabels, SingleSkImage startIcon, SingleSkImage finishIcon, SingleSkImage startFinishIcon) {
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider__SWIG_2(baseOrder, screenScale, QListPointI.getCPtr(startFinishPoints), startFinishPoints, QListInt.getCPtr(startFinishExtraIds), startFinishExtraIds, SplitLabelList.getCPtr(splitLabels), splitLabels, SingleSkImage.getCPtr(startIcon), startIcon, SingleSkImage.getCPtr(finishIcon), finishIcon, SingleSkImage.getCPtr(startFinishIcon), startFinishIcon), true);
  }

  public int getBaseOrder() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_baseOrder_get(swigCPtr, this);
  }

  public double getScreenScale() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_screenScale_get(swigCPtr, this);
  }

  /**
   * Returns non-owning wrappers around the provider's native lists, so changes made through them
   * act on the provider's live data.
   */
  public QListPointI getStartFinishPoints() {
    long cPtr = OsmAndCoreJNI.GpxAdditionalIconsProvider_startFinishPoints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QListPointI(cPtr, false);
  }

  public QListInt getStartFinishExtraIds() {
    long cPtr = OsmAndCoreJNI.GpxAdditionalIconsProvider_startFinishExtraIds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QListInt(cPtr, false);
  }

  public QListFloat getStartFinishHeights() {
    long cPtr = OsmAndCoreJNI.GpxAdditionalIconsProvider_startFinishHeights_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QListFloat(cPtr, false);
  }

  public SplitLabelList getSplitLabels() {
    long cPtr = OsmAndCoreJNI.GpxAdditionalIconsProvider_splitLabels_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SplitLabelList(cPtr, false);
  }

  /**
   * Unlike the list getters, these wrap a returned smart pointer with ownership set to true, so
   * each call yields a separate handle that the caller's wrapper frees.
   */
  public SWIGTYPE_p_sk_spT_SkImage_const_t getStartIcon() {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.GpxAdditionalIconsProvider_startIcon_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_sk_spT_SkImage_const_t getFinishIcon() {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.GpxAdditionalIconsProvider_finishIcon_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_sk_spT_SkImage_const_t getStartFinishIcon() {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.GpxAdditionalIconsProvider_startFinishIcon_get(swigCPtr, this), true);
  }

  public float getElevationScaleFactor() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_elevationScaleFactor_get(swigCPtr, this);
  }

  /**
   * Native zoom integers are mapped back to ZoomLevel constants by swigToEnum.
   */
  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GpxAdditionalIconsProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GpxAdditionalIconsProvider_getMaxZoom(swigCPtr, this));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * Fills outData through its native smart pointer and returns the native success flag; pOutMetric
   * may be null, in which case 0 is passed.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  /**
   * Same request without metric collection.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * The callback goes across only as a native pointer, and collectMetric asks the native side to
   * gather timing data.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.GpxAdditionalIconsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  /**
   * Omits collectMetric, so whether metrics are gathered is left to the native default.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.GpxAdditionalIconsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

}
