/*
 * Wraps a native amenity-in-area search object and its nested Criteria and ResultEntry types for
 * Java callers. Each Java object holds a raw native pointer plus a flag saying whether it must
 * free that memory. A caller fills Criteria through setters that write straight into native
 * fields, then passes it with a callback to one of the perform methods on a search built from an
 * IObfsCollection. Each delete frees its own native object first and then lets the parent class
 * release its part, and finalize calls delete if the caller never does.
 */
package net.norlalix.core.jni;

public class AmenitiesInAreaSearch extends BaseSearch {
	/**
	 * Native address of the derived object; zero once deleted, which makes later delete calls skip
	 * the native free.
	 */
	private transient long swigCPtr;
  /**
   * Tracks ownership at this level separately from the parent's flag, because the parent is always
   * handed ownership of the upcast pointer in the constructor.
   */
  private transient boolean swigCMemOwnDerived;

  protected AmenitiesInAreaSearch(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the pointer converted to its base type and is always told it owns it,
    // while this level's own flag follows cMemoryOwn.
    super(OsmAndCoreJNI.AmenitiesInAreaSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(AmenitiesInAreaSearch obj)
  {
    // A null wrapper maps to a zero pointer, which the native side receives in place of an object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both this level's flag and, through super, the parent's, so the two levels agree on who
   * frees the native object.
   */
  protected void swigSetCMemOwn(boolean ownMemory)
  {
    swigCMemOwnDerived = ownMemory;
    super.swigSetCMemOwn(ownMemory);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit caller cannot free the same pointer twice;
   * clearing the flag before the native free and zeroing the pointer afterwards makes repeated
   * calls do nothing at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AmenitiesInAreaSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level had nothing to free, so the parent can release its own reference.
    super.delete();
  }

  public static class Criteria extends ISearch.Criteria {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

  protected Criteria(long cPtr, boolean cMemoryOwn)
  {
    // Same split as the outer class: the base Criteria gets the upcast pointer with ownership,
    // while this level keeps cMemoryOwn.
    super(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(AmenitiesInAreaSearch.Criteria obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean ownMemory)
  {
    swigCMemOwnDerived = ownMemory;
    super.swigSetCMemOwn(ownMemory);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AmenitiesInAreaSearch_Criteria(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

    public Criteria() {
      // A fresh native Criteria is owned by this wrapper and freed by its delete.
      this(OsmAndCoreJNI.new_AmenitiesInAreaSearch_Criteria(), true);
    }

    public void setBbox31(NullableAreaI value) {
      // The Java value is passed alongside its pointer so it stays reachable while the native call
      // runs; a null value sends a zero pointer.
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public NullableAreaI getBbox31() {
      long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_bbox31_get(swigCPtr, this);
      // Returns a non-owning view of the Criteria's own field, so it must not outlive this
      // Criteria; a zero pointer becomes null.
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setObfInfoAreaFilter(NullableAreaI value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public NullableAreaI getObfInfoAreaFilter() {
      long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setTileFilter(SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_tileFilter_set(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t getTileFilter() {
      // Unlike the other getters, this wrapper is marked as owner and has no null check, so
      // deleting or finalizing it frees the native object it points to.
      return new SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_tileFilter_get(swigCPtr, this), true);
    }

    public void setZoomFilter(ZoomLevel value) {
      // A null value throws NullPointerException here before any native call; the enum travels as
      // its integer value and the getter maps it back with swigToEnum.
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_zoomFilter_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getZoomFilter() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_zoomFilter_get(swigCPtr, this));
    }

    public void setCategoriesFilter(QStringStringListHash value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_categoriesFilter_set(swigCPtr, this, QStringStringListHash.getCPtr(value), value);
    }

    public QStringStringListHash getCategoriesFilter() {
      long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_categoriesFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringStringListHash(cPtr, false);
    }

    public void setPoiAdditionalFilter(QStringStringPair value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_poiAdditionalFilter_set(swigCPtr, this, QStringStringPair.getCPtr(value), value);
    }

    public QStringStringPair getPoiAdditionalFilter() {
      long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_poiAdditionalFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringStringPair(cPtr, false);
    }

    public void setLocalResources(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value) {
      // Unlike the other object setters, only the pointer is passed, with no Java reference beside
      // it.
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_localResources_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources() {
      long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_localResources_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr, false);
    }

  }

  public static class ResultEntry extends ISearch.IResultEntry {
    /**
     * ResultEntry keeps no separate ownership flag; it reads and clears the inherited swigCMemOwn
     * instead.
     */
    private transient long swigCPtr;

    protected ResultEntry(long cPtr, boolean cMemoryOwn)
    {
      // Ownership is passed to the parent as given, not forced to true as in the other two
      // wrappers.
      super(OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    
    protected static long getCPtr(ResultEntry obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native pointer to the caller. It throws if this wrapper does not own the memory
     * and clears ownership so the following delete only zeroes the pointer without freeing. A null
     * argument returns zero.
     */
    protected static long swigRelease(ResultEntry obj)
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AmenitiesInAreaSearch_ResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public ResultEntry() {
      this(OsmAndCoreJNI.new_AmenitiesInAreaSearch_ResultEntry(), true);
    }

    public void setAmenity(Amenity value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_amenity_set(swigCPtr, this, Amenity.getCPtr(value), value);
    }

    public Amenity getAmenity() {
      long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_amenity_get(swigCPtr, this);
      // The returned Amenity is marked as owner, so deleting or finalizing it frees the native
      // object its pointer names.
      return (cPtr == 0) ? null : new Amenity(cPtr, true);
    }

  }

  /**
   * The new search owns its native object; the collection is passed with its pointer so it stays
   * reachable during construction.
   */
  public AmenitiesInAreaSearch(IObfsCollection obfsCollection) {
    this(OsmAndCoreJNI.new_AmenitiesInAreaSearch(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }

  /**
   * Criteria is taken as the base type and converted with the base getCPtr, so any Criteria
   * subclass can be passed; this overload also forwards a query controller, while the next one
   * omits it.
   */
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) {
    OsmAndCoreJNI.AmenitiesInAreaSearch_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
    OsmAndCoreJNI.AmenitiesInAreaSearch_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }

  /**
   * The filename goes to the native call as a Java string, alongside the same criteria, callback
   * and optional controller as performSearch.
   */
  public void performTravelGuidesSearch(String filename, ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) {
    OsmAndCoreJNI.AmenitiesInAreaSearch_performTravelGuidesSearch__SWIG_0(swigCPtr, this, filename, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  public void performTravelGuidesSearch(String filename, ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
    OsmAndCoreJNI.AmenitiesInAreaSearch_performTravelGuidesSearch__SWIG_1(swigCPtr, this, filename, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }

  /**
   * Runs the search against one ObfFile; a null file sends a zero pointer.
   */
  public void performSearchInFile(ObfFile obfFile, ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) {
    OsmAndCoreJNI.AmenitiesInAreaSearch_performSearchInFile__SWIG_0(swigCPtr, this, ObfFile.getCPtr(obfFile), obfFile, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  public void performSearchInFile(ObfFile obfFile, ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
    OsmAndCoreJNI.AmenitiesInAreaSearch_performSearchInFile__SWIG_1(swigCPtr, this, ObfFile.getCPtr(obfFile), obfFile, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }

}
