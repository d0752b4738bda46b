/*
 * Wraps a native elevation provider that extends the tiled data provider, together with its
 * per-tile elevation Data, which exposes the grid shape, the value range, the raw float samples
 * and point lookups. Each wrapper keeps two native addresses: its own, and an upcast one given to
 * the base class, and delete() releases the derived address first and then calls the base
 * delete(). Elevation tiles are fetched through obtainElevationData into an out-parameter handle,
 * while the base class's request type describes the tile to load.
 */
package net.norlalix.core.jni;

public class IMapElevationDataProvider extends IMapTiledDataProvider {
  private transient long swigCPtr;
  /**
   * Separate from the base class's ownership flag, so each of the two addresses is freed only by
   * the wrapper level that owns it.
   */
  private transient boolean swigCMemOwnDerived;

  protected IMapElevationDataProvider(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type and is always told it owns it
    // (true), whatever cMemoryOwn says.
    super(OsmAndCoreJNI.IMapElevationDataProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapElevationDataProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both levels are updated so the derived and base addresses are never left with different
    // owners.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The derived address is freed first, then super.delete() handles the base address, so the
      // derived destructor runs before the base one.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapElevationDataProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends IMapTiledDataProvider.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the provider wrapper, Data passes the caller's cMemoryOwn to its base and keeps no
      // flag of its own: swigCMemOwn here is the inherited field.
      super(OsmAndCoreJNI.IMapElevationDataProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapElevationDataProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(IMapElevationDataProvider.Data obj) {
      long ptr = 0;
      if (obj != null) {
        // Checks the inherited flag, then returns the derived address rather than the upcast one
        // held by the base wrapper.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    @Override
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          // Clearing the shared inherited flag before the native delete means the base wrapper's
          // delete(), called next, sees it already false.
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapElevationDataProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data(TileId tileId, ZoomLevel zoom, long rowLength, long size, float minValue, float maxValue, SWIGTYPE_p_float pRawData) {
      // The zoom enum is passed as its integer value, and pRawData as a raw float address; the new
      // native Data is owned by this wrapper.
      this(OsmAndCoreJNI.new_IMapElevationDataProvider_Data(TileId.getCPtr(tileId), tileId, zoom.swigValue(), rowLength, size, minValue, maxValue, SWIGTYPE_p_float.getCPtr(pRawData)), true);
    }

    public long getRowLength() {
      return OsmAndCoreJNI.IMapElevationDataProvider_Data_rowLength_get(swigCPtr, this);
    }

    public long getSize() {
      return OsmAndCoreJNI.IMapElevationDataProvider_Data_size_get(swigCPtr, this);
    }

    public float getMinValue() {
      return OsmAndCoreJNI.IMapElevationDataProvider_Data_minValue_get(swigCPtr, this);
    }

    public float getMaxValue() {
      return OsmAndCoreJNI.IMapElevationDataProvider_Data_maxValue_get(swigCPtr, this);
    }

    public void setPRawData(SWIGTYPE_p_float value) {
      OsmAndCoreJNI.IMapElevationDataProvider_Data_pRawData_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
    }

    public SWIGTYPE_p_float getPRawData() {
      long cPtr = OsmAndCoreJNI.IMapElevationDataProvider_Data_pRawData_get(swigCPtr, this);
      // Non-owning wrapper (false) around the raw sample array; deleting it does not free the
      // samples, and 0 becomes null.
      return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
    }

    public float getHeixelSizeN() {
      return OsmAndCoreJNI.IMapElevationDataProvider_Data_heixelSizeN_get(swigCPtr, this);
    }

    public float getHalfHeixelSizeN() {
      return OsmAndCoreJNI.IMapElevationDataProvider_Data_halfHeixelSizeN_get(swigCPtr, this);
    }

    public boolean getValue(PointF coordinates, SWIGTYPE_p_float outValue) {
      // The looked-up elevation is written through outValue; the boolean reports whether a value
      // was found for coordinates.
      return OsmAndCoreJNI.IMapElevationDataProvider_Data_getValue(swigCPtr, this, PointF.getCPtr(coordinates), coordinates, SWIGTYPE_p_float.getCPtr(outValue));
    }

    public boolean getClosestPoint(float startElevationFactor, float endElevationFactor, PointF startCoordinates, float startElevation, PointF endCoordinates, float endElevation, float scaleFactor, PointF outCoordinates, SWIGTYPE_p_float outHeightInMeters) {
      // Both segment ends carry their own coordinates and elevation; the found point goes into
      // outCoordinates and its height in meters into outHeightInMeters, with the boolean reporting
      // success.
      return OsmAndCoreJNI.IMapElevationDataProvider_Data_getClosestPoint__SWIG_0(swigCPtr, this, startElevationFactor, endElevationFactor, PointF.getCPtr(startCoordinates), startCoordinates, startElevation, PointF.getCPtr(endCoordinates), endCoordinates, endElevation, scaleFactor, PointF.getCPtr(outCoordinates), outCoordinates, SWIGTYPE_p_float.getCPtr(outHeightInMeters));
    }

    public boolean getClosestPoint(float startElevationFactor, float endElevationFactor, PointF startCoordinates, float startElevation, PointF endCoordinates, float endElevation, float scaleFactor, PointF outCoordinates) {
      // Same search without the height output, calling a separate native entry point.
      return OsmAndCoreJNI.IMapElevationDataProvider_Data_getClosestPoint__SWIG_1(swigCPtr, this, startElevationFactor, endElevationFactor, PointF.getCPtr(startCoordinates), startCoordinates, startElevation, PointF.getCPtr(endCoordinates), endCoordinates, endElevation, scaleFactor, PointF.getCPtr(outCoordinates), outCoordinates);
    }

  }

  public long getTileSize() {
    return OsmAndCoreJNI.IMapElevationDataProvider_getTileSize(swigCPtr, this);
  }

  public boolean obtainElevationData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapElevationDataProvider__Data_t outElevationData, Metric pOutMetric) {
    // The tile comes back through outElevationData rather than as a return value; the boolean
    // reports success and pOutMetric, if given, receives the metric.
    return OsmAndCoreJNI.IMapElevationDataProvider_obtainElevationData(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapElevationDataProvider__Data_t.getCPtr(outElevationData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean hasDataResources() {
    return OsmAndCoreJNI.IMapElevationDataProvider_hasDataResources(swigCPtr, this);
  }

}
