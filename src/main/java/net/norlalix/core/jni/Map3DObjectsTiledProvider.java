/*
 * Wraps a native tiled provider that builds 3D object data for map tiles from a primitives
 * provider and a presentation environment, with an option for one custom color and with
 * per-location colors held natively. The wrapper keeps two views of one native object: the derived
 * address here and an upcast address given to the IMapTiledDataProvider base, each with its own
 * ownership flag. delete releases the derived address first and then the base. The nested Data
 * type carries one tile's vertices, indices, parts and a density flag. Tiles are fetched
 * synchronously through obtainTiledData or obtainData, or asynchronously through obtainDataAsync
 * with a callback.
 */
package net.norlalix.core.jni;

public class Map3DObjectsTiledProvider extends IMapTiledDataProvider {
  private transient long swigCPtr;
  /**
   * This ownership flag covers only the derived address; the base keeps its own flag for the
   * upcast address.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected Map3DObjectsTiledProvider(long cPtr, boolean cMemoryOwn)
  {
    // The base always receives ownership of the upcast address, whatever cMemoryOwn says.
    // cMemoryOwn only decides whether the derived address is freed here.
    super(OsmAndCoreJNI.Map3DObjectsTiledProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Map3DObjectsTiledProvider obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own)
  {
    // Both flags change together, so a transfer of ownership covers both addresses.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_Map3DObjectsTiledProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when the derived address was already 0, so the base address is handled on
    // every delete.
    super.delete();
  }
  
  public static class Data extends IMapTiledDataProvider.Data {
    /**
     * Unlike the outer class, Data reuses the inherited swigCMemOwn flag instead of keeping a
     * separate one.
     */
    private transient long swigCPtr;
    
    protected Data(long cPtr, boolean cMemoryOwn)
    {
      super(OsmAndCoreJNI.Map3DObjectsTiledProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Map3DObjectsTiledProvider.Data obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Hands the native address to a caller that takes ownership. It returns 0 for null and throws
     * when this wrapper does not own the memory. Otherwise it clears ownership before delete, so
     * delete only zeroes the addresses and the native object stays alive for its new owner.
     */
    protected static long swigRelease(Map3DObjectsTiledProvider.Data obj)
    {
      long ptr = 0;
      if (obj != null)
      {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize()
    {
      delete();
    }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          // Clearing the shared flag before super.delete means the base finds it already false
          // when it runs.
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_Map3DObjectsTiledProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QVectorT_BuildingVertex_t vertices, SWIGTYPE_p_QVectorT_unsigned_short_t indices, SWIGTYPE_p_QVectorT_int_t parts, boolean isDense) {
      // A null zoom throws NullPointerException in Java before the native constructor is reached;
      // the new Data is marked as owner.
      this(OsmAndCoreJNI.new_Map3DObjectsTiledProvider_Data(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QVectorT_BuildingVertex_t.getCPtr(vertices), SWIGTYPE_p_QVectorT_unsigned_short_t.getCPtr(indices), SWIGTYPE_p_QVectorT_int_t.getCPtr(parts), isDense), true);
    }
    
    public void setVertices(SWIGTYPE_p_QVectorT_BuildingVertex_t value) {
      // Only the vector's address is passed, not the wrapper object itself.
      OsmAndCoreJNI.Map3DObjectsTiledProvider_Data_vertices_set(swigCPtr, this, SWIGTYPE_p_QVectorT_BuildingVertex_t.getCPtr(value));
    }
    
    public SWIGTYPE_p_QVectorT_BuildingVertex_t getVertices() {
      long cPtr = OsmAndCoreJNI.Map3DObjectsTiledProvider_Data_vertices_get(swigCPtr, this);
      // The returned vector wrapper does not own its memory, so deleting it frees nothing.
      return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_BuildingVertex_t(cPtr, false);
    }
    
    public void setIndices(SWIGTYPE_p_QVectorT_unsigned_short_t value) {
      OsmAndCoreJNI.Map3DObjectsTiledProvider_Data_indices_set(swigCPtr, this, SWIGTYPE_p_QVectorT_unsigned_short_t.getCPtr(value));
    }
    
    public SWIGTYPE_p_QVectorT_unsigned_short_t getIndices() {
      long cPtr = OsmAndCoreJNI.Map3DObjectsTiledProvider_Data_indices_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_unsigned_short_t(cPtr, false);
    }
    
    public void setParts(SWIGTYPE_p_QVectorT_int_t value) {
      OsmAndCoreJNI.Map3DObjectsTiledProvider_Data_parts_set(swigCPtr, this, SWIGTYPE_p_QVectorT_int_t.getCPtr(value));
    }
    
    public SWIGTYPE_p_QVectorT_int_t getParts() {
      long cPtr = OsmAndCoreJNI.Map3DObjectsTiledProvider_Data_parts_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_int_t(cPtr, false);
    }
    
    public void setIsDense(boolean value) {
      OsmAndCoreJNI.Map3DObjectsTiledProvider_Data_isDense_set(swigCPtr, this, value);
    }
    
    public boolean getIsDense() {
      return OsmAndCoreJNI.Map3DObjectsTiledProvider_Data_isDense_get(swigCPtr, this);
    }
    
  }
  public Map3DObjectsTiledProvider(MapPrimitivesProvider tiledProvider, MapPresentationEnvironment environment, boolean useCustomColor, FColorRGB customColor) {
    // The new wrapper is marked as owner of the native provider. The provider and environment
    // objects are passed with their addresses, so they stay reachable during construction.
    this(OsmAndCoreJNI.new_Map3DObjectsTiledProvider(MapPrimitivesProvider.getCPtr(tiledProvider), tiledProvider, MapPresentationEnvironment.getCPtr(environment), environment, useCustomColor, FColorRGB.getCPtr(customColor), customColor), true);
  }
  
  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.Map3DObjectsTiledProvider_getMinZoom(swigCPtr, this));
  }
  
  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.Map3DObjectsTiledProvider_getMaxZoom(swigCPtr, this));
  }
  
  public void setElevationDataProvider(IMapElevationDataProvider elevationProvider) {
    OsmAndCoreJNI.Map3DObjectsTiledProvider_setElevationDataProvider(swigCPtr, this, IMapElevationDataProvider.getCPtr(elevationProvider), elevationProvider);
  }
  
  public void addObjectColor(TileId location31, FColorRGB color) {
    // location31 is the key for a color kept in the native provider; removeObjectColor takes the
    // same key and returns the native result.
    OsmAndCoreJNI.Map3DObjectsTiledProvider_addObjectColor(swigCPtr, this, TileId.getCPtr(location31), location31, FColorRGB.getCPtr(color), color);
  }
  
  public boolean removeObjectColor(TileId location31) {
    return OsmAndCoreJNI.Map3DObjectsTiledProvider_removeObjectColor(swigCPtr, this, TileId.getCPtr(location31), location31);
  }
  
  public boolean removeAllObjectColors() {
    return OsmAndCoreJNI.Map3DObjectsTiledProvider_removeAllObjectColors(swigCPtr, this);
  }
  
  public boolean obtainTiledData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t outTiledData, Metric pOutMetric) {
    // This overload also hands the bridge a metric object, while the two-argument form calls a
    // separate entry without one. outTiledData is passed by native address only, and the boolean
    // is the native result.
    return OsmAndCoreJNI.Map3DObjectsTiledProvider_obtainTiledData__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t.getCPtr(outTiledData), Metric.getCPtr(pOutMetric), pOutMetric);
  }
  
  public boolean obtainTiledData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t outTiledData) {
    return OsmAndCoreJNI.Map3DObjectsTiledProvider_obtainTiledData__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t.getCPtr(outTiledData));
  }
  
  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.Map3DObjectsTiledProvider_supportsNaturalObtainData(swigCPtr, this);
  }
  
  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.Map3DObjectsTiledProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }
  
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    // Same pattern as obtainTiledData, but using the general data request and output slot of
    // IMapDataProvider.
    return OsmAndCoreJNI.Map3DObjectsTiledProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }
  
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.Map3DObjectsTiledProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }
  
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // collectMetric is forwarded as is; the two-argument overload calls a separate bridge entry
    // that takes no such flag.
    OsmAndCoreJNI.Map3DObjectsTiledProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }
  
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.Map3DObjectsTiledProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }
  
}
