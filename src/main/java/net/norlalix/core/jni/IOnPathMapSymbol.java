/*
 * Wraps a native on-path map symbol by its address and exposes its path of points and a pin point
 * on that path. Each accessor is a static native call that takes the address and the wrapper
 * itself. A wrapper either owns its native object, and then frees it once through delete or
 * finalization, or only borrows it. The nested PinPoint wrapper follows the same ownership scheme
 * and is read and written as a whole through getPinPointOnPath and setPinPointOnPath.
 */
package net.norlalix.core.jni;

public class IOnPathMapSymbol {
  /**
   * Native address of the wrapped object; zero once released, and no native call should use it
   * after that.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  private transient boolean swigCMemOwn;

  protected IOnPathMapSymbol(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOnPathMapSymbol obj)
  {
    // A null wrapper maps to address 0, so callers can pass null without a check.
    return obj == null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalization cannot both free the object. Ownership is
   * cleared before freeing, and the address is zeroed even for borrowed objects, so a second call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IOnPathMapSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class PinPoint {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected PinPoint(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PinPoint obj)
    {
      return obj == null ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Same once-only release as the outer delete, using the pin point's own native destructor.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IOnPathMapSymbol_PinPoint(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setPoint31(PointI value) {
      OsmAndCoreJNI.IOnPathMapSymbol_PinPoint_point31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public PointI getPoint31() {
      long cPtr = OsmAndCoreJNI.IOnPathMapSymbol_PinPoint_point31_get(swigCPtr, this);
      // The returned PointI borrows the native point (ownership false), so deleting it never frees
      // memory inside this pin point.
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setBasePathPointIndex(long value) {
      OsmAndCoreJNI.IOnPathMapSymbol_PinPoint_basePathPointIndex_set(swigCPtr, this, value);
    }

    public long getBasePathPointIndex() {
      return OsmAndCoreJNI.IOnPathMapSymbol_PinPoint_basePathPointIndex_get(swigCPtr, this);
    }

    public void setNormalizedOffsetFromBasePathPoint(float value) {
      OsmAndCoreJNI.IOnPathMapSymbol_PinPoint_normalizedOffsetFromBasePathPoint_set(swigCPtr, this, value);
    }

    public float getNormalizedOffsetFromBasePathPoint() {
      return OsmAndCoreJNI.IOnPathMapSymbol_PinPoint_normalizedOffsetFromBasePathPoint_get(swigCPtr, this);
    }

    public PinPoint() {
      // Creates a new native pin point and owns it, so delete or finalization will free it.
      this(OsmAndCoreJNI.new_IOnPathMapSymbol_PinPoint(), true);
    }

  }

  public QVectorPointI getPath31() {
    // Each call wraps the returned native vector as owned (ownership true), so that vector is
    // freed when the wrapper is deleted.
    return new QVectorPointI(OsmAndCoreJNI.IOnPathMapSymbol_getPath31(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_QVectorT_OsmAnd__PointT_int32_t_t_t_const_t getPath31SharedRef() {
    return new SWIGTYPE_p_std__shared_ptrT_QVectorT_OsmAnd__PointT_int32_t_t_t_const_t(OsmAndCoreJNI.IOnPathMapSymbol_getPath31SharedRef(swigCPtr, this), true);
  }

  public void setPath31(QVectorPointI path31) {
    OsmAndCoreJNI.IOnPathMapSymbol_setPath31__SWIG_0(swigCPtr, this, QVectorPointI.getCPtr(path31), path31);
  }

  public void setPath31(SWIGTYPE_p_std__shared_ptrT_QVectorT_OsmAnd__PointT_int32_t_t_t_const_t sharedPath31) {
    OsmAndCoreJNI.IOnPathMapSymbol_setPath31__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_QVectorT_OsmAnd__PointT_int32_t_t_t_const_t.getCPtr(sharedPath31));
  }

  public PinPoint getPinPointOnPath() {
    // The pin point comes back as an owning wrapper, unlike the borrowed PointI from getPoint31.
    return new PinPoint(OsmAndCoreJNI.IOnPathMapSymbol_getPinPointOnPath(swigCPtr, this), true);
  }

  public void setPinPointOnPath(PinPoint pinPoint) {
    OsmAndCoreJNI.IOnPathMapSymbol_setPinPointOnPath(swigCPtr, this, PinPoint.getCPtr(pinPoint), pinPoint);
  }

  public static IOnPathMapSymbol dynamic_pointer_cast(MapSymbol mapSymbol) {
    long cPtr = OsmAndCoreJNI.IOnPathMapSymbol_dynamic_pointer_cast(MapSymbol.getCPtr(mapSymbol), mapSymbol);
    // A zero address from the native cast yields null; otherwise the new wrapper owns its address.
    return (cPtr == 0) ? null : new IOnPathMapSymbol(cPtr, true);
  }

}
