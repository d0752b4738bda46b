/*
 * Java handle for a native street record extending Address, exposing numeric offsets, its
 * StreetGroup and native lists of buildings and intersecting streets. Every accessor forwards the
 * held pointer to OsmAndCoreJNI. The two list getters return non-owning views, while
 * getStreetGroup() returns an owning wrapper. Native memory is freed by delete() or finalize(),
 * and delete() then calls Address.delete() so the base handle is released too.
 */
package net.norlalix.core.jni;

public class Street extends Address {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Street(long cPtr, boolean cMemoryOwn) {
    // The base Address always owns the upcast pointer, while this level's ownership follows
    // cMemoryOwn.
    super(OsmAndCoreJNI.Street_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Street obj) {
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
   * Frees this level only when owned and clears the flag first so repeated calls are harmless,
   * then always releases the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_Street(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * streetGroup is passed both as a native address and as the Java object.
   */
  public Street(StreetGroup streetGroup) {
    this(OsmAndCoreJNI.new_Street(StreetGroup.getCPtr(streetGroup), streetGroup), true);
  }

  public String toString() {
    return OsmAndCoreJNI.Street_toString(swigCPtr, this);
  }

  /**
   * Stores the value straight into the native field with no range check on the Java side.
   */
  public void setOffset(long value) {
    OsmAndCoreJNI.Street_offset_set(swigCPtr, this, value);
  }

  public long getOffset() {
    return OsmAndCoreJNI.Street_offset_get(swigCPtr, this);
  }

  public void setFirstBuildingInnerOffset(long value) {
    OsmAndCoreJNI.Street_firstBuildingInnerOffset_set(swigCPtr, this, value);
  }

  public long getFirstBuildingInnerOffset() {
    return OsmAndCoreJNI.Street_firstBuildingInnerOffset_get(swigCPtr, this);
  }

  public void setFirstIntersectionInnerOffset(long value) {
    OsmAndCoreJNI.Street_firstIntersectionInnerOffset_set(swigCPtr, this, value);
  }

  public long getFirstIntersectionInnerOffset() {
    return OsmAndCoreJNI.Street_firstIntersectionInnerOffset_get(swigCPtr, this);
  }

  /**
   * Null when the native field is empty; otherwise a new wrapper that owns the returned handle is
   * created on each call.
   */
  public StreetGroup getStreetGroup() {
    long cPtr = OsmAndCoreJNI.Street_streetGroup_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StreetGroup(cPtr, true);
  }

  /**
   * Assigns the native buildings list from the list that value points to, passing only its
   * address.
   */
  public void setBuildings(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t value) {
    OsmAndCoreJNI.Street_buildings_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t.getCPtr(value));
  }

  /**
   * Built with ownership false, so the wrapper points into this Street's native list and must not
   * be used after this Street is deleted.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t getBuildings() {
    long cPtr = OsmAndCoreJNI.Street_buildings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t(cPtr, false);
  }

  public void setIntersectedStreets(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t value) {
    OsmAndCoreJNI.Street_intersectedStreets_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t.getCPtr(value));
  }

  /**
   * Same non-owning view as getBuildings(), tied to this Street's lifetime.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t getIntersectedStreets() {
    long cPtr = OsmAndCoreJNI.Street_intersectedStreets_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t(cPtr, false);
  }

}
