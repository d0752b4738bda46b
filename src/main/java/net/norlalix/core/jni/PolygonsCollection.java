/*
 * A symbols provider that holds polygons. The native object is referenced through two addresses:
 * the derived one kept here, and an upcast one kept by the IMapKeyedSymbolsProvider base. Polygons
 * are built elsewhere with PolygonBuilder.buildAndAddToCollection; this class lists, reshapes and
 * removes them and reports its zoom range. Its obtainData and obtainDataAsync overloads pass
 * requests to native code. delete releases the derived address first and then runs the base
 * class's delete.
 */
package net.norlalix.core.jni;

public class PolygonsCollection extends IMapKeyedSymbolsProvider {
  private transient long swigCPtr;
  /**
   * Tracked apart from the base class's own ownership flag, so each level frees only the address
   * it holds.
   */
  private transient boolean swigCMemOwnDerived;

  protected PolygonsCollection(long cPtr, boolean cMemoryOwn)
  {
    // The upcast turns the derived address into the base type's address. The base wrapper is
    // always flagged as owning, whatever cMemoryOwn is.
    super(OsmAndCoreJNI.PolygonsCollection_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(PolygonsCollection obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag and the base flag in step, so ownership changes apply at both levels.
   */
  protected void swigSetCMemOwn(boolean own)
  {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized, and the derived flag is cleared before the native free, so the derived address
   * is freed at most once.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwnDerived)
      {
        this.swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_PolygonsCollection(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
    // Runs on every call, even when the derived address is already 0, so the base class's delete
    // always runs as well.
    super.delete();
  }

  public PolygonsCollection(ZoomLevel minVisibleZoom, ZoomLevel maxVisibleZoom)
  {
    // Null zoom levels throw NullPointerException at swigValue before anything is allocated. The
    // new collection owns its native object.
    this(OsmAndCoreJNI.new_PolygonsCollection(minVisibleZoom.swigValue(), maxVisibleZoom.swigValue()), true);
  }


    // QList<std::shared_ptr<const Polygon>>
    public SWIGTYPE_p_QListT_std__shared_ptrT_Polygon_t_t getPolygons()
    {
        // The native list result is wrapped with ownership flag true.
        return new SWIGTYPE_p_QListT_std__shared_ptrT_Polygon_t_t(OsmAndCoreJNI.PolygonsCollection_getPolygons(this.swigCPtr, this), true);
    }

  public boolean setPolygonPoints(int polygonId, QVectorPointI pointsInWorld)
  {
    // Replaces the points of the polygon with this id; the native boolean result is returned
    // unchanged.
    return OsmAndCoreJNI.PolygonsCollection_setPolygonPoints(this.swigCPtr, this, polygonId, QVectorPointI.getCPtr(pointsInWorld), pointsInWorld);
  }

    // SWIGTYPE_p_std__shared_ptrT_Polygon_t
  public boolean removePolygon(SWIGTYPE_p_std__shared_ptrT_Polygon_t polygon)
  {
    // The polygon is passed by address only, without its Java object.
    return OsmAndCoreJNI.PolygonsCollection_removePolygon(this.swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_Polygon_t.getCPtr(polygon));
  }

  public void removeAllPolygons()
  {
    OsmAndCoreJNI.PolygonsCollection_removeAllPolygons(this.swigCPtr, this);
  }


    // QList<const void*>
    public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys()
  {
    return new SWIGTYPE_p_QListT_void_const_p_t(OsmAndCoreJNI.PolygonsCollection_getProvidedDataKeys(this.swigCPtr, this), true);
  }

  public ZoomLevel getMinZoom()
  {
    // swigToEnum maps the native integer back to a ZoomLevel constant.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.PolygonsCollection_getMinZoom(this.swigCPtr, this));
  }

  public ZoomLevel getMaxZoom()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.PolygonsCollection_getMaxZoom(this.swigCPtr, this));
  }

  public boolean supportsNaturalObtainData()
  {
    return OsmAndCoreJNI.PolygonsCollection_supportsNaturalObtainData(this.swigCPtr, this);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric)
  {
    // The overload with pOutMetric also passes the metric's address and Java object. Without it, a
    // separate native entry point is called.
    return OsmAndCoreJNI.PolygonsCollection_obtainData__SWIG_0(this.swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData)
  {
    return OsmAndCoreJNI.PolygonsCollection_obtainData__SWIG_1(this.swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync()
  {
    return OsmAndCoreJNI.PolygonsCollection_supportsNaturalObtainDataAsync(this.swigCPtr, this);
  }

    // SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric)
  {
    // Only this overload takes collectMetric; the two-argument form calls its own native entry
    // point without it.
    OsmAndCoreJNI.PolygonsCollection_obtainDataAsync__SWIG_0(this.swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

    // SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback)
  {
    OsmAndCoreJNI.PolygonsCollection_obtainDataAsync__SWIG_1(this.swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }
}
