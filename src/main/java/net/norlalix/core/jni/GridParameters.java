/*
 * Wraps a native GridParameters structure for Java. The object holds the structure's native
 * address and an ownership flag, and each accessor passes that address to a static native call in
 * OsmAndCoreJNI that reads or writes one field. The public constructor allocates a new native
 * instance and takes ownership of it. delete, called directly or from finalize, frees the
 * structure at most once and then zeroes the address. Scalar fields pass straight through, zoom
 * levels travel as their integer enum values, and PointD and vector fields travel as the native
 * addresses of their wrappers.
 */
package net.norlalix.core.jni;

public class GridParameters {
  /**
   * Native address of the wrapped structure; it becomes zero after delete runs or after ownership
   * is released.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native structure; false when the wrapper was built around memory
   * owned elsewhere.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; cMemoryOwn decides whether this wrapper frees it later.
   */
  protected GridParameters(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GridParameters obj)
  {
    // A null wrapper maps to address zero, so callers can pass optional objects without a separate
    // check.
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native structure to a caller that will own it. For example, an owned wrapper at
   * address P returns P and is left with address zero and no ownership, while null returns zero.
   */
  protected static long swigRelease(GridParameters obj)
  {
    long ptr = 0;
    if (obj != null)

    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared first so the delete that follows only zeroes the address and does not
      // free memory the caller now owns.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: a second call, or finalize after an explicit call, sees address
   * zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_GridParameters(swigCPtr);
      }
      // The address is zeroed even when it was not owned, so the wrapper stops referring to the
      // structure either way.
      swigCPtr = 0;
    }
  }
  
  public void setFactorX1(float value) {
    OsmAndCoreJNI.GridParameters_factorX1_set(swigCPtr, this, value);
  }
  public float getFactorX1() {
    return OsmAndCoreJNI.GridParameters_factorX1_get(swigCPtr, this);
  }
  
  public void setFactorX2(float value) {
    OsmAndCoreJNI.GridParameters_factorX2_set(swigCPtr, this, value);
  }
  public float getFactorX2() {
    return OsmAndCoreJNI.GridParameters_factorX2_get(swigCPtr, this);
  }
  
  public void setFactorX3(float value) {
    OsmAndCoreJNI.GridParameters_factorX3_set(swigCPtr, this, value);
  }
  public float getFactorX3() {
    return OsmAndCoreJNI.GridParameters_factorX3_get(swigCPtr, this);
  }
  
  public void setOffsetX(float value) {
    OsmAndCoreJNI.GridParameters_offsetX_set(swigCPtr, this, value);
  }
  public float getOffsetX() {
    return OsmAndCoreJNI.GridParameters_offsetX_get(swigCPtr, this);
  }
  
  public void setFactorY1(float value) {
    OsmAndCoreJNI.GridParameters_factorY1_set(swigCPtr, this, value);
  }
  public float getFactorY1() {
    return OsmAndCoreJNI.GridParameters_factorY1_get(swigCPtr, this);
  }
  
  public void setFactorY2(float value) {
    OsmAndCoreJNI.GridParameters_factorY2_set(swigCPtr, this, value);
  }
  public float getFactorY2() {
    return OsmAndCoreJNI.GridParameters_factorY2_get(swigCPtr, this);
  }
  
  public void setFactorY3(float value) {
    OsmAndCoreJNI.GridParameters_factorY3_set(swigCPtr, this, value);
  }
  public float getFactorY3() {
    return OsmAndCoreJNI.GridParameters_factorY3_get(swigCPtr, this);
  }
  
  public void setOffsetY(float value) {
    OsmAndCoreJNI.GridParameters_offsetY_set(swigCPtr, this, value);
  }
  public float getOffsetY() {
    return OsmAndCoreJNI.GridParameters_offsetY_get(swigCPtr, this);
  }
  
  /**
   * Enums are stored as their integer values; a null argument throws NullPointerException here,
   * before any native call.
   */
  public void setMinZoom(ZoomLevel value) {
    OsmAndCoreJNI.GridParameters_minZoom_set(swigCPtr, this, value.swigValue());
  }
  /**
   * The stored integer is mapped back to a constant through ZoomLevel.swigToEnum.
   */
  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridParameters_minZoom_get(swigCPtr, this));
  }
  
  public void setMaxZoomForFloat(ZoomLevel value) {
    OsmAndCoreJNI.GridParameters_maxZoomForFloat_set(swigCPtr, this, value.swigValue());
  }
  public ZoomLevel getMaxZoomForFloat() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridParameters_maxZoomForFloat_get(swigCPtr, this));
  }
  
  public void setMaxZoomForMixed(ZoomLevel value) {
    OsmAndCoreJNI.GridParameters_maxZoomForMixed_set(swigCPtr, this, value.swigValue());
  }
  public ZoomLevel getMaxZoomForMixed() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridParameters_maxZoomForMixed_get(swigCPtr, this));
  }
  
  /**
   * Passes the value's native address, which is zero for null, together with the wrapper itself.
   */
  public void setLonBounds(PointD value) {
    OsmAndCoreJNI.GridParameters_lonBounds_set(swigCPtr, this, PointD.getCPtr(value), value);
  }
  /**
   * A zero address from native code yields null; otherwise the result wraps the native address
   * with ownership false, unlike the vector getters below.
   */
  public PointD getLonBounds() {
    long cPtr = OsmAndCoreJNI.GridParameters_lonBounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }
  
  public void setLatBounds(PointD value) {
    OsmAndCoreJNI.GridParameters_latBounds_set(swigCPtr, this, PointD.getCPtr(value), value);
  }
  public PointD getLatBounds() {
    long cPtr = OsmAndCoreJNI.GridParameters_latBounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }
  
  public void setSemiMajorAxisAndInverseFlattening(PointD value) {
    OsmAndCoreJNI.GridParameters_semiMajorAxisAndInverseFlattening_set(swigCPtr, this, PointD.getCPtr(value), value);
  }
  public PointD getSemiMajorAxisAndInverseFlattening() {
    long cPtr = OsmAndCoreJNI.GridParameters_semiMajorAxisAndInverseFlattening_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }
  
  public void setSemiMajorAxisAndSemiMinorAxis(PointD value) {
    OsmAndCoreJNI.GridParameters_semiMajorAxisAndSemiMinorAxis_set(swigCPtr, this, PointD.getCPtr(value), value);
  }
  public PointD getSemiMajorAxisAndSemiMinorAxis() {
    long cPtr = OsmAndCoreJNI.GridParameters_semiMajorAxisAndSemiMinorAxis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }
  
  public void setSquaredEccentricities(PointD value) {
    OsmAndCoreJNI.GridParameters_squaredEccentricities_set(swigCPtr, this, PointD.getCPtr(value), value);
  }
  public PointD getSquaredEccentricities() {
    long cPtr = OsmAndCoreJNI.GridParameters_squaredEccentricities_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }
  
  /**
   * Only the vector's native address is passed, not the wrapper object.
   */
  public void setHelmertTranslations(SWIGTYPE_p_glm__dvec3 value) {
    OsmAndCoreJNI.GridParameters_helmertTranslations_set(swigCPtr, this, SWIGTYPE_p_glm__dvec3.getCPtr(value));
  }
  /**
   * Unlike the PointD getters there is no zero check, and the returned wrapper is built with
   * ownership true.
   */
  public SWIGTYPE_p_glm__dvec3 getHelmertTranslations() {
    return new SWIGTYPE_p_glm__dvec3(OsmAndCoreJNI.GridParameters_helmertTranslations_get(swigCPtr, this), true);
  }
  
  public void setHelmertRotations(SWIGTYPE_p_glm__dvec3 value) {
    OsmAndCoreJNI.GridParameters_helmertRotations_set(swigCPtr, this, SWIGTYPE_p_glm__dvec3.getCPtr(value));
  }
  public SWIGTYPE_p_glm__dvec3 getHelmertRotations() {
    return new SWIGTYPE_p_glm__dvec3(OsmAndCoreJNI.GridParameters_helmertRotations_get(swigCPtr, this), true);
  }
  
  public void setHelmertScale(double value) {
    OsmAndCoreJNI.GridParameters_helmertScale_set(swigCPtr, this, value);
  }
  public double getHelmertScale() {
    return OsmAndCoreJNI.GridParameters_helmertScale_get(swigCPtr, this);
  }
  
  public void setRefLonLat(PointD value) {
    OsmAndCoreJNI.GridParameters_refLonLat_set(swigCPtr, this, PointD.getCPtr(value), value);
  }
  public PointD getRefLonLat() {
    long cPtr = OsmAndCoreJNI.GridParameters_refLonLat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }
  
  public void setFalseEastingAndNorthing(PointD value) {
    OsmAndCoreJNI.GridParameters_falseEastingAndNorthing_set(swigCPtr, this, PointD.getCPtr(value), value);
  }
  public PointD getFalseEastingAndNorthing() {
    long cPtr = OsmAndCoreJNI.GridParameters_falseEastingAndNorthing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }
  
  public void setScaleFactor(double value) {
    OsmAndCoreJNI.GridParameters_scaleFactor_set(swigCPtr, this, value);
  }
  public double getScaleFactor() {
    return OsmAndCoreJNI.GridParameters_scaleFactor_get(swigCPtr, this);
  }
  
  public void setAzimuthCenter(double value) {
    OsmAndCoreJNI.GridParameters_azimuthCenter_set(swigCPtr, this, value);
  }
  public double getAzimuthCenter() {
    return OsmAndCoreJNI.GridParameters_azimuthCenter_get(swigCPtr, this);
  }
  
  /**
   * Uses the same address-only pattern as the Helmert vectors, here for four-component vectors.
   */
  public void setConstants1(SWIGTYPE_p_glm__dvec4 value) {
    OsmAndCoreJNI.GridParameters_constants1_set(swigCPtr, this, SWIGTYPE_p_glm__dvec4.getCPtr(value));
  }
  public SWIGTYPE_p_glm__dvec4 getConstants1() {
    return new SWIGTYPE_p_glm__dvec4(OsmAndCoreJNI.GridParameters_constants1_get(swigCPtr, this), true);
  }
  
  public void setConstants2(SWIGTYPE_p_glm__dvec4 value) {
    OsmAndCoreJNI.GridParameters_constants2_set(swigCPtr, this, SWIGTYPE_p_glm__dvec4.getCPtr(value));
  }
  public SWIGTYPE_p_glm__dvec4 getConstants2() {
    return new SWIGTYPE_p_glm__dvec4(OsmAndCoreJNI.GridParameters_constants2_get(swigCPtr, this), true);
  }
  
  /**
   * Allocates a fresh native instance and takes ownership of it, so delete or finalize frees it.
   */
  public GridParameters() {
    this(OsmAndCoreJNI.new_GridParameters(), true);
  }
  
}
