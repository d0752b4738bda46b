/*
 * Wraps a native road locator that is addressed by a long and forwards nearest-road and area
 * queries through OsmAndCoreJNI. Each call passes this pointer, the wrapper itself and the
 * pointers of the argument wrappers. Each query's overloads drop optional arguments from the
 * right, and each overload uses its own native entry point. Results come back as wrappers that own
 * their native object: a single Road, or vector and list wrappers. delete, finalize and getCPtr
 * all work on the shared swigCPtr and swigCMemOwn state.
 */
package net.norlalix.core.jni;

public class IRoadLocator {
  /**
   * Native locator address; 0 after delete, and also what getCPtr reports for a null wrapper.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native object; with false, delete only detaches
   * this wrapper.
   */
  protected IRoadLocator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returning 0 for null lets callers pass a null wrapper where the native side takes a pointer.
   */
  protected static long getCPtr(IRoadLocator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing so a second delete cannot free twice; the pointer is
      // zeroed even when not owned, so later queries pass 0.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IRoadLocator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The out arguments go in as raw pointers for the native call to write. A 0 result becomes null;
   * otherwise the Road owns its native object, so deleting or collecting it frees the result.
   */
  public Road findNearestRoad(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outNearestRoadPointIndex, SWIGTYPE_p_double outDistanceToNearestRoadPoint) {
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_0(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outNearestRoadPointIndex), SWIGTYPE_p_double.getCPtr(outDistanceToNearestRoadPoint));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * The overloads below drop, in order, outDistanceToNearestRoadPoint, outNearestRoadPointIndex,
   * filter and dataLevel; each keeps the same null-on-0 return rule.
   */
  public Road findNearestRoad(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outNearestRoadPointIndex) {
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outNearestRoadPointIndex));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public Road findNearestRoad(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_2(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public Road findNearestRoad(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel) {
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_3(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue());
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public Road findNearestRoad(PointI position31, double radiusInMeters) {
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_4(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Never returns null: the wrapper is built from whatever pointer the native call returns, even
   * 0, and is marked as owning it. outReferencedCacheEntries is passed as a raw pointer.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outReferencedCacheEntries) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_0(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outReferencedCacheEntries)), true);
  }

  /**
   * The shorter overloads drop outReferencedCacheEntries, then filter, then dataLevel, and still
   * return an owning wrapper.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
  }

  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_2(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue()), true);
  }

  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI position31, double radiusInMeters) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_3(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters), true);
  }

  /**
   * Like findNearestRoads, this wraps the native result as owned without a 0 check; the second
   * overload omits the filter.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.IRoadLocator_findRoadsInArea__SWIG_0(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.IRoadLocator_findRoadsInArea__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue()), true);
  }

}
