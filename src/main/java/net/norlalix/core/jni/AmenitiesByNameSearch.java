/*
 * Wraps a native amenity-by-name search engine for Java through JNI, together with its nested
 * criteria and result-entry types. Each wrapper holds a native address in swigCPtr and a flag
 * saying whether Java must free it, and every getter or setter forwards that address to the bridge
 * class. A caller builds a Criteria, fills its fields, then passes it with a callback, and
 * optionally a query controller, to one of the perform methods. Memory is released by an explicit
 * delete or, failing that, by finalize, and delete then chains to the base class so both layers
 * free their handles.
 */
package net.norlalix.core.jni;

public class AmenitiesByNameSearch extends BaseSearch {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class gets the address converted by the bridge's upcast call and always owns that
   * handle, while the caller's ownership flag is kept apart in swigCMemOwnDerived, so each layer
   * frees only what it holds.
   */
  protected AmenitiesByNameSearch(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.AmenitiesByNameSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls receive a null handle instead of Java
   * throwing.
   */
  protected static long getCPtr(AmenitiesByNameSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags in step so that one delete call frees both layers
   * or neither.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the address is zeroed afterwards, so a second
   * call, such as one from finalize after an explicit delete, does not free the memory twice;
   * super.delete still runs to release the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AmenitiesByNameSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Criteria extends ISearch.Criteria {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    /**
     * Same split ownership as the outer constructor: the base always owns its upcast handle and
     * swigCMemOwnDerived records the caller's flag.
     */
    protected Criteria(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AmenitiesByNameSearch.Criteria obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_AmenitiesByNameSearch_Criteria(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Allocates a fresh native criteria object, which this wrapper owns and frees in delete.
     */
    public Criteria() {
      this(OsmAndCoreJNI.new_AmenitiesByNameSearch_Criteria(), true);
    }

    public void setXy31(NullablePointI value) {
      // The wrapper object is passed next to its address, so it stays reachable for the length of
      // the native call.
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_xy31_set(swigCPtr, this, NullablePointI.getCPtr(value), value);
    }

    /**
     * The returned wrapper passes false as its ownership flag, so it must not be used after this
     * Criteria is deleted; address 0 gives null. The other object-typed getters here follow the
     * same pattern.
     */
    public NullablePointI getXy31() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_xy31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullablePointI(cPtr, false);
    }

    public void setBbox31(NullableAreaI value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public NullableAreaI getBbox31() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_bbox31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setObfInfoAreaFilter(NullableAreaI value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public NullableAreaI getObfInfoAreaFilter() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setTileFilter(SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_tileFilter_set(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t getTileFilter() {
      // Unlike the other getters, this one never returns null; it always wraps whatever address
      // comes back, and it passes true rather than false as the flag.
      return new SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t(OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_tileFilter_get(swigCPtr, this), true);
    }

    public void setName(String value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_name_get(swigCPtr, this);
    }

    public void setCategoriesFilter(QStringStringListHash value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_categoriesFilter_set(swigCPtr, this, QStringStringListHash.getCPtr(value), value);
    }

    public QStringStringListHash getCategoriesFilter() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_categoriesFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringStringListHash(cPtr, false);
    }

    public void setPoiAddtitionalFilter(QStringStringPair value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_poiAddtitionalFilter_set(swigCPtr, this, QStringStringPair.getCPtr(value), value);
    }

    public QStringStringPair getPoiAddtitionalFilter() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_poiAddtitionalFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringStringPair(cPtr, false);
    }

    public void setLocalResources(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_localResources_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_localResources_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr, false);
    }

    public void setMatcherMode(StringMatcherMode value) {
      // The enum is sent as its integer value, so a null value throws NullPointerException before
      // any native call.
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_matcherMode_set(swigCPtr, this, value.swigValue());
    }

    public StringMatcherMode getMatcherMode() {
      // Turns the native integer back into the matching Java enum constant.
      return StringMatcherMode.swigToEnum(OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_matcherMode_get(swigCPtr, this));
    }

  }

  public static class ResultEntry extends ISearch.IResultEntry {
    private transient long swigCPtr;

    /**
     * Unlike Criteria, this uses the plain upcast and hands cMemoryOwn straight to the base, so a
     * single inherited swigCMemOwn flag controls freeing.
     */
    protected ResultEntry(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AmenitiesByNameSearch.ResultEntry obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native address over to the caller: it throws if Java does not own the memory;
     * otherwise it clears the flag first, so the following delete only zeroes the handles without
     * freeing. For example, an owned entry returns its address and ends with swigCPtr equal to 0.
     */
    protected static long swigRelease(AmenitiesByNameSearch.ResultEntry obj) {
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

    protected void finalize() {
      delete();
    }

    /**
     * The inherited flag is cleared before the native delete, so repeated calls free the entry at
     * most once.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AmenitiesByNameSearch_ResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Creates an empty native result entry, owned by this wrapper.
     */
    public ResultEntry() {
      this(OsmAndCoreJNI.new_AmenitiesByNameSearch_ResultEntry(), true);
    }

    public void setAmenity(Amenity value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_amenity_set(swigCPtr, this, Amenity.getCPtr(value), value);
    }

    public Amenity getAmenity() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_amenity_get(swigCPtr, this);
      // This getter passes true as the ownership flag, where the Criteria getters pass false.
      return (cPtr == 0) ? null : new Amenity(cPtr, true);
    }

  }

  /**
   * Builds the native search over the given collection of map files; the new object is owned by
   * this wrapper.
   */
  public AmenitiesByNameSearch(IObfsCollection obfsCollection) {
    this(OsmAndCoreJNI.new_AmenitiesByNameSearch(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }

  /**
   * Runs the search with the given criteria, handing each found entry to the callback; the
   * controller is passed through to the native search.
   */
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Same as the overload above but with no query controller argument.
   */
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }

  /**
   * Runs the search against the named file rather than the whole collection, with an optional
   * controller as in performSearch.
   */
  public void performTravelGuidesSearch(String filename, ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performTravelGuidesSearch__SWIG_0(swigCPtr, this, filename, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Overload without a query controller.
   */
  public void performTravelGuidesSearch(String filename, ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performTravelGuidesSearch__SWIG_1(swigCPtr, this, filename, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }

  /**
   * Limits the search to a single already-open file, reporting entries through the callback as
   * performSearch does.
   */
  public void performSearchInFile(ObfFile obfFile, ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performSearchInFile__SWIG_0(swigCPtr, this, ObfFile.getCPtr(obfFile), obfFile, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Overload without a query controller.
   */
  public void performSearchInFile(ObfFile obfFile, ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performSearchInFile__SWIG_1(swigCPtr, this, ObfFile.getCPtr(obfFile), obfFile, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }

}
