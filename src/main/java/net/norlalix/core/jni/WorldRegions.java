/*
 * Wraps a native world-regions reader built from an ocbf file name. It exposes that name, static
 * region id strings and overloaded region loaders. Each instance holds a native pointer and an
 * ownership flag. delete() and finalize() free the native object once if it is owned, and
 * swigRelease hands the pointer and its ownership to the caller. The loaders pass the output list,
 * filters and an optional visitor and controller to native code and return its boolean result.
 */
package net.norlalix.core.jni;

public class WorldRegions {
  private transient long swigCPtr;
  /**
   * Cleared by delete() and swigRelease, so the native delete runs at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;

  protected WorldRegions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WorldRegions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out of the wrapper. It throws if this wrapper does not own the object.
   * Otherwise it returns the pointer and clears the flag before delete(), which then only zeroes
   * the pointer without freeing. A null argument returns 0.
   */
  protected static long swigRelease(WorldRegions obj) {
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

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Later calls see pointer 0 and do nothing. The flag is cleared before the native delete, so a
   * second pass through this method cannot free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_WorldRegions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WorldRegions(String ocbfFileName) {
    // The native object created from the file name is owned by this wrapper.
    this(OsmAndCoreJNI.new_WorldRegions(ocbfFileName), true);
  }

  public String getOcbfFileName() {
    return OsmAndCoreJNI.WorldRegions_ocbfFileName_get(swigCPtr, this);
  }

  /**
   * Each region id getter reads a native static string on every call. Nothing is cached on the
   * Java side.
   */
  public static String getAntarcticaRegionId() {
    return OsmAndCoreJNI.WorldRegions_AntarcticaRegionId_get();
  }

  public static String getAfricaRegionId() {
    return OsmAndCoreJNI.WorldRegions_AfricaRegionId_get();
  }

  public static String getAsiaRegionId() {
    return OsmAndCoreJNI.WorldRegions_AsiaRegionId_get();
  }

  public static String getAustraliaAndOceaniaRegionId() {
    return OsmAndCoreJNI.WorldRegions_AustraliaAndOceaniaRegionId_get();
  }

  public static String getCentralAmericaRegionId() {
    return OsmAndCoreJNI.WorldRegions_CentralAmericaRegionId_get();
  }

  public static String getEuropeRegionId() {
    return OsmAndCoreJNI.WorldRegions_EuropeRegionId_get();
  }

  public static String getNorthAmericaRegionId() {
    return OsmAndCoreJNI.WorldRegions_NorthAmericaRegionId_get();
  }

  public static String getRussiaRegionId() {
    return OsmAndCoreJNI.WorldRegions_RussiaRegionId_get();
  }

  public static String getSouthAmericaRegionId() {
    return OsmAndCoreJNI.WorldRegions_SouthAmericaRegionId_get();
  }

  public static String getNauticalRegionId() {
    return OsmAndCoreJNI.WorldRegions_NauticalRegionId_get();
  }

  public static String getTravelRegionId() {
    return OsmAndCoreJNI.WorldRegions_TravelRegionId_get();
  }

  public static String getOthersRegionId() {
    return OsmAndCoreJNI.WorldRegions_OthersRegionId_get();
  }

  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outRegions, boolean includeMapObjects, AreaI boundingBox31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t visitor, IQueryController controller) {
    // Fullest form: a null boundingBox31 or controller crosses as pointer 0, and the visitor is
    // passed as a raw native function pointer.
    return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outRegions), includeMapObjects, AreaI.getCPtr(boundingBox31), boundingBox31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t.getCPtr(visitor), IQueryController.getCPtr(controller), controller);
  }

  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outRegions, boolean includeMapObjects, AreaI boundingBox31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t visitor) {
    return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outRegions), includeMapObjects, AreaI.getCPtr(boundingBox31), boundingBox31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t.getCPtr(visitor));
  }

  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outRegions, boolean includeMapObjects, AreaI boundingBox31) {
    return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outRegions), includeMapObjects, AreaI.getCPtr(boundingBox31), boundingBox31);
  }

  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outRegions, boolean includeMapObjects) {
    // Each shorter overload calls its own native entry point. Omitted arguments are therefore not
    // sent as Java nulls but left to the native side.
    return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outRegions), includeMapObjects);
  }

  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outRegions) {
    return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outRegions));
  }

}
