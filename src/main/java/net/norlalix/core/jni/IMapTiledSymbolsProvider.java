/*
 * Extends the tiled data provider wrapper with symbol-specific records: a Data record that carries
 * a list of symbol groups, and a Request that carries map state, a filter callback and a
 * combine-tiles flag. It also adds calls that fetch the symbols for a request and wait for
 * loading. It uses the same handle pattern as its parent: each level stores its own native handle,
 * the provider keeps a separate ownership flag while Data and Request share the inherited one, and
 * delete() frees the most-derived native object before moving up through super.delete().
 */
package net.norlalix.core.jni;

public class IMapTiledSymbolsProvider extends IMapTiledDataProvider {
  /**
   * Handle at this level, beside the parent's own upcast handle; getCPtr returns zero for null and
   * after delete().
   */
  private transient long swigCPtr;
  /**
   * Records the caller's ownership choice, because the parent always receives true for its upcast
   * handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected IMapTiledSymbolsProvider(long cPtr, boolean cMemoryOwn) {
    // The parent is always told it owns its upcast handle; for example, cMemoryOwn false still
    // leaves the parent's flag true while this field is false.
    super(OsmAndCoreJNI.IMapTiledSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapTiledSymbolsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this flag and every parent flag in step, so ownership moves as a whole.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native free and zeroes the handle after it, so repeat calls,
   * including one from finalize(), only reach super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapTiledSymbolsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Symbol result for one tile; it shares the inherited swigCMemOwn flag, so clearing it here
   * leaves the parent levels seeing false during super.delete().
   */
  public static class Data extends IMapTiledDataProvider.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapTiledSymbolsProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Refuses with a RuntimeException when the memory is not owned; otherwise drops ownership
     * before delete(), so the native object survives and its pointer is returned, or 0 for a null
     * argument.
     */
    protected static long swigRelease(IMapTiledSymbolsProvider.Data obj) {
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
          OsmAndCoreJNI.delete_IMapTiledSymbolsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Builds a new owned native record from the tile id, zoom and symbol-group list; a null zoom
     * throws before the native call because swigValue() is read first.
     */
    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups) {
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups)), true);
    }

    public void setSymbolsGroups(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t value) {
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_symbolsGroups_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(value));
    }

    /**
     * Returns a non-owning view of the list held inside this record, or null for a zero handle; it
     * depends on this record staying alive.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t getSymbolsGroups() {
      long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_symbolsGroups_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t(cPtr, false);
    }

  }

  /**
   * Symbol fetch parameters added on top of the tiled request, released in the same order as Data.
   */
  public static class Request extends IMapTiledDataProvider.Request {
    private transient long swigCPtr;

    protected Request(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapTiledSymbolsProvider.Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(IMapTiledSymbolsProvider.Request obj) {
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
          OsmAndCoreJNI.delete_IMapTiledSymbolsProvider_Request(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setMapState(MapState value) {
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_mapState_set(swigCPtr, this, MapState.getCPtr(value), value);
    }

    /**
     * Wraps the native map state as a non-owning view, or returns null when the handle is 0.
     */
    public MapState getMapState() {
      long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_mapState_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapState(cPtr, false);
    }

    public Request() {
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Request__SWIG_0(), true);
    }

    /**
     * Converts any base request into a new owned symbols request on the native side.
     */
    public Request(IMapDataProvider.Request that) {
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Request__SWIG_1(IMapDataProvider.Request.getCPtr(that), that), true);
    }

    public void setFilterCallback(SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t value) {
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_filterCallback_set(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t.getCPtr(value));
    }

    /**
     * Returns a non-owning view of the stored callback, or null when none is set on the native
     * side.
     */
    public SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t getFilterCallback() {
      long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_filterCallback_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t(cPtr, false);
    }

    public void setCombineTilesData(boolean value) {
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_combineTilesData_set(swigCPtr, this, value);
    }

    public boolean getCombineTilesData() {
      return OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_combineTilesData_get(swigCPtr, this);
    }

    /**
     * Copies src into dst natively; a null wrapper on either side is sent as handle 0.
     */
    public static void copy(IMapTiledSymbolsProvider.Request dst, IMapDataProvider.Request src) {
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_copy(IMapTiledSymbolsProvider.Request.getCPtr(dst), dst, IMapDataProvider.Request.getCPtr(src), src);
    }

    /**
     * Wraps the native clone with ownership set, typed as the base request.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_clone(swigCPtr, this), true);
    }

  }

  /**
   * Fills outTiledSymbols for the request, also writes into pOutMetric, and returns the native
   * success flag.
   */
  public boolean obtainTiledSymbols(IMapTiledSymbolsProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t outTiledSymbols, Metric pOutMetric) {
    return OsmAndCoreJNI.IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_0(swigCPtr, this, IMapTiledSymbolsProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t.getCPtr(outTiledSymbols), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  /**
   * Same fetch with no metric, through its own native entry point.
   */
  public boolean obtainTiledSymbols(IMapTiledSymbolsProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t outTiledSymbols) {
    return OsmAndCoreJNI.IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_1(swigCPtr, this, IMapTiledSymbolsProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t.getCPtr(outTiledSymbols));
  }

  /**
   * Blocks in native code and returns its boolean result.
   */
  public boolean waitForLoading() {
    return OsmAndCoreJNI.IMapTiledSymbolsProvider_waitForLoading(swigCPtr, this);
  }

}
