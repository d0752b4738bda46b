/*
 * Wraps a native reverse geocoder and two nested types behind Java handles. A caller builds a
 * Criteria, sets a NullableLatLon or NullablePointI on it, and passes it to a performSearch
 * overload. Results come back either through a callback or as one returned wrapper. ResultEntry
 * exposes native fields whose getters differ in ownership, so how long a returned wrapper stays
 * valid depends on which getter made it. Each class frees its own native part in delete() before
 * calling its base delete().
 */
package net.norlalix.core.jni;

public class ReverseGeocoder extends BaseSearch {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ReverseGeocoder(long cPtr, boolean cMemoryOwn) {
    // The base gets an upcast address that it always treats as owned. Only swigCMemOwnDerived
    // decides whether delete() frees the geocoder itself.
    super(OsmAndCoreJNI.ReverseGeocoder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReverseGeocoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the derived flag here and the base flag through the base method, so the two stay in step.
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
   * Zeroing swigCPtr means a second call skips the native free, for example a finalize() that runs
   * after an explicit delete().
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ReverseGeocoder(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Search criteria holding a NullableLatLon and a NullablePointI. They use the same split
   * ownership as the outer class, with the base always told it owns its upcast address.
   */
  public static class Criteria extends ISearch.Criteria {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected Criteria(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ReverseGeocoder_Criteria_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ReverseGeocoder.Criteria obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the criteria's native part only when swigCMemOwnDerived is set, and then always calls
     * the base delete().
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ReverseGeocoder_Criteria(swigCPtr);
        }

        swigCPtr = 0;
      }
      super.delete();
    }

    public Criteria() {
      this(OsmAndCoreJNI.new_ReverseGeocoder_Criteria(), true);
    }

    public void setLatLon(NullableLatLon value) {
      OsmAndCoreJNI.ReverseGeocoder_Criteria_latLon_set(swigCPtr, this, NullableLatLon.getCPtr(value), value);
    }

    /**
     * Returns a non-owning view of the field, or null when the address is zero. Deleting the view
     * never frees the field.
     */
    public NullableLatLon getLatLon() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_Criteria_latLon_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableLatLon(cPtr, false);
    }

    public void setPosition31(NullablePointI value) {
      OsmAndCoreJNI.ReverseGeocoder_Criteria_position31_set(swigCPtr, this, NullablePointI.getCPtr(value), value);
    }

    public NullablePointI getPosition31() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_Criteria_position31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullablePointI(cPtr, false);
    }

  }

  /**
   * Unlike Criteria, this class passes its ownership flag straight to the base and uses the
   * inherited swigCMemOwn. One flag therefore covers both parts.
   */
  public static class ResultEntry extends ISearch.IResultEntry {
    private transient long swigCPtr;

    protected ResultEntry(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ReverseGeocoder_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ResultEntry obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws unless this wrapper owns the entry. Clearing the flag before delete() leaves the
     * native entry alive, and its address is returned for the caller to manage.
     */
    protected static long swigRelease(ResultEntry obj) {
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
      if(swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ReverseGeocoder_ResultEntry(swigCPtr);
        }

        swigCPtr = 0;
      }
      super.delete();
    }

    public ResultEntry() {
      this(OsmAndCoreJNI.new_ReverseGeocoder_ResultEntry(), true);
    }

    public void setSearchPoint(NullableLatLon value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_searchPoint_set(swigCPtr, this, NullableLatLon.getCPtr(value), value);
    }

    /**
     * The lat/lon getters return non-owning views, or null for a zero address. Deleting a view
     * leaves the entry's fields intact.
     */
    public NullableLatLon getSearchPoint() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_searchPoint_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableLatLon(cPtr, false);
    }

    public void setConnectionPoint(NullableLatLon value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_connectionPoint_set(swigCPtr, this, NullableLatLon.getCPtr(value), value);
    }

    public NullableLatLon getConnectionPoint() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_connectionPoint_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableLatLon(cPtr, false);
    }

    public void setStreetName(String value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_streetName_set(swigCPtr, this, value);
    }

    public String getStreetName() {
      return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_streetName_get(swigCPtr, this);
    }

    public void setRoad(Road value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_road_set(swigCPtr, this, Road.getCPtr(value), value);
    }

    /**
     * Road, Building, Street and StreetGroup come back as owning wrappers, so deleting or
     * finalizing one triggers the native free of its address. The lat/lon getters and getPoint
     * instead hand out non-owning views.
     */
    public Road getRoad() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_road_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Road(cPtr, true);
    }

    public void setBuilding(Building value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_building_set(swigCPtr, this, Building.getCPtr(value), value);
    }

    public Building getBuilding() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_building_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Building(cPtr, true);
    }

    public void setBuildingInterpolation(String value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_buildingInterpolation_set(swigCPtr, this, value);
    }

    public String getBuildingInterpolation() {
      return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_buildingInterpolation_get(swigCPtr, this);
    }

    public void setStreet(Street value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_street_set(swigCPtr, this, Street.getCPtr(value), value);
    }

    public Street getStreet() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_street_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Street(cPtr, true);
    }

    public void setStreetGroup(StreetGroup value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_streetGroup_set(swigCPtr, this, StreetGroup.getCPtr(value), value);
    }

    public StreetGroup getStreetGroup() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_streetGroup_get(swigCPtr, this);
      return (cPtr == 0) ? null : new StreetGroup(cPtr, true);
    }

    public void setPoint(SWIGTYPE_p_std__shared_ptrT_OsmAnd__RoadInfo_const_t value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_point_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__RoadInfo_const_t.getCPtr(value));
    }

    /**
     * Returns a non-owning view of the stored point, or null when the address is zero.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__RoadInfo_const_t getPoint() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_point_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__RoadInfo_const_t(cPtr, false);
    }

    public double getDistance() {
      return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_getDistance(swigCPtr, this);
    }

    public void resetDistance() {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_resetDistance(swigCPtr, this);
    }

    public double getCityDistance() {
      return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_getCityDistance(swigCPtr, this);
    }

    /**
     * Unlike getSearchPoint, this builds an owning NullablePointI with no zero check, so a wrapper
     * is always returned.
     */
    public NullablePointI searchPoint31() {
      return new NullablePointI(OsmAndCoreJNI.ReverseGeocoder_ResultEntry_searchPoint31(swigCPtr, this), true);
    }

    public void setDistance(double manhattanDistance) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_setDistance(swigCPtr, this, manhattanDistance);
    }

    /**
     * The text comes from a native call, not from the Java getters.
     */
    public String toString() {
      return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_toString(swigCPtr, this);
    }

  }

  /**
   * Both dependencies are passed to the native constructor by address, and this wrapper owns the
   * geocoder that results.
   */
  public ReverseGeocoder(IObfsCollection obfsCollection, IRoadLocator roadLocator) {
    this(OsmAndCoreJNI.new_ReverseGeocoder(IObfsCollection.getCPtr(obfsCollection), obfsCollection, IRoadLocator.getCPtr(roadLocator), roadLocator), true);
  }

  /**
   * Passes the criteria, the result callback and a query controller. Nothing is returned, so
   * results can come back only through the callback.
   */
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) {
    OsmAndCoreJNI.ReverseGeocoder_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Works like the overload above, but passes no query controller to the native side.
   */
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
    OsmAndCoreJNI.ReverseGeocoder_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }

  /**
   * Takes the concrete ReverseGeocoder.Criteria and returns the native result as a wrapper owned
   * by the caller. No zero check is made, so a wrapper is always created.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ReverseGeocoder__ResultEntry_const_t performSearch(ReverseGeocoder.Criteria cri) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ReverseGeocoder__ResultEntry_const_t(OsmAndCoreJNI.ReverseGeocoder_performSearch__SWIG_2(swigCPtr, this, ReverseGeocoder.Criteria.getCPtr(cri), cri), true);
  }

}
