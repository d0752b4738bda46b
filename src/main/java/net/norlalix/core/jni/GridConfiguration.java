/*
 * Wraps a native grid configuration object behind a Java handle, and every accessor forwards the
 * stored pointer plus this object to a static native method. Grid settings are never cached in
 * Java; they are read and written through that pointer. Paired primary and secondary accessors
 * cover flags, projections, gaps, granularity, thickness, label format, margin factors, colors and
 * zoom bounds. The two nested enums convert between Java constants and native integer codes. An
 * ownership flag decides whether delete(), swigRelease() or finalization frees the native object.
 */
package net.norlalix.core.jni;

public class GridConfiguration {
  /**
   * Address of the native object; 0 means none is attached, either from the start or after
   * delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; swigRelease() and delete() clear it before
   * the pointer is given up.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Binds to an existing native pointer without allocating. Pass false for memory that belongs
   * elsewhere, as the getters and the set...Parameters methods below do.
   */
  protected GridConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so an absent argument reaches native code as a zero address instead of
   * failing in Java.
   */
  protected static long getCPtr(GridConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native object to the caller. It throws if this wrapper does not own the object.
   * Otherwise it clears ownership before calling delete(), so delete() only zeroes the pointer
   * without freeing, and it returns the old address. A null argument yields 0.
   */
  protected static long swigRelease(GridConfiguration obj) {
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
  
  /**
   * Runs delete() when the wrapper is collected, so an owning wrapper that was never deleted still
   * frees its native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the pointer is zeroed after the first call, so later calls do
   * nothing. Ownership is cleared before the native free, so that branch can run only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_GridConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native object and owns it, so this instance must be deleted or collected to
   * release it.
   */
  public GridConfiguration() {
    this(OsmAndCoreJNI.new_GridConfiguration(), true);
  }

  /**
   * The integer codes are read from native code when the enum class initializes, so a constant's
   * Java ordinal and its native code need not match.
   */
  public enum Projection {
    WGS84(OsmAndCoreJNI.GridConfiguration_Projection_WGS84_get()),
    OLC(OsmAndCoreJNI.GridConfiguration_Projection_OLC_get()),
    MLS(OsmAndCoreJNI.GridConfiguration_Projection_MLS_get()),
    HOMV2(OsmAndCoreJNI.GridConfiguration_Projection_HOMV2_get()),
    OSTEREO(OsmAndCoreJNI.GridConfiguration_Projection_OSTEREO_get()),
    TM(OsmAndCoreJNI.GridConfiguration_Projection_TM_get()),
    UTM(OsmAndCoreJNI.GridConfiguration_Projection_UTM_get()),
    MGRS(OsmAndCoreJNI.GridConfiguration_Projection_MGRS_get()),
    Mercator(OsmAndCoreJNI.GridConfiguration_Projection_Mercator_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the code as an array index, which works when codes run 0, 1, 2 in declaration
     * order, then scans all nine constants. For example, if native code numbered them 0 to 8, code
     * 3 is found at index 3 directly, while an unmatched code such as 42 falls through the scan
     * and raises IllegalArgumentException.
     */
    public static Projection swigToEnum(int swigValue) {
      Projection[] swigValues = Projection.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Projection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Projection.class + " with value " + swigValue);
    }

    /**
     * The three constructors keep SwigNext.next one past the last code assigned, so a constant
     * declared without a value would take the next number. Each constant above uses the int form.
     */
    @SuppressWarnings("unused")
    private Projection() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Projection(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Projection(Projection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Native integer code for this constant; setters send it to native code and swigToEnum matches
     * on it.
     */
    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read or write the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Each accessor below reads or writes one native field through swigCPtr. Since nothing is kept
   * in Java, a value set here is visible through any other wrapper holding the same address.
   */
  public void setPrimaryGrid(boolean value) {
    OsmAndCoreJNI.GridConfiguration_primaryGrid_set(swigCPtr, this, value);
  }

  public boolean getPrimaryGrid() {
    return OsmAndCoreJNI.GridConfiguration_primaryGrid_get(swigCPtr, this);
  }

  public void setSecondaryGrid(boolean value) {
    OsmAndCoreJNI.GridConfiguration_secondaryGrid_set(swigCPtr, this, value);
  }

  public boolean getSecondaryGrid() {
    return OsmAndCoreJNI.GridConfiguration_secondaryGrid_get(swigCPtr, this);
  }

  /**
   * A null argument throws NullPointerException at value.swigValue(), before any native call.
   */
  public void setPrimaryProjection(GridConfiguration.Projection value) {
    OsmAndCoreJNI.GridConfiguration_primaryProjection_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the stored native code with swigToEnum, which throws IllegalArgumentException if the
   * field holds a code that no constant carries.
   */
  public GridConfiguration.Projection getPrimaryProjection() {
    return GridConfiguration.Projection.swigToEnum(OsmAndCoreJNI.GridConfiguration_primaryProjection_get(swigCPtr, this));
  }

  public void setSecondaryProjection(GridConfiguration.Projection value) {
    OsmAndCoreJNI.GridConfiguration_secondaryProjection_set(swigCPtr, this, value.swigValue());
  }

  public GridConfiguration.Projection getSecondaryProjection() {
    return GridConfiguration.Projection.swigToEnum(OsmAndCoreJNI.GridConfiguration_secondaryProjection_get(swigCPtr, this));
  }

  public void setPrimaryGap(float value) {
    OsmAndCoreJNI.GridConfiguration_primaryGap_set(swigCPtr, this, value);
  }

  public float getPrimaryGap() {
    return OsmAndCoreJNI.GridConfiguration_primaryGap_get(swigCPtr, this);
  }

  public void setSecondaryGap(float value) {
    OsmAndCoreJNI.GridConfiguration_secondaryGap_set(swigCPtr, this, value);
  }

  public float getSecondaryGap() {
    return OsmAndCoreJNI.GridConfiguration_secondaryGap_get(swigCPtr, this);
  }

  public void setPrimaryGranularity(float value) {
    OsmAndCoreJNI.GridConfiguration_primaryGranularity_set(swigCPtr, this, value);
  }

  public float getPrimaryGranularity() {
    return OsmAndCoreJNI.GridConfiguration_primaryGranularity_get(swigCPtr, this);
  }

  public void setSecondaryGranularity(float value) {
    OsmAndCoreJNI.GridConfiguration_secondaryGranularity_set(swigCPtr, this, value);
  }

  public float getSecondaryGranularity() {
    return OsmAndCoreJNI.GridConfiguration_secondaryGranularity_get(swigCPtr, this);
  }

  public void setPrimaryThickness(float value) {
    OsmAndCoreJNI.GridConfiguration_primaryThickness_set(swigCPtr, this, value);
  }

  public float getPrimaryThickness() {
    return OsmAndCoreJNI.GridConfiguration_primaryThickness_get(swigCPtr, this);
  }

  public void setSecondaryThickness(float value) {
    OsmAndCoreJNI.GridConfiguration_secondaryThickness_set(swigCPtr, this, value);
  }

  public float getSecondaryThickness() {
    return OsmAndCoreJNI.GridConfiguration_secondaryThickness_get(swigCPtr, this);
  }

  public void setPrimaryFormat(GridConfiguration.Format value) {
    OsmAndCoreJNI.GridConfiguration_primaryFormat_set(swigCPtr, this, value.swigValue());
  }

  public GridConfiguration.Format getPrimaryFormat() {
    return GridConfiguration.Format.swigToEnum(OsmAndCoreJNI.GridConfiguration_primaryFormat_get(swigCPtr, this));
  }

  public void setSecondaryFormat(GridConfiguration.Format value) {
    OsmAndCoreJNI.GridConfiguration_secondaryFormat_set(swigCPtr, this, value.swigValue());
  }

  public GridConfiguration.Format getSecondaryFormat() {
    return GridConfiguration.Format.swigToEnum(OsmAndCoreJNI.GridConfiguration_secondaryFormat_get(swigCPtr, this));
  }

  public void setPrimaryTopMarginFactor(float value) {
    OsmAndCoreJNI.GridConfiguration_primaryTopMarginFactor_set(swigCPtr, this, value);
  }

  public float getPrimaryTopMarginFactor() {
    return OsmAndCoreJNI.GridConfiguration_primaryTopMarginFactor_get(swigCPtr, this);
  }

  public void setSecondaryTopMarginFactor(float value) {
    OsmAndCoreJNI.GridConfiguration_secondaryTopMarginFactor_set(swigCPtr, this, value);
  }

  public float getSecondaryTopMarginFactor() {
    return OsmAndCoreJNI.GridConfiguration_secondaryTopMarginFactor_get(swigCPtr, this);
  }

  public void setPrimaryBottomMarginFactor(float value) {
    OsmAndCoreJNI.GridConfiguration_primaryBottomMarginFactor_set(swigCPtr, this, value);
  }

  public float getPrimaryBottomMarginFactor() {
    return OsmAndCoreJNI.GridConfiguration_primaryBottomMarginFactor_get(swigCPtr, this);
  }

  public void setSecondaryBottomMarginFactor(float value) {
    OsmAndCoreJNI.GridConfiguration_secondaryBottomMarginFactor_set(swigCPtr, this, value);
  }

  public float getSecondaryBottomMarginFactor() {
    return OsmAndCoreJNI.GridConfiguration_secondaryBottomMarginFactor_get(swigCPtr, this);
  }

  /**
   * Passes the color's address together with the Java object. Keeping the object as a call
   * argument holds it reachable while native code reads through its pointer.
   */
  public void setPrimaryColor(FColorARGB value) {
    OsmAndCoreJNI.GridConfiguration_primaryColor_set(swigCPtr, this, FColorARGB.getCPtr(value), value);
  }

  /**
   * Returns a non-owning wrapper, or null when native code gives address 0. Deleting the result
   * frees nothing, because the wrapper does not own the memory it points to.
   */
  public FColorARGB getPrimaryColor() {
    long cPtr = OsmAndCoreJNI.GridConfiguration_primaryColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
  }

  public void setSecondaryColor(FColorARGB value) {
    OsmAndCoreJNI.GridConfiguration_secondaryColor_set(swigCPtr, this, FColorARGB.getCPtr(value), value);
  }

  public FColorARGB getSecondaryColor() {
    long cPtr = OsmAndCoreJNI.GridConfiguration_secondaryColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
  }

  /**
   * Zoom bounds travel as ZoomLevel native codes. A null argument throws NullPointerException
   * here, and the getters convert back with ZoomLevel.swigToEnum.
   */
  public void setPrimaryMinZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.GridConfiguration_primaryMinZoomLevel_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getPrimaryMinZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridConfiguration_primaryMinZoomLevel_get(swigCPtr, this));
  }

  public void setSecondaryMinZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.GridConfiguration_secondaryMinZoomLevel_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getSecondaryMinZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridConfiguration_secondaryMinZoomLevel_get(swigCPtr, this));
  }

  public void setPrimaryMaxZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.GridConfiguration_primaryMaxZoomLevel_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getPrimaryMaxZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridConfiguration_primaryMaxZoomLevel_get(swigCPtr, this));
  }

  public void setSecondaryMaxZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.GridConfiguration_secondaryMaxZoomLevel_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getSecondaryMaxZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridConfiguration_secondaryMaxZoomLevel_get(swigCPtr, this));
  }
  
  /**
   * Native codes and lookup work as in Projection; the scan in swigToEnum here covers three
   * constants.
   */
  public enum Format {
    Decimal(OsmAndCoreJNI.GridConfiguration_Format_Decimal_get()),
    DMS(OsmAndCoreJNI.GridConfiguration_Format_DMS_get()),
    DM(OsmAndCoreJNI.GridConfiguration_Format_DM_get());

    public final int swigValue() {
      return swigValue;
    }

    public static Format swigToEnum(int swigValue) {
      Format[] swigValues = Format.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Format swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Format.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Format() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Format(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Format(Format swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public void setGridParameters(GridParameters value) {
    OsmAndCoreJNI.GridConfiguration_gridParameters_set(swigCPtr, this, GridParameters.getCPtr(value), value);
  }

  /**
   * Returns a non-owning wrapper as the color getters do, or null when native code returns 0.
   */
  public GridParameters getGridParameters() {
    long cPtr = OsmAndCoreJNI.GridConfiguration_gridParameters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GridParameters(cPtr, false);
  }

  /**
   * Wraps whatever address native code returns with ownership false, so the result never frees
   * anything; calling delete() on it only detaches it.
   */
  public GridConfiguration setProjectionParameters() {
    return new GridConfiguration(OsmAndCoreJNI.GridConfiguration_setProjectionParameters(swigCPtr, this), false);
  }

  /**
   * Each PointD argument travels as an address and object pair. The returned wrapper, like the one
   * from setProjectionParameters, does not own its pointer.
   */
  public GridConfiguration setPrimaryEllipsoidParameters(PointD helmertTranslationsXY, PointD helmertTranslationsZW, PointD helmertRotationsXY, PointD helmertRotationsZScale) {
    return new GridConfiguration(OsmAndCoreJNI.GridConfiguration_setPrimaryEllipsoidParameters(swigCPtr, this, PointD.getCPtr(helmertTranslationsXY), helmertTranslationsXY, PointD.getCPtr(helmertTranslationsZW), helmertTranslationsZW, PointD.getCPtr(helmertRotationsXY), helmertRotationsXY, PointD.getCPtr(helmertRotationsZScale), helmertRotationsZScale), false);
  }

  public GridConfiguration setSecondaryEllipsoidParameters(PointD helmertTranslationsXY, PointD helmertTranslationsZW, PointD helmertRotationsXY, PointD helmertRotationsZScale) {
    return new GridConfiguration(OsmAndCoreJNI.GridConfiguration_setSecondaryEllipsoidParameters(swigCPtr, this, PointD.getCPtr(helmertTranslationsXY), helmertTranslationsXY, PointD.getCPtr(helmertTranslationsZW), helmertTranslationsZW, PointD.getCPtr(helmertRotationsXY), helmertRotationsXY, PointD.getCPtr(helmertRotationsZScale), helmertRotationsZScale), false);
  }

  /**
   * The projection is sent as its native code, so a null projection throws NullPointerException
   * before the native call. The six PointD values follow as address and object pairs.
   */
  public GridConfiguration setPrimaryProjectionConstants(GridConfiguration.Projection projection, PointD lonBounds, PointD latBounds, PointD semiMajorAxisAndInverseFlattening, PointD refLonLat, PointD falseEastingAndNorthing, PointD scaleFactor) {
    return new GridConfiguration(OsmAndCoreJNI.GridConfiguration_setPrimaryProjectionConstants(swigCPtr, this, projection.swigValue(), PointD.getCPtr(lonBounds), lonBounds, PointD.getCPtr(latBounds), latBounds, PointD.getCPtr(semiMajorAxisAndInverseFlattening), semiMajorAxisAndInverseFlattening, PointD.getCPtr(refLonLat), refLonLat, PointD.getCPtr(falseEastingAndNorthing), falseEastingAndNorthing, PointD.getCPtr(scaleFactor), scaleFactor), false);
  }

  public GridConfiguration setSecondaryProjectionConstants(GridConfiguration.Projection projection, PointD lonBounds, PointD latBounds, PointD semiMajorAxisAndInverseFlattening, PointD refLonLat, PointD falseEastingAndNorthing, PointD scaleFactor) {
    return new GridConfiguration(OsmAndCoreJNI.GridConfiguration_setSecondaryProjectionConstants(swigCPtr, this, projection.swigValue(), PointD.getCPtr(lonBounds), lonBounds, PointD.getCPtr(latBounds), latBounds, PointD.getCPtr(semiMajorAxisAndInverseFlattening), semiMajorAxisAndInverseFlattening, PointD.getCPtr(refLonLat), refLonLat, PointD.getCPtr(falseEastingAndNorthing), falseEastingAndNorthing, PointD.getCPtr(scaleFactor), scaleFactor), false);
  }

  /**
   * The answer comes entirely from native code; the Java side adds no checks of its own.
   */
  public boolean isValid() {
    return OsmAndCoreJNI.GridConfiguration_isValid(swigCPtr, this);
  }

  /**
   * This overloads Object.equals rather than overriding it. Hash-based collections and
   * Object-typed comparisons therefore still use identity, while this method compares in native
   * code.
   */
  public boolean equals(GridConfiguration r) {
    return OsmAndCoreJNI.GridConfiguration_equals(swigCPtr, this, GridConfiguration.getCPtr(r), r);
  }

  /**
   * Makes a separate native call rather than negating equals in Java.
   */
  public boolean notEquals(GridConfiguration r) {
    return OsmAndCoreJNI.GridConfiguration_notEquals(swigCPtr, this, GridConfiguration.getCPtr(r), r);
  }

}
