/*
 * Holds the display settings of one data band on the native side: unit names and formats, an
 * internal unit, an opacity, a color profile path, a contour style name and per-zoom contour
 * levels. The public constructor passes all eight values down at once and the getters read the
 * native fields back, so the Java object stores only the address and ownership flag. Unlike
 * wrappers with swigRelease, ownership here is switched directly through swigSetCMemOwn.
 */
package net.norlalix.core.jni;

public class GeoBandSettings {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected GeoBandSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeoBandSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changing the flag only decides whether a later delete frees the native object; swigCPtr is
   * left as it is.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_GeoBandSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GeoBandSettings(String unit, String unitFormatGeneral, String unitFormatPrecise, String internalUnit, float opacity, String colorProfilePath, String contourStyleName, ZoomLevelDoubleListHash contourLevels) {
    this(OsmAndCoreJNI.new_GeoBandSettings(unit, unitFormatGeneral, unitFormatPrecise, internalUnit, opacity, colorProfilePath, contourStyleName, ZoomLevelDoubleListHash.getCPtr(contourLevels), contourLevels), true);
  }

  public String getUnit() {
    return OsmAndCoreJNI.GeoBandSettings_unit_get(swigCPtr, this);
  }

  public String getUnitFormatGeneral() {
    return OsmAndCoreJNI.GeoBandSettings_unitFormatGeneral_get(swigCPtr, this);
  }

  public String getUnitFormatPrecise() {
    return OsmAndCoreJNI.GeoBandSettings_unitFormatPrecise_get(swigCPtr, this);
  }

  public String getInternalUnit() {
    return OsmAndCoreJNI.GeoBandSettings_internalUnit_get(swigCPtr, this);
  }

  public float getOpacity() {
    return OsmAndCoreJNI.GeoBandSettings_opacity_get(swigCPtr, this);
  }

  public String getColorProfilePath() {
    return OsmAndCoreJNI.GeoBandSettings_colorProfilePath_get(swigCPtr, this);
  }

  public String getContourStyleName() {
    return OsmAndCoreJNI.GeoBandSettings_contourStyleName_get(swigCPtr, this);
  }

  public ZoomLevelDoubleListHash getContourLevels() {
    // A zero address yields null; otherwise the wrapper does not own the levels, so deleting it
    // frees nothing.
    long cPtr = OsmAndCoreJNI.GeoBandSettings_contourLevels_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ZoomLevelDoubleListHash(cPtr, false);
  }

}
