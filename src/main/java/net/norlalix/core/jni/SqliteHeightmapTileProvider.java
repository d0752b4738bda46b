/*
 * Java handle for a native heightmap tile provider built from a tile database collection, a
 * GeoTIFF collection, or both, depending on which constructor is used. Each method forwards the
 * held native pointer to OsmAndCoreJNI and converts the result. The constructor gives
 * IMapElevationDataProvider an upcast pointer that the base always owns, while this level's
 * ownership follows cMemoryOwn. Native memory is released by delete(), which finalize() also
 * calls, and delete() ends by calling the superclass delete() so both handles are dropped.
 */
package net.norlalix.core.jni;

public class SqliteHeightmapTileProvider extends IMapElevationDataProvider {
  /**
   * Raw native address of this provider; zero after delete().
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this level only; the base class tracks the upcast pointer separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected SqliteHeightmapTileProvider(long cPtr, boolean cMemoryOwn) {
    // Upcast first because the superclass constructor must run before this class stores its own
    // pointer.
    super(OsmAndCoreJNI.SqliteHeightmapTileProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SqliteHeightmapTileProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps derived and base ownership in step when ownership is transferred.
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
   * Frees only if this level owns the object, clearing the flag before the native delete so a
   * repeated call is a no-op, then always delegates to the superclass.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_SqliteHeightmapTileProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The four constructors differ only in which source collections they forward; outputTileSize is
   * passed through unchanged.
   */
  public SqliteHeightmapTileProvider() {
    this(OsmAndCoreJNI.new_SqliteHeightmapTileProvider__SWIG_0(), true);
  }

  public SqliteHeightmapTileProvider(ITileSqliteDatabasesCollection sourcesCollection, long outputTileSize) {
    this(OsmAndCoreJNI.new_SqliteHeightmapTileProvider__SWIG_1(ITileSqliteDatabasesCollection.getCPtr(sourcesCollection), sourcesCollection, outputTileSize), true);
  }

  public SqliteHeightmapTileProvider(IGeoTiffCollection filesCollection, long outputTileSize) {
    this(OsmAndCoreJNI.new_SqliteHeightmapTileProvider__SWIG_2(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, outputTileSize), true);
  }

  public SqliteHeightmapTileProvider(ITileSqliteDatabasesCollection sourcesCollection, IGeoTiffCollection filesCollection, long outputTileSize) {
    this(OsmAndCoreJNI.new_SqliteHeightmapTileProvider__SWIG_3(ITileSqliteDatabasesCollection.getCPtr(sourcesCollection), sourcesCollection, IGeoTiffCollection.getCPtr(filesCollection), filesCollection, outputTileSize), true);
  }

  /**
   * Null when the native field is empty; otherwise each call returns a distinct owning wrapper, so
   * two calls give two Java objects to delete separately.
   */
  public ITileSqliteDatabasesCollection getSourcesCollection() {
    long cPtr = OsmAndCoreJNI.SqliteHeightmapTileProvider_sourcesCollection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ITileSqliteDatabasesCollection(cPtr, true);
  }

  public IGeoTiffCollection getFilesCollection() {
    long cPtr = OsmAndCoreJNI.SqliteHeightmapTileProvider_filesCollection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IGeoTiffCollection(cPtr, true);
  }

  /**
   * Reads the stored outputTileSize field, whereas getTileSize() below goes through a separate
   * native method.
   */
  public long getOutputTileSize() {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_outputTileSize_get(swigCPtr, this);
  }

  public boolean hasDataResources() {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_hasDataResources(swigCPtr, this);
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.SqliteHeightmapTileProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.SqliteHeightmapTileProvider_getMaxZoom(swigCPtr, this));
  }

  /**
   * Returned as a plain int, unlike the zoom getters, which map native integers to ZoomLevel
   * constants.
   */
  public int getMaxMissingDataZoomShift() {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_getMaxMissingDataZoomShift(swigCPtr, this);
  }

  public long getTileSize() {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_getTileSize(swigCPtr, this);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * outData is a native shared-pointer slot filled on success, the boolean result comes from
   * native code, and pOutMetric is passed by address for native code to fill.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * Results arrive through the opaque native callback, not a return value; the overload below
   * omits collectMetric.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.SqliteHeightmapTileProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.SqliteHeightmapTileProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

}
