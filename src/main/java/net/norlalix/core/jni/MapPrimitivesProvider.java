/*
 * Wraps a native map-primitives provider and its per-tile result type so Java code can drive it
 * through JNI calls. Each wrapper holds a raw native address plus an ownership flag, and every
 * method forwards that address and its arguments to the JNI bridge class. The outer class and the
 * nested Data class each keep their own pointer next to the one held by their parent wrapper, so
 * teardown runs from subclass to parent. Overloads that take fewer arguments call separate native
 * entry points rather than passing nulls.
 */
package net.norlalix.core.jni;

public class MapPrimitivesProvider extends IMapTiledDataProvider {
  /**
   * Native address of this provider as its own type, kept apart from the upcast address the parent
   * wrapper holds; zero once deleted.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived native object, tracked apart from the parent's flag because the
   * parent is always built as owner of its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected MapPrimitivesProvider(long cPtr, boolean cMemoryOwn) {
    // The parent receives an upcast pointer and always owns it, while this class's ownership
    // follows cMemoryOwn.
    super(OsmAndCoreJNI.MapPrimitivesProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this provider to native code; a null wrapper maps to address 0.
   */
  protected static long getCPtr(MapPrimitivesProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so a later delete frees the native object in both this
   * class and the parent, or in neither.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * The garbage collector may call this; it is harmless after an explicit delete because delete
   * clears the pointer.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned, clearing the flag first so it is freed once, then
   * zeroes the pointer and lets the parent release its own pointer; a second call does nothing
   * here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapPrimitivesProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Per-tile output, holding the zoom levels, the source map-object data and the primitivised
   * objects for one tile.
   */
  public static class Data extends IMapTiledDataProvider.Data {
    /**
     * Address as this derived type; the ownership flag is the inherited swigCMemOwn.
     */
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, ownership is passed straight to the parent, so one flag governs
      // both pointers.
      super(OsmAndCoreJNI.MapPrimitivesProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native object to native code: it throws if this wrapper doesn't own it, clears
     * ownership so delete zeroes the pointer without freeing, and returns the address, or 0 for
     * null.
     */
    protected static long swigRelease(Data obj) {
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

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Same order as the outer delete: free only while owned, zero the pointer, then tear down the
     * parent.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitivesProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

  /**
   * Builds a new owned native Data; the metadata wrapper is passed with its pointer so it stays
   * reachable during the call.
   */
  public Data(TileId tileId, ZoomLevel zoom, ZoomLevel detailedZoom, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t mapObjectsData, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
    this(OsmAndCoreJNI.new_MapPrimitivesProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), detailedZoom.swigValue(), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(mapObjectsData), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
  }

  /**
   * Variant without cache metadata, using its own native constructor.
   */
  public Data(TileId tileId, ZoomLevel zoom, ZoomLevel detailedZoom, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t mapObjectsData, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects) {
    this(OsmAndCoreJNI.new_MapPrimitivesProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), detailedZoom.swigValue(), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(mapObjectsData), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects)), true);
  }

    public ZoomLevel getDetailedZoom() {
      // Converts the native integer back to a ZoomLevel constant.
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_Data_detailedZoom_get(swigCPtr, this));
    }

    /**
     * Writes the native field from the pointer of value.
     */
    public void setMapObjectsData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t value) {
      OsmAndCoreJNI.MapPrimitivesProvider_Data_mapObjectsData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t getMapObjectsData() {
      long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_Data_mapObjectsData_get(swigCPtr, this);
      // The wrapper is non-owning, so dropping it never frees the shared pointer stored in this
      // Data; a zero address yields null.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t(cPtr, false);
    }

    public void setPrimitivisedObjects(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t value) {
      OsmAndCoreJNI.MapPrimitivesProvider_Data_primitivisedObjects_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t getPrimitivisedObjects() {
      long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_Data_primitivisedObjects_get(swigCPtr, this);
      // Also non-owning; null when the native field holds no pointer.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t(cPtr, false);
    }

  }

  /**
   * Creates and owns a native provider that reads from mapObjectsProvider and converts its output
   * with primitiviser at the given tile size and mode.
   */
  public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser, long tileSize, MapPrimitivesProvider.Mode mode) {
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_0(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser, tileSize, mode.swigValue()), true);
  }

  /**
   * Omits mode; a separate native constructor is called.
   */
  public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser, long tileSize) {
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_1(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser, tileSize), true);
  }

  /**
   * Omits both tile size and mode.
   */
  public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser) {
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_2(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser), true);
  }

  public IMapObjectsProvider getMapObjectsProvider() {
    long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_mapObjectsProvider_get(swigCPtr, this);
    // Each call builds a fresh wrapper marked as owning the returned native pointer; zero yields
    // null.
    return (cPtr == 0) ? null : new IMapObjectsProvider(cPtr, true);
  }

  public MapPrimitiviser getPrimitiviser() {
    long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_primitiviser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapPrimitiviser(cPtr, true);
  }

  /**
   * Returned as long because the native value is unsigned.
   */
  public long getTileSize() {
    return OsmAndCoreJNI.MapPrimitivesProvider_tileSize_get(swigCPtr, this);
  }

  public MapPrimitivesProvider.Mode getMode() {
    return MapPrimitivesProvider.Mode.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_mode_get(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_getMaxZoom(swigCPtr, this));
  }

  /**
   * The boolean reports success; the tile data is written into outTiledPrimitives, and metric
   * receives timing data if given.
   */
  public boolean obtainTiledPrimitives(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t outTiledPrimitives, SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData metric) {
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainTiledPrimitives__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t.getCPtr(outTiledPrimitives), SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData.getCPtr(metric));
  }

  public boolean obtainTiledPrimitives(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t outTiledPrimitives) {
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainTiledPrimitives__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t.getCPtr(outTiledPrimitives));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapPrimitivesProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * Same contract through the generic data interface: result into outData, metrics into
   * pOutMetric.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapPrimitivesProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * Returns at once; the outcome is delivered to callback, with metrics only when collectMetric is
   * true.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.MapPrimitivesProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapPrimitivesProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public MapObjectList retreivePolygons(PointI point, ZoomLevel zoom) {
    // The returned list owns its native memory, so the caller must release it with its own delete
    // or rely on finalization.
    return new MapObjectList(OsmAndCoreJNI.MapPrimitivesProvider_retreivePolygons(swigCPtr, this, PointI.getCPtr(point), point, zoom.swigValue()), true);
  }

  /**
   * Output modes; values come from declaration order, starting at 0.
   */
  public enum Mode {
    AllObjectsWithoutPolygonFiltering,
    AllObjectsWithPolygonFiltering,
    WithoutSurface,
    WithSurface;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first, then scans all constants, so it still works if
     * values are not sequential; for example 2 hits WithoutSurface by index, while 7 throws.
     */
    public static Mode swigToEnum(int swigValue) {
      Mode[] swigValues = Mode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Mode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Mode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Mode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Mode(Mode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
