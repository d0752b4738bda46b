/*
 * Wraps one native map-state record behind Java getters and setters. Each accessor forwards
 * swigCPtr together with this to a matching OsmAndCoreJNI static method, so the Java object keeps
 * no copy of any field and every read or write goes straight to native memory. Getters for struct
 * fields wrap the returned address in a non-owning proxy, and enum fields are converted through
 * swigValue and swigToEnum. The native record is freed by delete, called explicitly or from
 * finalize, and only while swigCMemOwn is set.
 */
package net.norlalix.core.jni;

public class MapState {

    /**
     * Address of the native record. It becomes zero after delete or swigRelease, the same zero
     * that getCPtr reports for a null reference.
     */
    private transient long swigCPtr;
    /**
     * True while this proxy is responsible for freeing the native record. Being protected, it can
     * also be changed by code in this package and by subclasses.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts an existing native address. With cMemoryOwn false, delete and finalize only forget
     * the address and never free it.
     */
    protected MapState(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Gives the raw address for passing to native calls. A null argument yields 0 instead of
     * throwing, so an absent MapState can still be passed through.
     */
    protected static long getCPtr(MapState obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native record over to the caller. The returned address is no longer freed by this
     * proxy, and the proxy itself is emptied. A null argument returns 0 without error.
     */
    protected static long swigRelease(MapState obj) {
      long ptr = 0;
      if (obj != null) {
        // Ownership that was never held cannot be passed on, so a non-owning proxy is rejected
        // before any state changes.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // The flag has to be cleared before delete runs; otherwise delete would free the very
        // record whose address is about to be returned.
        obj.swigCMemOwn = false;
        // With the flag cleared, delete only zeroes swigCPtr, and ptr still holds the address.
        obj.delete();
      }
      return ptr;
    }

    /**
     * Lets the garbage collector run delete when it reclaims the proxy, so an owned record that
     * was never deleted explicitly may still be freed, at a time the program does not control.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Synchronized so that two threads, or a thread and finalize, cannot both free the record. A
     * second call does nothing, because the first call zeroes swigCPtr and later calls skip the
     * whole block.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapState(swigCPtr);
        }
        // Zeroed whether or not the record was owned, so a non-owning proxy also stops referring
        // to it.
        swigCPtr = 0;
      }
    }

    /**
     * Allocates a new native record and owns it, so delete or finalize will free it.
     */
    public MapState() {
      this(OsmAndCoreJNI.new_MapState(), true);
    }

    /**
     * Sends the PointI's address and the PointI object itself to the stub. A null value is not
     * rejected here; PointI.getCPtr turns it into address 0, and that 0 is forwarded.
     */
    public void setWindowSize(PointI value) {
        OsmAndCoreJNI.MapState_windowSize_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    /**
     * Wraps the address the stub returns with false, so the returned PointI never frees that
     * memory when it is deleted. A zero address becomes null.
     */
    public PointI getWindowSize() {
        long cPtr = OsmAndCoreJNI.MapState_windowSize_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setViewport(AreaI value) {
        OsmAndCoreJNI.MapState_viewport_set(swigCPtr, this, AreaI.getCPtr(value), value);
    }

    public AreaI getViewport() {
        long cPtr = OsmAndCoreJNI.MapState_viewport_get(swigCPtr, this);
        return (cPtr == 0) ? null : new AreaI(cPtr, false);
    }

    /**
     * Boolean, float, double and long fields like this one cross the JNI boundary by value, so
     * their getters return plain values with no proxy and no null case.
     */
    public void setFlip(boolean value) {
        OsmAndCoreJNI.MapState_flip_set(swigCPtr, this, value);
    }

    public boolean getFlip() {
        return OsmAndCoreJNI.MapState_flip_get(swigCPtr, this);
    }

    public void setFlatEarth(boolean value) {
        OsmAndCoreJNI.MapState_flatEarth_set(swigCPtr, this, value);
    }

    public boolean getFlatEarth() {
        return OsmAndCoreJNI.MapState_flatEarth_get(swigCPtr, this);
    }

    public void setCastSunShadows(boolean value) {
        OsmAndCoreJNI.MapState_castSunShadows_set(swigCPtr, this, value);
    }

    public boolean getCastSunShadows() {
        return OsmAndCoreJNI.MapState_castSunShadows_get(swigCPtr, this);
    }

    public void setFieldOfView(float value) {
        OsmAndCoreJNI.MapState_fieldOfView_set(swigCPtr, this, value);
    }

    public float getFieldOfView() {
        return OsmAndCoreJNI.MapState_fieldOfView_get(swigCPtr, this);
    }

    public void setVisibleDistance(float value) {
        OsmAndCoreJNI.MapState_visibleDistance_set(swigCPtr, this, value);
    }

    public float getVisibleDistance() {
        return OsmAndCoreJNI.MapState_visibleDistance_get(swigCPtr, this);
    }

    public void setDetailedDistance(float value) {
        OsmAndCoreJNI.MapState_detailedDistance_set(swigCPtr, this, value);
    }

    public float getDetailedDistance() {
        return OsmAndCoreJNI.MapState_detailedDistance_get(swigCPtr, this);
    }

    public void setSkyColor(FColorRGB value) {
        OsmAndCoreJNI.MapState_skyColor_set(swigCPtr, this, FColorRGB.getCPtr(value), value);
    }

    public FColorRGB getSkyColor() {
        long cPtr = OsmAndCoreJNI.MapState_skyColor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
    }

    public void setAzimuth(float value) {
        OsmAndCoreJNI.MapState_azimuth_set(swigCPtr, this, value);
    }

    public float getAzimuth() {
        return OsmAndCoreJNI.MapState_azimuth_get(swigCPtr, this);
    }

    public void setElevationAngle(float value) {
        OsmAndCoreJNI.MapState_elevationAngle_set(swigCPtr, this, value);
    }

    public float getElevationAngle() {
        return OsmAndCoreJNI.MapState_elevationAngle_get(swigCPtr, this);
    }

    public void setTarget31(PointI value) {
        OsmAndCoreJNI.MapState_target31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public PointI getTarget31() {
        long cPtr = OsmAndCoreJNI.MapState_target31_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setFixedPixel(PointI value) {
        OsmAndCoreJNI.MapState_fixedPixel_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public PointI getFixedPixel() {
        long cPtr = OsmAndCoreJNI.MapState_fixedPixel_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setFixedLocation31(PointI value) {
        OsmAndCoreJNI.MapState_fixedLocation31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public PointI getFixedLocation31() {
        long cPtr = OsmAndCoreJNI.MapState_fixedLocation31_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setFixedHeight(float value) {
        OsmAndCoreJNI.MapState_fixedHeight_set(swigCPtr, this, value);
    }

    public float getFixedHeight() {
        return OsmAndCoreJNI.MapState_fixedHeight_get(swigCPtr, this);
    }

    /**
     * value.swigValue() is evaluated before the native call, so passing null throws
     * NullPointerException in Java and leaves the record unchanged.
     */
    public void setFixedZoomLevel(ZoomLevel value) {
        OsmAndCoreJNI.MapState_fixedZoomLevel_set(swigCPtr, this, value.swigValue());
    }

    /**
     * The native int is mapped back through ZoomLevel.swigToEnum, so any failure for a number with
     * no matching constant comes from that method.
     */
    public ZoomLevel getFixedZoomLevel() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapState_fixedZoomLevel_get(swigCPtr, this));
    }

    public void setAimPixel(PointI value) {
        OsmAndCoreJNI.MapState_aimPixel_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public PointI getAimPixel() {
        long cPtr = OsmAndCoreJNI.MapState_aimPixel_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setAimLocation31(PointI value) {
        OsmAndCoreJNI.MapState_aimLocation31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public PointI getAimLocation31() {
        long cPtr = OsmAndCoreJNI.MapState_aimLocation31_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setAimHeight(float value) {
        OsmAndCoreJNI.MapState_aimHeight_set(swigCPtr, this, value);
    }

    public float getAimHeight() {
        return OsmAndCoreJNI.MapState_aimHeight_get(swigCPtr, this);
    }

    public void setAimZoomLevel(ZoomLevel value) {
        OsmAndCoreJNI.MapState_aimZoomLevel_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getAimZoomLevel() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapState_aimZoomLevel_get(swigCPtr, this));
    }

    /**
     * Only the address is passed here, not the proxy object as the PointI and AreaI setters do.
     */
    public void setAimingActions(SWIGTYPE_p_std__bitsetT_8psizeoffintF_t value) {
        OsmAndCoreJNI.MapState_aimingActions_set(swigCPtr, this, SWIGTYPE_p_std__bitsetT_8psizeoffintF_t.getCPtr(value));
    }

    /**
     * Unlike the PointI and AreaI getters, this one makes no zero check, so whatever address the
     * stub returns is wrapped. Its constructor also receives true where those getters pass false.
     */
    public SWIGTYPE_p_std__bitsetT_8psizeoffintF_t getAimingActions() {
        return new SWIGTYPE_p_std__bitsetT_8psizeoffintF_t(OsmAndCoreJNI.MapState_aimingActions_get(swigCPtr, this), true);
    }

    public void setZoomLevel(ZoomLevel value) {
        OsmAndCoreJNI.MapState_zoomLevel_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getZoomLevel() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapState_zoomLevel_get(swigCPtr, this));
    }

    public void setVisualZoom(float value) {
        OsmAndCoreJNI.MapState_visualZoom_set(swigCPtr, this, value);
    }

    public float getVisualZoom() {
        return OsmAndCoreJNI.MapState_visualZoom_get(swigCPtr, this);
    }

    public void setSurfaceZoomLevel(ZoomLevel value) {
        OsmAndCoreJNI.MapState_surfaceZoomLevel_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getSurfaceZoomLevel() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapState_surfaceZoomLevel_get(swigCPtr, this));
    }

    public void setSurfaceVisualZoom(float value) {
        OsmAndCoreJNI.MapState_surfaceVisualZoom_set(swigCPtr, this, value);
    }

    public float getSurfaceVisualZoom() {
        return OsmAndCoreJNI.MapState_surfaceVisualZoom_get(swigCPtr, this);
    }

    public void setVisualZoomShift(float value) {
        OsmAndCoreJNI.MapState_visualZoomShift_set(swigCPtr, this, value);
    }

    public float getVisualZoomShift() {
        return OsmAndCoreJNI.MapState_visualZoomShift_get(swigCPtr, this);
    }

    public void setMinZoomLimit(ZoomLevel value) {
        OsmAndCoreJNI.MapState_minZoomLimit_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getMinZoomLimit() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapState_minZoomLimit_get(swigCPtr, this));
    }

    public void setMaxZoomLimit(ZoomLevel value) {
        OsmAndCoreJNI.MapState_maxZoomLimit_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getMaxZoomLimit() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapState_maxZoomLimit_get(swigCPtr, this));
    }

    public void setStubsStyle(MapStubStyle value) {
        OsmAndCoreJNI.MapState_stubsStyle_set(swigCPtr, this, value.swigValue());
    }

    /**
     * MapStubStyle.swigToEnum throws IllegalArgumentException if the stored number matches none of
     * its constants.
     */
    public MapStubStyle getStubsStyle() {
        return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapState_stubsStyle_get(swigCPtr, this));
    }

    public void setBackgroundColor(FColorRGB value) {
        OsmAndCoreJNI.MapState_backgroundColor_set(swigCPtr, this, FColorRGB.getCPtr(value), value);
    }

    public FColorRGB getBackgroundColor() {
        long cPtr = OsmAndCoreJNI.MapState_backgroundColor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
    }

    public void setFogColor(FColorRGB value) {
        OsmAndCoreJNI.MapState_fogColor_set(swigCPtr, this, FColorRGB.getCPtr(value), value);
    }

    public FColorRGB getFogColor() {
        long cPtr = OsmAndCoreJNI.MapState_fogColor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
    }

    public void setMyLocationColor(FColorARGB value) {
        OsmAndCoreJNI.MapState_myLocationColor_set(swigCPtr, this, FColorARGB.getCPtr(value), value);
    }

    public FColorARGB getMyLocationColor() {
        long cPtr = OsmAndCoreJNI.MapState_myLocationColor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
    }

    public void setMyLocation31(PointI value) {
        OsmAndCoreJNI.MapState_myLocation31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public PointI getMyLocation31() {
        long cPtr = OsmAndCoreJNI.MapState_myLocation31_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setMyLocationRadiusInMeters(float value) {
        OsmAndCoreJNI.MapState_myLocationRadiusInMeters_set(swigCPtr, this, value);
    }

    public float getMyLocationRadiusInMeters() {
        return OsmAndCoreJNI.MapState_myLocationRadiusInMeters_get(swigCPtr, this);
    }

    public void setMyDirection(float value) {
        OsmAndCoreJNI.MapState_myDirection_set(swigCPtr, this, value);
    }

    public float getMyDirection() {
        return OsmAndCoreJNI.MapState_myDirection_get(swigCPtr, this);
    }

    public void setMyDirectionRadius(float value) {
        OsmAndCoreJNI.MapState_myDirectionRadius_set(swigCPtr, this, value);
    }

    public float getMyDirectionRadius() {
        return OsmAndCoreJNI.MapState_myDirectionRadius_get(swigCPtr, this);
    }

    public void setSymbolsOpacity(float value) {
        OsmAndCoreJNI.MapState_symbolsOpacity_set(swigCPtr, this, value);
    }

    public float getSymbolsOpacity() {
        return OsmAndCoreJNI.MapState_symbolsOpacity_get(swigCPtr, this);
    }

    public void setDateTime(long value) {
        OsmAndCoreJNI.MapState_dateTime_set(swigCPtr, this, value);
    }

    public long getDateTime() {
        return OsmAndCoreJNI.MapState_dateTime_get(swigCPtr, this);
    }

    public void setMetersPerPixel(double value) {
        OsmAndCoreJNI.MapState_metersPerPixel_set(swigCPtr, this, value);
    }

    public double getMetersPerPixel() {
        return OsmAndCoreJNI.MapState_metersPerPixel_get(swigCPtr, this);
    }

    /**
     * This is a visible bounding box in 31-coordinates
     */
    public void setVisibleBBox31(AreaI value) {
        // As with setViewport, a null area is forwarded as address 0 together with the null
        // object.
        OsmAndCoreJNI.MapState_visibleBBox31_set(swigCPtr, this, AreaI.getCPtr(value), value);
    }

    /**
     * This is a visible bounding box in 31-coordinates
     */
    public AreaI getVisibleBBox31() {
        long cPtr = OsmAndCoreJNI.MapState_visibleBBox31_get(swigCPtr, this);
        return (cPtr == 0) ? null : new AreaI(cPtr, false);
    }

    /**
     * This is a shifted visible bounding box
     */
    public void setVisibleBBoxShifted(AreaI value) {
        OsmAndCoreJNI.MapState_visibleBBoxShifted_set(swigCPtr, this, AreaI.getCPtr(value), value);
    }

    /**
     * This is a shifted visible bounding box
     */
    public AreaI getVisibleBBoxShifted() {
        long cPtr = OsmAndCoreJNI.MapState_visibleBBoxShifted_get(swigCPtr, this);
        return (cPtr == 0) ? null : new AreaI(cPtr, false);
    }

    /**
     * The Java side does no check on swigCPtr here or in any other accessor, so calls made after
     * delete pass address 0 to the stub.
     */
    public void setHasElevationDataProvider(boolean value) {
        OsmAndCoreJNI.MapState_hasElevationDataProvider_set(swigCPtr, this, value);
    }

    public boolean getHasElevationDataProvider() {
        return OsmAndCoreJNI.MapState_hasElevationDataProvider_get(swigCPtr, this);
    }

    public void setHasElevationDataResources(boolean value) {
        OsmAndCoreJNI.MapState_hasElevationDataResources_set(swigCPtr, this, value);
    }

    public boolean getHasElevationDataResources() {
        return OsmAndCoreJNI.MapState_hasElevationDataResources_get(swigCPtr, this);
    }

}
