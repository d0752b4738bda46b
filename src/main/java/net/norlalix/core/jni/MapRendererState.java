/*
 * Java handle over a native map-renderer state object, addressed by the native address in
 * swigCPtr, with swigCMemOwn recording whether this handle must free it. Every accessor is a thin
 * pass-through: it forwards swigCPtr together with this to a static method of OsmAndCoreJNI. Enum
 * values cross as ints through swigValue and swigToEnum, and structured values cross as native
 * addresses obtained from each wrapper type's getCPtr. delete() releases the native object at most
 * once, and finalize() calls it as a fallback. After delete() swigCPtr is 0, and any later
 * accessor passes 0 to the native side, so accessors belong before delete().
 */
package net.norlalix.core.jni;

public class MapRendererState {
  /**
   * Native address of the wrapped object; 0 means none or already released. Marked transient so
   * Java serialization skips a raw address that has no meaning in another process.
   */
  private transient long swigCPtr;
  /**
   * True while this handle is responsible for freeing the native object. delete() and swigRelease
   * clear it so the native delete runs at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything. Pass cMemoryOwn true only when
   * this handle should free the object on delete().
   */
  protected MapRendererState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address for passing to native calls, mapping a null wrapper to 0 so callers
   * need no null check of their own.
   */
  protected static long getCPtr(MapRendererState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object over to the caller: the address is returned and this handle no longer
   * frees it. A null obj returns 0 without throwing.
   */
  protected static long swigRelease(MapRendererState obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning handle can pass ownership on; a non-owning view would otherwise hand out an
      // address it has no right to free.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete() is called, so delete() skips the native free and only
      // zeroes swigCPtr, leaving the object alive for whoever receives ptr.
      obj.swigCMemOwn = false;
      // Zeroes swigCPtr, so accessors on this wrapper after release no longer reach the object
      // that now belongs to the caller.
      obj.delete();
    }
    return ptr;
  }

  /**
   * Safety net for handles the program never deletes: the garbage collector's finalize path frees
   * owned native memory. The deprecation warning for finalize is suppressed.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete() and the finalizer thread cannot both see a nonzero
   * pointer and free it twice. Repeated calls do nothing, because swigCPtr is already 0 after the
   * first call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete runs, so even a re-entrant call cannot
        // issue a second free.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererState(swigCPtr);
      }
      // The pointer is zeroed whether or not this handle owned the object, so a non-owning view
      // also stops referring to it.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native state and takes ownership, so delete() or finalization frees it.
   */
  public MapRendererState() {
    this(OsmAndCoreJNI.new_MapRendererState(), true);
  }

  /**
   * Passes true as the second constructor argument, the same position this class uses for its own
   * ownership flag. Most getters below pass false. Passing this alongside swigCPtr keeps the
   * wrapper reachable during the native call, so the finalizer cannot free the object mid-call.
   */
  public MapState getMapState() {
    return new MapState(OsmAndCoreJNI.MapRendererState_getMapState(swigCPtr, this), true);
  }

  /**
   * Hands the native method the address of the caller's object. This differs from the no-argument
   * getGridConfiguration below, which reads the gridConfiguration field and returns a new wrapper.
   */
  public void getGridConfiguration(SWIGTYPE_p_GridConfiguration gridConfiguration) {
    OsmAndCoreJNI.MapRendererState_getGridConfiguration(swigCPtr, this, SWIGTYPE_p_GridConfiguration.getCPtr(gridConfiguration));
  }

  /**
   * Both area and point go across as an address plus the Java wrapper. The native int result is
   * mapped back with ZoomLevel.swigToEnum.
   */
  public ZoomLevel getVisibleArea(AreaI visibleBBoxShifted, PointI target31) {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRendererState_getVisibleArea(swigCPtr, this, AreaI.getCPtr(visibleBBoxShifted), visibleBBoxShifted, PointI.getCPtr(target31), target31));
  }

  /**
   * Passes the map's native address and also the wrapper itself, which keeps that wrapper
   * reachable for the duration of the call.
   */
  public void setMapLayersProviders(MapLayerProvidersMap value) {
    OsmAndCoreJNI.MapRendererState_mapLayersProviders_set(swigCPtr, this, MapLayerProvidersMap.getCPtr(value), value);
  }

  public MapLayerProvidersMap getMapLayersProviders() {
    long cPtr = OsmAndCoreJNI.MapRendererState_mapLayersProviders_get(swigCPtr, this);
    // A 0 address from the native side becomes null. Otherwise the returned wrapper is built with
    // ownership false, pointing at the field inside this state rather than at a separate object.
    // It should not be used after this state is deleted.
    return (cPtr == 0) ? null : new MapLayerProvidersMap(cPtr, false);
  }

  public void setMapLayersConfigurations(MapLayerConfigurationsMap value) {
    OsmAndCoreJNI.MapRendererState_mapLayersConfigurations_set(swigCPtr, this, MapLayerConfigurationsMap.getCPtr(value), value);
  }

  public MapLayerConfigurationsMap getMapLayersConfigurations() {
    long cPtr = OsmAndCoreJNI.MapRendererState_mapLayersConfigurations_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapLayerConfigurationsMap(cPtr, false);
  }

  /**
   * Setters for the two provider interfaces pass the wrapper together with its address, in the
   * same way as the map setters.
   */
  public void setElevationDataProvider(IMapElevationDataProvider value) {
    OsmAndCoreJNI.MapRendererState_elevationDataProvider_set(swigCPtr, this, IMapElevationDataProvider.getCPtr(value), value);
  }

  public IMapElevationDataProvider getElevationDataProvider() {
    long cPtr = OsmAndCoreJNI.MapRendererState_elevationDataProvider_get(swigCPtr, this);
    // Unlike the map and point getters, this one builds its wrapper with ownership true while
    // still returning null for a 0 address.
    return (cPtr == 0) ? null : new IMapElevationDataProvider(cPtr, true);
  }

  /**
   * Only the address is passed here, with no wrapper argument, for this and the other SWIGTYPE_p_
   * field setters.
   */
  public void setElevationConfiguration(SWIGTYPE_p_ElevationConfiguration value) {
    OsmAndCoreJNI.MapRendererState_elevationConfiguration_set(swigCPtr, this, SWIGTYPE_p_ElevationConfiguration.getCPtr(value));
  }

  /**
   * This has no null check: a new wrapper is built with ownership true even if the native call
   * returns 0. getGridConfiguration and getAimingActions follow the same pattern.
   */
  public SWIGTYPE_p_ElevationConfiguration getElevationConfiguration() {
    return new SWIGTYPE_p_ElevationConfiguration(OsmAndCoreJNI.MapRendererState_elevationConfiguration_get(swigCPtr, this), true);
  }

  public void setGridConfiguration(SWIGTYPE_p_GridConfiguration value) {
    OsmAndCoreJNI.MapRendererState_gridConfiguration_set(swigCPtr, this, SWIGTYPE_p_GridConfiguration.getCPtr(value));
  }

  public SWIGTYPE_p_GridConfiguration getGridConfiguration() {
    return new SWIGTYPE_p_GridConfiguration(OsmAndCoreJNI.MapRendererState_gridConfiguration_get(swigCPtr, this), true);
  }

  /**
   * The tiled and keyed symbol provider tables and their subsection tables are set and read only
   * as opaque native addresses. Their contents cannot be inspected from Java through this class.
   */
  public void setTiledSymbolsProviders(SWIGTYPE_p_QHashT_int_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t_t value) {
    OsmAndCoreJNI.MapRendererState_tiledSymbolsProviders_set(swigCPtr, this, SWIGTYPE_p_QHashT_int_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t_t.getCPtr(value));
  }

  /**
   * Returns null for 0, or else a non-owning wrapper over the table field inside this state.
   */
  public SWIGTYPE_p_QHashT_int_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t_t getTiledSymbolsProviders() {
    long cPtr = OsmAndCoreJNI.MapRendererState_tiledSymbolsProviders_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_int_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t_t(cPtr, false);
  }

  public void setTiledSymbolsSubsections(SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_int_t value) {
    OsmAndCoreJNI.MapRendererState_tiledSymbolsSubsections_set(swigCPtr, this, SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_int_t getTiledSymbolsSubsections() {
    long cPtr = OsmAndCoreJNI.MapRendererState_tiledSymbolsSubsections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_int_t(cPtr, false);
  }

  public void setKeyedSymbolsProviders(SWIGTYPE_p_QHashT_int_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t_t value) {
    OsmAndCoreJNI.MapRendererState_keyedSymbolsProviders_set(swigCPtr, this, SWIGTYPE_p_QHashT_int_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QHashT_int_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t_t getKeyedSymbolsProviders() {
    long cPtr = OsmAndCoreJNI.MapRendererState_keyedSymbolsProviders_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_int_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t_t(cPtr, false);
  }

  public void setKeyedSymbolsSubsections(SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_int_t value) {
    OsmAndCoreJNI.MapRendererState_keyedSymbolsSubsections_set(swigCPtr, this, SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_int_t getKeyedSymbolsSubsections() {
    long cPtr = OsmAndCoreJNI.MapRendererState_keyedSymbolsSubsections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_int_t(cPtr, false);
  }

  public void setSymbolSubsectionConfigurations(SWIGTYPE_p_QMapT_int_SymbolSubsectionConfiguration_t value) {
    OsmAndCoreJNI.MapRendererState_symbolSubsectionConfigurations_set(swigCPtr, this, SWIGTYPE_p_QMapT_int_SymbolSubsectionConfiguration_t.getCPtr(value));
  }

  public SWIGTYPE_p_QMapT_int_SymbolSubsectionConfiguration_t getSymbolSubsectionConfigurations() {
    long cPtr = OsmAndCoreJNI.MapRendererState_symbolSubsectionConfigurations_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QMapT_int_SymbolSubsectionConfiguration_t(cPtr, false);
  }

  /**
   * Follows the provider pattern: the setter passes address plus wrapper, and the getter below
   * returns null or a wrapper constructed with ownership true.
   */
  public void setMap3DObjectsProvider(IMapTiledDataProvider value) {
    OsmAndCoreJNI.MapRendererState_map3DObjectsProvider_set(swigCPtr, this, IMapTiledDataProvider.getCPtr(value), value);
  }

  public IMapTiledDataProvider getMap3DObjectsProvider() {
    long cPtr = OsmAndCoreJNI.MapRendererState_map3DObjectsProvider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IMapTiledDataProvider(cPtr, true);
  }

  /**
   * Plain boolean fields cross JNI directly as jboolean, with no wrapper or address translation.
   */
  public void setIsChanged(boolean value) {
    OsmAndCoreJNI.MapRendererState_isChanged_set(swigCPtr, this, value);
  }

  public boolean getIsChanged() {
    return OsmAndCoreJNI.MapRendererState_isChanged_get(swigCPtr, this);
  }

  /**
   * Point and area setters pass the address and the wrapper. What the native side does with a null
   * PointI is decided by PointI.getCPtr and the native method.
   */
  public void setWindowSize(PointI value) {
    OsmAndCoreJNI.MapRendererState_windowSize_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  /**
   * The returned PointI is a non-owning view of the windowSize field. Writing through it reaches
   * this state's data, and it must not outlive this state.
   */
  public PointI getWindowSize() {
    long cPtr = OsmAndCoreJNI.MapRendererState_windowSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  /**
   * Viewport is an AreaI field, exposed through the same address-plus-wrapper setter and
   * non-owning getter pattern as the points.
   */
  public void setViewport(AreaI value) {
    OsmAndCoreJNI.MapRendererState_viewport_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }

  public AreaI getViewport() {
    long cPtr = OsmAndCoreJNI.MapRendererState_viewport_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  public void setFlip(boolean value) {
    OsmAndCoreJNI.MapRendererState_flip_set(swigCPtr, this, value);
  }

  public boolean getFlip() {
    return OsmAndCoreJNI.MapRendererState_flip_get(swigCPtr, this);
  }

  public void setFlatEarth(boolean value) {
    OsmAndCoreJNI.MapRendererState_flatEarth_set(swigCPtr, this, value);
  }

  public boolean getFlatEarth() {
    return OsmAndCoreJNI.MapRendererState_flatEarth_get(swigCPtr, this);
  }

  public void setCastSunShadows(boolean value) {
    OsmAndCoreJNI.MapRendererState_castSunShadows_set(swigCPtr, this, value);
  }

  public boolean getCastSunShadows() {
    return OsmAndCoreJNI.MapRendererState_castSunShadows_get(swigCPtr, this);
  }

  /**
   * Float fields such as fieldOfView, visibleDistance and detailedDistance pass straight through
   * with no range check on the Java side.
   */
  public void setFieldOfView(float value) {
    OsmAndCoreJNI.MapRendererState_fieldOfView_set(swigCPtr, this, value);
  }

  public float getFieldOfView() {
    return OsmAndCoreJNI.MapRendererState_fieldOfView_get(swigCPtr, this);
  }

  public void setVisibleDistance(float value) {
    OsmAndCoreJNI.MapRendererState_visibleDistance_set(swigCPtr, this, value);
  }

  public float getVisibleDistance() {
    return OsmAndCoreJNI.MapRendererState_visibleDistance_get(swigCPtr, this);
  }

  public void setDetailedDistance(float value) {
    OsmAndCoreJNI.MapRendererState_detailedDistance_set(swigCPtr, this, value);
  }

  public float getDetailedDistance() {
    return OsmAndCoreJNI.MapRendererState_detailedDistance_get(swigCPtr, this);
  }

  /**
   * Colour fields use FColorRGB wrappers in the same way as points: an address on set, and a null
   * or non-owning wrapper on get.
   */
  public void setSkyColor(FColorRGB value) {
    OsmAndCoreJNI.MapRendererState_skyColor_set(swigCPtr, this, FColorRGB.getCPtr(value), value);
  }

  public FColorRGB getSkyColor() {
    long cPtr = OsmAndCoreJNI.MapRendererState_skyColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }

  public void setAzimuth(float value) {
    OsmAndCoreJNI.MapRendererState_azimuth_set(swigCPtr, this, value);
  }

  public float getAzimuth() {
    return OsmAndCoreJNI.MapRendererState_azimuth_get(swigCPtr, this);
  }

  public void setElevationAngle(float value) {
    OsmAndCoreJNI.MapRendererState_elevationAngle_set(swigCPtr, this, value);
  }

  public float getElevationAngle() {
    return OsmAndCoreJNI.MapRendererState_elevationAngle_get(swigCPtr, this);
  }

  /**
   * The ToBe fields are separate native fields from their counterparts without the suffix. Setting
   * one does not change the other from Java.
   */
  public void setElevationAngleToBe(float value) {
    OsmAndCoreJNI.MapRendererState_elevationAngleToBe_set(swigCPtr, this, value);
  }

  public float getElevationAngleToBe() {
    return OsmAndCoreJNI.MapRendererState_elevationAngleToBe_get(swigCPtr, this);
  }

  /**
   * The fields with a 31 suffix, such as target31, fixedLocation31, aimLocation31 and
   * myLocation31, are each a PointI passed by address.
   */
  public void setTarget31(PointI value) {
    OsmAndCoreJNI.MapRendererState_target31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getTarget31() {
    long cPtr = OsmAndCoreJNI.MapRendererState_target31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setFixedPixel(PointI value) {
    OsmAndCoreJNI.MapRendererState_fixedPixel_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getFixedPixel() {
    long cPtr = OsmAndCoreJNI.MapRendererState_fixedPixel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setFixedLocation31(PointI value) {
    OsmAndCoreJNI.MapRendererState_fixedLocation31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getFixedLocation31() {
    long cPtr = OsmAndCoreJNI.MapRendererState_fixedLocation31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setFixedHeight(float value) {
    OsmAndCoreJNI.MapRendererState_fixedHeight_set(swigCPtr, this, value);
  }

  public float getFixedHeight() {
    return OsmAndCoreJNI.MapRendererState_fixedHeight_get(swigCPtr, this);
  }

  /**
   * value.swigValue() is evaluated before the native call, so a null ZoomLevel throws
   * NullPointerException in Java and nothing reaches the native side. Every enum setter in this
   * class behaves this way.
   */
  public void setFixedZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.MapRendererState_fixedZoomLevel_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The stored int is turned back into a ZoomLevel by swigToEnum. Any int that swigToEnum cannot
   * map fails in that method.
   */
  public ZoomLevel getFixedZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRendererState_fixedZoomLevel_get(swigCPtr, this));
  }

  public void setAimPixel(PointI value) {
    OsmAndCoreJNI.MapRendererState_aimPixel_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getAimPixel() {
    long cPtr = OsmAndCoreJNI.MapRendererState_aimPixel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setAimLocation31(PointI value) {
    OsmAndCoreJNI.MapRendererState_aimLocation31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getAimLocation31() {
    long cPtr = OsmAndCoreJNI.MapRendererState_aimLocation31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setAimHeight(float value) {
    OsmAndCoreJNI.MapRendererState_aimHeight_set(swigCPtr, this, value);
  }

  public float getAimHeight() {
    return OsmAndCoreJNI.MapRendererState_aimHeight_get(swigCPtr, this);
  }

  public void setAimZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.MapRendererState_aimZoomLevel_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getAimZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRendererState_aimZoomLevel_get(swigCPtr, this));
  }

  /**
   * aimingActions is set by address only, like the other SWIGTYPE_p_ fields.
   */
  public void setAimingActions(SWIGTYPE_p_std__bitsetT_8psizeoffintF_t value) {
    OsmAndCoreJNI.MapRendererState_aimingActions_set(swigCPtr, this, SWIGTYPE_p_std__bitsetT_8psizeoffintF_t.getCPtr(value));
  }

  /**
   * A wrapper with ownership true is returned whatever address comes back, 0 included, following
   * the getElevationConfiguration pattern.
   */
  public SWIGTYPE_p_std__bitsetT_8psizeoffintF_t getAimingActions() {
    return new SWIGTYPE_p_std__bitsetT_8psizeoffintF_t(OsmAndCoreJNI.MapRendererState_aimingActions_get(swigCPtr, this), true);
  }

  /**
   * zoomLevel, surfaceZoomLevel, surfaceZoomLevelToBe, fixedZoomLevel, aimZoomLevel and the two
   * limits are each a separate ZoomLevel field with its own accessors.
   */
  public void setZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.MapRendererState_zoomLevel_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRendererState_zoomLevel_get(swigCPtr, this));
  }

  public void setVisualZoom(float value) {
    OsmAndCoreJNI.MapRendererState_visualZoom_set(swigCPtr, this, value);
  }

  public float getVisualZoom() {
    return OsmAndCoreJNI.MapRendererState_visualZoom_get(swigCPtr, this);
  }

  public void setSurfaceZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.MapRendererState_surfaceZoomLevel_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getSurfaceZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRendererState_surfaceZoomLevel_get(swigCPtr, this));
  }

  public void setSurfaceVisualZoom(float value) {
    OsmAndCoreJNI.MapRendererState_surfaceVisualZoom_set(swigCPtr, this, value);
  }

  public float getSurfaceVisualZoom() {
    return OsmAndCoreJNI.MapRendererState_surfaceVisualZoom_get(swigCPtr, this);
  }

  /**
   * ZoomLevel setters follow the same null rule: a null argument fails in swigValue() before any
   * native call.
   */
  public void setSurfaceZoomLevelToBe(ZoomLevel value) {
    OsmAndCoreJNI.MapRendererState_surfaceZoomLevelToBe_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getSurfaceZoomLevelToBe() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRendererState_surfaceZoomLevelToBe_get(swigCPtr, this));
  }

  public void setSurfaceVisualZoomToBe(float value) {
    OsmAndCoreJNI.MapRendererState_surfaceVisualZoomToBe_set(swigCPtr, this, value);
  }

  public float getSurfaceVisualZoomToBe() {
    return OsmAndCoreJNI.MapRendererState_surfaceVisualZoomToBe_get(swigCPtr, this);
  }

  public void setVisualZoomShift(float value) {
    OsmAndCoreJNI.MapRendererState_visualZoomShift_set(swigCPtr, this, value);
  }

  public float getVisualZoomShift() {
    return OsmAndCoreJNI.MapRendererState_visualZoomShift_get(swigCPtr, this);
  }

  /**
   * No check on the Java side that the minimum limit stays at or below the maximum; both are set
   * independently.
   */
  public void setMinZoomLimit(ZoomLevel value) {
    OsmAndCoreJNI.MapRendererState_minZoomLimit_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getMinZoomLimit() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRendererState_minZoomLimit_get(swigCPtr, this));
  }

  public void setMaxZoomLimit(ZoomLevel value) {
    OsmAndCoreJNI.MapRendererState_maxZoomLimit_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getMaxZoomLimit() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRendererState_maxZoomLimit_get(swigCPtr, this));
  }

  /**
   * MapStubStyle crosses as an int in the same way as ZoomLevel, so a null value throws before the
   * native call.
   */
  public void setStubsStyle(MapStubStyle value) {
    OsmAndCoreJNI.MapRendererState_stubsStyle_set(swigCPtr, this, value.swigValue());
  }

  public MapStubStyle getStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapRendererState_stubsStyle_get(swigCPtr, this));
  }

  public void setBackgroundColor(FColorRGB value) {
    OsmAndCoreJNI.MapRendererState_backgroundColor_set(swigCPtr, this, FColorRGB.getCPtr(value), value);
  }

  public FColorRGB getBackgroundColor() {
    long cPtr = OsmAndCoreJNI.MapRendererState_backgroundColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }

  public void setFogColor(FColorRGB value) {
    OsmAndCoreJNI.MapRendererState_fogColor_set(swigCPtr, this, FColorRGB.getCPtr(value), value);
  }

  public FColorRGB getFogColor() {
    long cPtr = OsmAndCoreJNI.MapRendererState_fogColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }

  /**
   * myLocationColor uses FColorARGB rather than FColorRGB, but the address-plus-wrapper pattern is
   * the same.
   */
  public void setMyLocationColor(FColorARGB value) {
    OsmAndCoreJNI.MapRendererState_myLocationColor_set(swigCPtr, this, FColorARGB.getCPtr(value), value);
  }

  public FColorARGB getMyLocationColor() {
    long cPtr = OsmAndCoreJNI.MapRendererState_myLocationColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
  }

  public void setMyLocation31(PointI value) {
    OsmAndCoreJNI.MapRendererState_myLocation31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getMyLocation31() {
    long cPtr = OsmAndCoreJNI.MapRendererState_myLocation31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setMyLocationRadiusInMeters(float value) {
    OsmAndCoreJNI.MapRendererState_myLocationRadiusInMeters_set(swigCPtr, this, value);
  }

  public float getMyLocationRadiusInMeters() {
    return OsmAndCoreJNI.MapRendererState_myLocationRadiusInMeters_get(swigCPtr, this);
  }

  public void setMyDirection(float value) {
    OsmAndCoreJNI.MapRendererState_myDirection_set(swigCPtr, this, value);
  }

  public float getMyDirection() {
    return OsmAndCoreJNI.MapRendererState_myDirection_get(swigCPtr, this);
  }

  public void setMyDirectionRadius(float value) {
    OsmAndCoreJNI.MapRendererState_myDirectionRadius_set(swigCPtr, this, value);
  }

  public float getMyDirectionRadius() {
    return OsmAndCoreJNI.MapRendererState_myDirectionRadius_get(swigCPtr, this);
  }

  public void setSymbolsOpacity(float value) {
    OsmAndCoreJNI.MapRendererState_symbolsOpacity_set(swigCPtr, this, value);
  }

  public float getSymbolsOpacity() {
    return OsmAndCoreJNI.MapRendererState_symbolsOpacity_get(swigCPtr, this);
  }

  /**
   * The value is passed as a Java long in both directions, with no conversion of units or epoch in
   * this class.
   */
  public void setDateTime(long value) {
    OsmAndCoreJNI.MapRendererState_dateTime_set(swigCPtr, this, value);
  }

  public long getDateTime() {
    return OsmAndCoreJNI.MapRendererState_dateTime_get(swigCPtr, this);
  }

  /**
   * metersPerPixel is the only double field here; the rest of the scalar numeric fields are float
   * or long.
   */
  public void setMetersPerPixel(double value) {
    OsmAndCoreJNI.MapRendererState_metersPerPixel_set(swigCPtr, this, value);
  }

  public double getMetersPerPixel() {
    return OsmAndCoreJNI.MapRendererState_metersPerPixel_get(swigCPtr, this);
  }

  /**
   * visibleBBox31 and visibleBBoxShifted are distinct AreaI fields. getVisibleArea takes an AreaI
   * argument named like the second.
   */
  public void setVisibleBBox31(AreaI value) {
    OsmAndCoreJNI.MapRendererState_visibleBBox31_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }

  public AreaI getVisibleBBox31() {
    long cPtr = OsmAndCoreJNI.MapRendererState_visibleBBox31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  public void setVisibleBBoxShifted(AreaI value) {
    OsmAndCoreJNI.MapRendererState_visibleBBoxShifted_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }

  /**
   * Returns a non-owning view into this state, or null when the native getter yields 0, like every
   * other AreaI getter.
   */
  public AreaI getVisibleBBoxShifted() {
    long cPtr = OsmAndCoreJNI.MapRendererState_visibleBBoxShifted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

}
