/*
 * Wraps a native debug-settings object, whose address is held in swigCPtr, and exposes each of its
 * boolean flags as a setter/getter pair that forwards straight to OsmAndCoreJNI. No flag value is
 * stored on the Java side, so every read reflects the native object's current state. swigCMemOwn
 * decides whether the wrapper frees the native object: the public constructor and createCopy
 * produce owning wrappers, while the protected constructor wraps an address that may belong
 * elsewhere. delete releases an owned object once and zeroes the pointer, and finalize falls back
 * to it if delete was never called.
 */
package net.norlalix.core.jni;

public class MapRendererDebugSettings {
  /**
   * Address of the native object. It is 0 after delete has run, and the accessors pass it
   * unchanged to every native call.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete.
   */
  private transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating. Pass cMemoryOwn as false when the memory
   * is freed elsewhere, otherwise both owners would release it.
   */
  protected MapRendererDebugSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls; a null argument becomes address 0
   * instead of throwing.
   */
  protected static long getCPtr(MapRendererDebugSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes who frees the native object. With false, delete only clears the pointer and leaves the
   * native memory alone.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * still released if delete was never called. After an explicit delete this does nothing because
   * the pointer is already 0.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so explicit and finalizer calls free the native
   * object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free. The pointer is zeroed on both branches, so
        // a non-owning wrapper also stops referring to the native object after delete.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererDebugSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native settings object and marks this wrapper as its owner, so delete or
   * finalize frees it.
   */
  public MapRendererDebugSettings() {
    this(OsmAndCoreJNI.new_MapRendererDebugSettings(), true);
  }

  /**
   * Each setter writes into the native object at swigCPtr, and the matching getter reads it back.
   * The wrapper itself is passed alongside the address on every call.
   */
  public void setDebugStageEnabled(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_debugStageEnabled_set(swigCPtr, this, value);
  }

  public boolean getDebugStageEnabled() {
    return OsmAndCoreJNI.MapRendererDebugSettings_debugStageEnabled_get(swigCPtr, this);
  }

  /**
   * The exclude setters here and below each forward to their own native entry point with the
   * boolean unchanged, and none of them touches Java state.
   */
  public void setExcludeOnPathSymbolsFromProcessing(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_excludeOnPathSymbolsFromProcessing_set(swigCPtr, this, value);
  }

  public boolean getExcludeOnPathSymbolsFromProcessing() {
    return OsmAndCoreJNI.MapRendererDebugSettings_excludeOnPathSymbolsFromProcessing_get(swigCPtr, this);
  }

  public void setExcludeBillboardSymbolsFromProcessing(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_excludeBillboardSymbolsFromProcessing_set(swigCPtr, this, value);
  }

  public boolean getExcludeBillboardSymbolsFromProcessing() {
    return OsmAndCoreJNI.MapRendererDebugSettings_excludeBillboardSymbolsFromProcessing_get(swigCPtr, this);
  }

  public void setExcludeModel3DSymbolsFromProcessing(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_excludeModel3DSymbolsFromProcessing_set(swigCPtr, this, value);
  }

  public boolean getExcludeModel3DSymbolsFromProcessing() {
    return OsmAndCoreJNI.MapRendererDebugSettings_excludeModel3DSymbolsFromProcessing_get(swigCPtr, this);
  }

  public void setExcludeOnSurfaceSymbolsFromProcessing(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_excludeOnSurfaceSymbolsFromProcessing_set(swigCPtr, this, value);
  }

  public boolean getExcludeOnSurfaceSymbolsFromProcessing() {
    return OsmAndCoreJNI.MapRendererDebugSettings_excludeOnSurfaceSymbolsFromProcessing_get(swigCPtr, this);
  }

  public void setShowSymbolsMarksRejectedByViewpoint(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsMarksRejectedByViewpoint_set(swigCPtr, this, value);
  }

  public boolean getShowSymbolsMarksRejectedByViewpoint() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsMarksRejectedByViewpoint_get(swigCPtr, this);
  }

  /**
   * Because values live natively, a flag set through another wrapper of the same address, such as
   * one built with the protected constructor, is visible through this wrapper's getter too.
   */
  public void setSkipSymbolsIntersectionCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsIntersectionCheck_set(swigCPtr, this, value);
  }

  public boolean getSkipSymbolsIntersectionCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsIntersectionCheck_get(swigCPtr, this);
  }

  public void setShowSymbolsBBoxesAcceptedByIntersectionCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesAcceptedByIntersectionCheck_set(swigCPtr, this, value);
  }

  public boolean getShowSymbolsBBoxesAcceptedByIntersectionCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesAcceptedByIntersectionCheck_get(swigCPtr, this);
  }

  public void setShowSymbolsBBoxesRejectedByIntersectionCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByIntersectionCheck_set(swigCPtr, this, value);
  }

  public boolean getShowSymbolsBBoxesRejectedByIntersectionCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByIntersectionCheck_get(swigCPtr, this);
  }

  /**
   * Each accessor name maps one-to-one onto an OsmAndCoreJNI entry point, formed from the class
   * name and field name with _set or _get appended. New flags follow the same convention.
   */
  public void setSkipSymbolsMinDistanceToSameContentFromOtherSymbolCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsMinDistanceToSameContentFromOtherSymbolCheck_set(swigCPtr, this, value);
  }

  public boolean getSkipSymbolsMinDistanceToSameContentFromOtherSymbolCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsMinDistanceToSameContentFromOtherSymbolCheck_get(swigCPtr, this);
  }

  public void setShowSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_set(swigCPtr, this, value);
  }

  public boolean getShowSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_get(swigCPtr, this);
  }

  public void setShowSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_set(swigCPtr, this, value);
  }

  public boolean getShowSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_get(swigCPtr, this);
  }

  public void setSkipSymbolsPresentationModeCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsPresentationModeCheck_set(swigCPtr, this, value);
  }

  public boolean getSkipSymbolsPresentationModeCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsPresentationModeCheck_get(swigCPtr, this);
  }

  public void setShowSymbolsBBoxesRejectedByPresentationMode(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByPresentationMode_set(swigCPtr, this, value);
  }

  public boolean getShowSymbolsBBoxesRejectedByPresentationMode() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByPresentationMode_get(swigCPtr, this);
  }

  /**
   * Like every pair in this class, the value is not validated or transformed; the boolean given is
   * the boolean stored.
   */
  public void setShowOnPathSymbolsRenderablesPaths(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showOnPathSymbolsRenderablesPaths_set(swigCPtr, this, value);
  }

  public boolean getShowOnPathSymbolsRenderablesPaths() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showOnPathSymbolsRenderablesPaths_get(swigCPtr, this);
  }

  public void setShowOnPath2dSymbolGlyphDetails(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showOnPath2dSymbolGlyphDetails_set(swigCPtr, this, value);
  }

  public boolean getShowOnPath2dSymbolGlyphDetails() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showOnPath2dSymbolGlyphDetails_get(swigCPtr, this);
  }

  public void setShowOnPath3dSymbolGlyphDetails(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showOnPath3dSymbolGlyphDetails_set(swigCPtr, this, value);
  }

  public boolean getShowOnPath3dSymbolGlyphDetails() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showOnPath3dSymbolGlyphDetails_get(swigCPtr, this);
  }

  public void setShowBillboardSymbolBBoxes(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showBillboardSymbolBBoxes_set(swigCPtr, this, value);
  }

  public boolean getShowBillboardSymbolBBoxes() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showBillboardSymbolBBoxes_get(swigCPtr, this);
  }

  public void setAllSymbolsTransparentForIntersectionLookup(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_allSymbolsTransparentForIntersectionLookup_set(swigCPtr, this, value);
  }

  public boolean getAllSymbolsTransparentForIntersectionLookup() {
    return OsmAndCoreJNI.MapRendererDebugSettings_allSymbolsTransparentForIntersectionLookup_get(swigCPtr, this);
  }

  public void setShowTooShortOnPathSymbolsRenderablesPaths(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showTooShortOnPathSymbolsRenderablesPaths_set(swigCPtr, this, value);
  }

  public boolean getShowTooShortOnPathSymbolsRenderablesPaths() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showTooShortOnPathSymbolsRenderablesPaths_get(swigCPtr, this);
  }

  public void setShowAllPaths(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showAllPaths_set(swigCPtr, this, value);
  }

  public boolean getShowAllPaths() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showAllPaths_get(swigCPtr, this);
  }

  /**
   * The raster and batching flags are plain booleans too. Every toggle or read is a separate JNI
   * call, so repeated polling costs one native crossing each time.
   */
  public void setRasterLayersOverscaleForbidden(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_rasterLayersOverscaleForbidden_set(swigCPtr, this, value);
  }

  public boolean getRasterLayersOverscaleForbidden() {
    return OsmAndCoreJNI.MapRendererDebugSettings_rasterLayersOverscaleForbidden_get(swigCPtr, this);
  }

  public void setRasterLayersUnderscaleForbidden(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_rasterLayersUnderscaleForbidden_set(swigCPtr, this, value);
  }

  public boolean getRasterLayersUnderscaleForbidden() {
    return OsmAndCoreJNI.MapRendererDebugSettings_rasterLayersUnderscaleForbidden_get(swigCPtr, this);
  }

  public void setMapLayersBatchingForbidden(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_mapLayersBatchingForbidden_set(swigCPtr, this, value);
  }

  public boolean getMapLayersBatchingForbidden() {
    return OsmAndCoreJNI.MapRendererDebugSettings_mapLayersBatchingForbidden_get(swigCPtr, this);
  }

  /**
   * The resource flags below follow the same pass-through pattern, with no cached copy to keep in
   * sync.
   */
  public void setDisableJunkResourcesCleanup(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disableJunkResourcesCleanup_set(swigCPtr, this, value);
  }

  public boolean getDisableJunkResourcesCleanup() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disableJunkResourcesCleanup_get(swigCPtr, this);
  }

  public void setDisableNeededResourcesRequests(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disableNeededResourcesRequests_set(swigCPtr, this, value);
  }

  public boolean getDisableNeededResourcesRequests() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disableNeededResourcesRequests_get(swigCPtr, this);
  }

  public void setDisableSymbolsFastCheckByFrustum(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disableSymbolsFastCheckByFrustum_set(swigCPtr, this, value);
  }

  public boolean getDisableSymbolsFastCheckByFrustum() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disableSymbolsFastCheckByFrustum_get(swigCPtr, this);
  }

  /**
   * The disable-stage setters from here through setDisable3DMapObjectsStage each forward a single
   * boolean to their own native setter.
   */
  public void setDisableSkyStage(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disableSkyStage_set(swigCPtr, this, value);
  }

  public boolean getDisableSkyStage() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disableSkyStage_get(swigCPtr, this);
  }

  public void setDisableMapLayersStage(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disableMapLayersStage_set(swigCPtr, this, value);
  }

  public boolean getDisableMapLayersStage() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disableMapLayersStage_get(swigCPtr, this);
  }

  public void setDisableSymbolsStage(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disableSymbolsStage_set(swigCPtr, this, value);
  }

  public boolean getDisableSymbolsStage() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disableSymbolsStage_get(swigCPtr, this);
  }

  public void setDisable3DMapObjectsStage(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disable3DMapObjectsStage_set(swigCPtr, this, value);
  }

  public boolean getDisable3DMapObjectsStage() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disable3DMapObjectsStage_get(swigCPtr, this);
  }

  /**
   * This is the last flag pair. Its getter, like the others, returns whatever the native field
   * currently holds.
   */
  public void setEnableMap3dObjectsDebugInfo(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_enableMap3dObjectsDebugInfo_set(swigCPtr, this, value);
  }

  public boolean getEnableMap3dObjectsDebugInfo() {
    return OsmAndCoreJNI.MapRendererDebugSettings_enableMap3dObjectsDebugInfo_get(swigCPtr, this);
  }

  /**
   * Hands both native addresses to a single native copy call. A null dst reaches it as address 0,
   * since getCPtr does not throw.
   */
  public void copyTo(MapRendererDebugSettings dst) {
    OsmAndCoreJNI.MapRendererDebugSettings_copyTo(swigCPtr, this, MapRendererDebugSettings.getCPtr(dst), dst);
  }

  /**
   * Unlike copyTo, this allocates a new native object. A 0 result yields null; otherwise the
   * returned wrapper owns the copy, which is freed by delete or finalize.
   */
  public MapRendererDebugSettings createCopy() {
    long cPtr = OsmAndCoreJNI.MapRendererDebugSettings_createCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRendererDebugSettings(cPtr, true);
  }

}
