/*
 * Wraps a native tiled map data provider and its nested Data and Request records, so Java code can
 * read zoom limits and fetch per-tile data through static calls on the JNI bridge class. Each
 * wrapper keeps a raw native handle as a long and passes an upcast handle to its superclass, so
 * every level of the class chain sees the same native object. Release starts in the most-derived
 * delete() and moves up through each super.delete(), and finalize() enters that same path. Getters
 * that return wrapped objects build non-owning views, while the public constructors and clone()
 * build owning wrappers.
 */
package net.norlalix.core.jni;

public class IMapTiledDataProvider extends IMapDataProvider {
  /**
   * Handle for this level of the chain; delete() sets it to zero, and getCPtr returns zero for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Kept apart from the base's flag because the constructor always tells the base it owns its
   * upcast handle, so only this field records the caller's cMemoryOwn.
   */
  private transient boolean swigCMemOwnDerived;

  protected IMapTiledDataProvider(long cPtr, boolean cMemoryOwn) {
    // Whatever cMemoryOwn says, the base receives true; for example, a caller passing false leaves
    // the base flag true and swigCMemOwnDerived false.
    super(OsmAndCoreJNI.IMapTiledDataProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapTiledDataProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates both flags together, so handing ownership away here also stops the base level from
    // freeing its own handle.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Can run more than once: the flag is cleared before the native free and the handle is zeroed
   * after it, so a repeat call, including one from finalize(), frees nothing at this level and
   * only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapTiledDataProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Per-tile result record that shares the inherited swigCMemOwn flag with its base instead of
   * keeping a separate one, so clearing it in delete() leaves it false when super.delete() runs.
   */
  public static class Data extends IMapDataProvider.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapTiledDataProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapTiledDataProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws if this wrapper does not own the native object; otherwise clears ownership before
     * delete(), so the wrapper zeroes its handle without freeing anything and the caller receives
     * the raw pointer; a null argument yields 0.
     */
    protected static long swigRelease(IMapTiledDataProvider.Data obj) {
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

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapTiledDataProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Creates a new native record owned by this wrapper; zoom is passed as its integer from
     * swigValue(), so a null zoom throws NullPointerException before any native call.
     */
    public Data(TileId tileId, ZoomLevel zoom, RetainableCacheMetadata pRetainableCacheMetadata) {
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom) {
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
    }

    public void setTileId(TileId value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Data_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
    }

    /**
     * Returns a non-owning view of the tile id stored in this record, or null when the native side
     * gives 0; the view frees nothing and relies on this record staying alive.
     */
    public TileId getTileId() {
      long cPtr = OsmAndCoreJNI.IMapTiledDataProvider_Data_tileId_get(swigCPtr, this);
      return (cPtr == 0) ? null : new TileId(cPtr, false);
    }

    public void setZoom(ZoomLevel value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Data_zoom_set(swigCPtr, this, value.swigValue());
    }

    /**
     * Turns the native integer back into an enum constant through ZoomLevel.swigToEnum.
     */
    public ZoomLevel getZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_Data_zoom_get(swigCPtr, this));
    }

  }

  /**
   * Parameters of one fetch (tile, zoom levels, area, time, cache-only flag), with the same
   * shared-flag release pattern as Data.
   */
  public static class Request extends IMapDataProvider.Request {
    private transient long swigCPtr;

    protected Request(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapTiledDataProvider_Request_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapTiledDataProvider.Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(IMapTiledDataProvider.Request obj) {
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

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapTiledDataProvider_Request(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Request() {
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Request__SWIG_0(), true);
    }

    /**
     * Builds a new owned native request from any base request; a null argument is passed to native
     * code as handle 0.
     */
    public Request(IMapDataProvider.Request that) {
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Request__SWIG_1(IMapDataProvider.Request.getCPtr(that), that), true);
    }

    public void setTileId(TileId value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Request_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
    }

    public TileId getTileId() {
      long cPtr = OsmAndCoreJNI.IMapTiledDataProvider_Request_tileId_get(swigCPtr, this);
      return (cPtr == 0) ? null : new TileId(cPtr, false);
    }

    public void setZoom(ZoomLevel value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Request_zoom_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_Request_zoom_get(swigCPtr, this));
    }

    public void setDetailedZoom(ZoomLevel value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Request_detailedZoom_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getDetailedZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_Request_detailedZoom_get(swigCPtr, this));
    }

    public void setVisibleArea31(AreaI value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Request_visibleArea31_set(swigCPtr, this, AreaI.getCPtr(value), value);
    }

    public AreaI getVisibleArea31() {
      long cPtr = OsmAndCoreJNI.IMapTiledDataProvider_Request_visibleArea31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new AreaI(cPtr, false);
    }

    public void setAreaTime(long value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Request_areaTime_set(swigCPtr, this, value);
    }

    public long getAreaTime() {
      return OsmAndCoreJNI.IMapTiledDataProvider_Request_areaTime_get(swigCPtr, this);
    }

    public void setCacheOnly(boolean value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Request_cacheOnly_set(swigCPtr, this, value);
    }

    public boolean getCacheOnly() {
      return OsmAndCoreJNI.IMapTiledDataProvider_Request_cacheOnly_get(swigCPtr, this);
    }

    /**
     * Copies the native fields of src into dst; both travel as handles, and a null wrapper becomes
     * 0.
     */
    public static void copy(IMapTiledDataProvider.Request dst, IMapDataProvider.Request src) {
      OsmAndCoreJNI.IMapTiledDataProvider_Request_copy(IMapTiledDataProvider.Request.getCPtr(dst), dst, IMapDataProvider.Request.getCPtr(src), src);
    }

    /**
     * The returned holder is created with ownership set and is typed as the base request, so it is
     * released independently of this request.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapTiledDataProvider_Request_clone(swigCPtr, this), true);
    }

  }

  /**
   * Each zoom getter converts the native integer result into a ZoomLevel with swigToEnum.
   */
  public ZoomLevel getMinZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinVisibleZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMinVisibleZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxVisibleZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMaxVisibleZoom(swigCPtr, this));
  }

  public int getMaxMissingDataZoomShift() {
    return OsmAndCoreJNI.IMapTiledDataProvider_getMaxMissingDataZoomShift(swigCPtr, this);
  }

  public int getMaxMissingDataUnderZoomShift() {
    return OsmAndCoreJNI.IMapTiledDataProvider_getMaxMissingDataUnderZoomShift(swigCPtr, this);
  }

  public boolean isMetaTiled() {
    return OsmAndCoreJNI.IMapTiledDataProvider_isMetaTiled(swigCPtr, this);
  }

  /**
   * Fills the holder outTiledData for the given request, also writes into pOutMetric, and returns
   * the native success flag.
   */
  public boolean obtainTiledData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t outTiledData, Metric pOutMetric) {
    return OsmAndCoreJNI.IMapTiledDataProvider_obtainTiledData__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t.getCPtr(outTiledData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  /**
   * Same fetch with no metric, going through a separate native entry point.
   */
  public boolean obtainTiledData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t outTiledData) {
    return OsmAndCoreJNI.IMapTiledDataProvider_obtainTiledData__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t.getCPtr(outTiledData));
  }

}
