/*
 * Wraps a native debug-settings object behind a raw pointer and exposes each of its boolean flags
 * as a get/set pair. Each accessor forwards the pointer and this wrapper to a static OsmAndCoreJNI
 * native method. No flag value is cached in Java, so every read and write goes to the native
 * object. The wrapper records whether it owns that object: delete frees it only when owned and
 * then zeroes the pointer, and finalize calls delete as a fallback. copyTo and createCopy pass
 * pointers to native copy routines, and createCopy wraps its result in a new owning wrapper.
 */
package net.norlalix.core.jni;

public class MapRendererDebugSettings {
  /**
   * Address of the native object; 0 means there is none or it has been deleted. transient keeps it
   * out of Java serialization, since an address means nothing in another process.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete clears it on the
   * free path, and swigSetCMemOwn can change it.
   */
  private transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete will free it, and passing
   * false leaves the freeing to whoever else holds the object.
   */
  protected MapRendererDebugSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null-tolerant pointer extraction for handing a wrapper to native code: a null argument yields
   * 0 rather than a NullPointerException, which is how copyTo copes with a null target.
   */
  protected static long getCPtr(MapRendererDebugSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets other wrapper code transfer ownership; after swigSetCMemOwn(false), delete only zeroes
   * swigCPtr and leaves the native object alive.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  /**
   * Fallback cleanup when the garbage collector reclaims the wrapper; the annotation silences the
   * deprecation warning on Object.finalize. If delete was already called explicitly, this call
   * finds swigCPtr at 0 and does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized so an explicit call and the finalizer thread cannot both pass the swigCPtr check
   * and free the same object twice. Ownership is cleared before the native free and the pointer is
   * zeroed afterwards, so repeated calls are no-ops; a non-owning wrapper only forgets its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererDebugSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native object and takes ownership of it, so this wrapper must be deleted or
   * finalized to release it.
   */
  public MapRendererDebugSettings() {
    this(OsmAndCoreJNI.new_MapRendererDebugSettings(), true);
  }

  /**
   * Every accessor below passes this along with swigCPtr; the reference keeps the wrapper
   * reachable during the native call, so the finalizer cannot delete the object underneath it.
   * None of them checks for a deleted wrapper first, so after delete they pass a pointer of 0.
   */
  public void setDebugStageEnabled(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_debugStageEnabled_set(swigCPtr, this, value);
  }

  /**
   * Reads the value from the native object on every call, since no Java field mirrors it.
   */
  public boolean getDebugStageEnabled() {
    return OsmAndCoreJNI.MapRendererDebugSettings_debugStageEnabled_get(swigCPtr, this);
  }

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
   * As with every setter here, the value is written straight into the native object, so any other
   * wrapper holding the same pointer reads it back through its getter.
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
   * Each setter and getter pair touches only its own flag; setting one never changes another on
   * the Java side.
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
   * The new value is visible immediately through getDisableSkyStage, because both calls go to the
   * same native object rather than to a Java copy.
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

  public void setEnableMap3dObjectsDebugInfo(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_enableMap3dObjectsDebugInfo_set(swigCPtr, this, value);
  }

  public boolean getEnableMap3dObjectsDebugInfo() {
    return OsmAndCoreJNI.MapRendererDebugSettings_enableMap3dObjectsDebugInfo_get(swigCPtr, this);
  }

  /**
   * Hands both native pointers to the copy routine; a null other arrives as pointer 0 through
   * getCPtr, and passing other itself keeps that wrapper reachable for the call. The target
   * wrapper's ownership flag is left unchanged.
   */
  public void copyTo(MapRendererDebugSettings other) {
    OsmAndCoreJNI.MapRendererDebugSettings_copyTo(swigCPtr, this, MapRendererDebugSettings.getCPtr(other), other);
  }

  /**
   * The native routine returns the new object's address, and 0 becomes null instead of a wrapper
   * around no object. A nonzero result is wrapped with ownership true, so the copy is freed by its
   * own delete independently of this wrapper.
   */
  public MapRendererDebugSettings createCopy() {
    long cPtr = OsmAndCoreJNI.MapRendererDebugSettings_createCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRendererDebugSettings(cPtr, true);
  }

}
