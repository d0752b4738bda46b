/*
 * Exposes a native OBF info record through getters and setters for its version, timestamp,
 * basemap, coastline, contour-line and live-update flags, per-kind section lists and owner, plus
 * queries over areas and regions. Every accessor forwards this object's pointer to OsmAndCoreJNI,
 * so all of them act on the one native record. Getters for nested data return non-owning wrappers,
 * or null for a 0 pointer, which leaves freeing to this record. getRegionCenter and getRegionNames
 * instead return owning wrappers whose delete frees their native result. OsmAndOwner is a nested
 * wrapper for the owner's name, resource, plugin id and description.
 */
package net.norlalix.core.jni;

/**
 * OBF file info
 */
public class ObfInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ObfInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when owned. Wrappers from ObfFile.getObfInfo are non-owning, so
   * deleting them just zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The no-argument constructor is the only public one and creates an owned native record.
   */
  public ObfInfo() {
    this(OsmAndCoreJNI.new_ObfInfo(), true);
  }

  public void setVersion(int value) {
    OsmAndCoreJNI.ObfInfo_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return OsmAndCoreJNI.ObfInfo_version_get(swigCPtr, this);
  }

  public void setCreationTimestamp(java.math.BigInteger value) {
    OsmAndCoreJNI.ObfInfo_creationTimestamp_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getCreationTimestamp() {
    return OsmAndCoreJNI.ObfInfo_creationTimestamp_get(swigCPtr, this);
  }

  public void setIsBasemap(boolean value) {
    OsmAndCoreJNI.ObfInfo_isBasemap_set(swigCPtr, this, value);
  }

  public boolean getIsBasemap() {
    return OsmAndCoreJNI.ObfInfo_isBasemap_get(swigCPtr, this);
  }

  public void setIsBasemapWithCoastlines(boolean value) {
    OsmAndCoreJNI.ObfInfo_isBasemapWithCoastlines_set(swigCPtr, this, value);
  }

  public boolean getIsBasemapWithCoastlines() {
    return OsmAndCoreJNI.ObfInfo_isBasemapWithCoastlines_get(swigCPtr, this);
  }

  public void setIsContourLines(boolean value) {
    OsmAndCoreJNI.ObfInfo_isContourLines_set(swigCPtr, this, value);
  }

  public boolean getIsContourLines() {
    return OsmAndCoreJNI.ObfInfo_isContourLines_get(swigCPtr, this);
  }

  public void setIsLiveUpdate(boolean value) {
    OsmAndCoreJNI.ObfInfo_isLiveUpdate_set(swigCPtr, this, value);
  }

  public boolean getIsLiveUpdate() {
    return OsmAndCoreJNI.ObfInfo_isLiveUpdate_get(swigCPtr, this);
  }

  /**
   * Only the native pointer of value is forwarded, with null becoming 0; the Java wrapper itself
   * is not handed to the native side.
   */
  public void setMapSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfMapSectionInfo_t_t value) {
    OsmAndCoreJNI.ObfInfo_mapSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfMapSectionInfo_t_t.getCPtr(value));
  }

  /**
   * A new non-owning wrapper is made on every call, so two calls give distinct objects over
   * whatever pointer the native getter returns, and 0 gives null.
   */
  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfMapSectionInfo_t_t getMapSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_mapSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfMapSectionInfo_t_t(cPtr, false);
  }

  public void setAddressSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfAddressSectionInfo_t_t value) {
    OsmAndCoreJNI.ObfInfo_addressSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfAddressSectionInfo_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfAddressSectionInfo_t_t getAddressSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_addressSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfAddressSectionInfo_t_t(cPtr, false);
  }

  public void setRoutingSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfRoutingSectionInfo_t_t value) {
    OsmAndCoreJNI.ObfInfo_routingSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfRoutingSectionInfo_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfRoutingSectionInfo_t_t getRoutingSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_routingSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfRoutingSectionInfo_t_t(cPtr, false);
  }

  public void setPoiSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfPoiSectionInfo_t_t value) {
    OsmAndCoreJNI.ObfInfo_poiSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfPoiSectionInfo_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfPoiSectionInfo_t_t getPoiSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_poiSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfPoiSectionInfo_t_t(cPtr, false);
  }

  public void setTransportSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfTransportSectionInfo_t_t value) {
    OsmAndCoreJNI.ObfInfo_transportSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfTransportSectionInfo_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfTransportSectionInfo_t_t getTransportSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_transportSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfTransportSectionInfo_t_t(cPtr, false);
  }

  /**
   * Follows the same pointer-plus-ownership pattern as the outer class, with swigRelease to hand
   * the pointer off. Public construction creates an owned native owner record.
   */
  public static class OsmAndOwner {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected OsmAndOwner(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(OsmAndOwner obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Clears ownership before delete so the pointer survives for the caller, and throws when this
     * wrapper does not own it.
     */
    protected static long swigRelease(OsmAndOwner obj) {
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

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ObfInfo_OsmAndOwner(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * The name, resource, plugin id and description accessors all forward this owner's pointer, so
     * the values live on the native record.
     */
    public void setName(String value) {
      OsmAndCoreJNI.ObfInfo_OsmAndOwner_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return OsmAndCoreJNI.ObfInfo_OsmAndOwner_name_get(swigCPtr, this);
    }

    public void setResource(String value) {
      OsmAndCoreJNI.ObfInfo_OsmAndOwner_resource_set(swigCPtr, this, value);
    }

    public String getResource() {
      return OsmAndCoreJNI.ObfInfo_OsmAndOwner_resource_get(swigCPtr, this);
    }

    public void setPluginid(String value) {
      OsmAndCoreJNI.ObfInfo_OsmAndOwner_pluginid_set(swigCPtr, this, value);
    }

    public String getPluginid() {
      return OsmAndCoreJNI.ObfInfo_OsmAndOwner_pluginid_get(swigCPtr, this);
    }

    public void setDescription(String value) {
      OsmAndCoreJNI.ObfInfo_OsmAndOwner_description_set(swigCPtr, this, value);
    }

    public String getDescription() {
      return OsmAndCoreJNI.ObfInfo_OsmAndOwner_description_get(swigCPtr, this);
    }

    public OsmAndOwner() {
      this(OsmAndCoreJNI.new_ObfInfo_OsmAndOwner(), true);
    }

  }

  /**
   * Passes both the owner's pointer and the wrapper, and a null value sends pointer 0.
   */
  public void setOwner(OsmAndOwner value) {
    OsmAndCoreJNI.ObfInfo_owner_set(swigCPtr, this, OsmAndOwner.getCPtr(value), value);
  }

  /**
   * Returns a non-owning view of the record's owner, or null when the native pointer is 0;
   * deleting it never frees the owner.
   */
  public OsmAndOwner getOwner() {
    long cPtr = OsmAndCoreJNI.ObfInfo_owner_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OsmAndOwner(cPtr, false);
  }

  /**
   * Zoom levels are sent as their swigValue(), so a null ZoomLevel throws NullPointerException
   * before the native call. A null area or mask is sent as pointer 0 together with the null
   * object.
   */
  public boolean containsDataFor(AreaI pBbox31, ZoomLevel minZoomLevel, ZoomLevel maxZoomLevel, ObfDataTypesMask desiredDataTypes) {
    return OsmAndCoreJNI.ObfInfo_containsDataFor(swigCPtr, this, AreaI.getCPtr(pBbox31), pBbox31, minZoomLevel.swigValue(), maxZoomLevel.swigValue(), ObfDataTypesMask.getCPtr(desiredDataTypes), desiredDataTypes);
  }

  /**
   * Only an area is given here, sent as pointer plus object as in containsDataFor.
   */
  public boolean containsPOIFor(AreaI pBbox31) {
    return OsmAndCoreJNI.ObfInfo_containsPOIFor(swigCPtr, this, AreaI.getCPtr(pBbox31), pBbox31);
  }

  /**
   * The result is wrapped as owning, so each call yields a new NullableLatLon whose delete frees
   * that native value.
   */
  public NullableLatLon getRegionCenter() {
    return new NullableLatLon(OsmAndCoreJNI.ObfInfo_getRegionCenter(swigCPtr, this), true);
  }

  public void calculateCenterPointForRegions() {
    OsmAndCoreJNI.ObfInfo_calculateCenterPointForRegions(swigCPtr, this);
  }

  /**
   * As with getRegionCenter, the returned string list wrapper owns its native memory.
   */
  public SWIGTYPE_p_QStringList getRegionNames() {
    return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.ObfInfo_getRegionNames(swigCPtr, this), true);
  }

}
