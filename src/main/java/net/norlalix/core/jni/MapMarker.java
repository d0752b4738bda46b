/*
 * Wraps a native map marker behind swigCPtr: properties fixed for the marker (ids, base order,
 * icons, 3D model, accuracy circle color, caption spacing) are only read, while visibility,
 * position, height, elevation, directions, colors and caption have setters, and often getters,
 * that forward to OsmAndCoreJNI. createSymbolsGroup yields a nested SymbolsGroup, a
 * MapSymbolsGroup subclass holding two native addresses, its own and an upcast one given to the
 * base class, each with its own ownership flag. Ownership here is changed through swigSetCMemOwn
 * instead of a release method. Two nested enums translate native alignment numbers to Java
 * constants.
 */
package net.norlalix.core.jni;

public class MapMarker {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected MapMarker(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapMarker obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Only the flag changes; with false, a later delete forgets swigCPtr without freeing the native
   * marker.
   */
  protected void swigSetCMemOwn(boolean own)
  {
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
        OsmAndCoreJNI.delete_MapMarker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static class SymbolsGroup extends MapSymbolsGroup {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;
    
    protected SymbolsGroup(long cPtr, boolean cMemoryOwn)
    {
      // The base class is always handed ownership of the upcast address, whatever cMemoryOwn says;
      // cMemoryOwn controls only this subclass's own address through swigCMemOwnDerived.
      super(OsmAndCoreJNI.MapMarker_SymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(SymbolsGroup obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      // The base class is told as well, so the derived and upcast addresses get the same ownership
      // setting.
      super.swigSetCMemOwn(own);
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    /**
     * The subclass frees and zeroes its own address first, then super.delete handles the upcast
     * address; the zero check makes repeated calls skip the first part.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapMarker_SymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public MapMarker getMapMarker() {
      long cPtr = OsmAndCoreJNI.MapMarker_SymbolsGroup_getMapMarker(swigCPtr, this);
      // A zero address gives null; otherwise each call wraps the marker in a new MapMarker created
      // as owner of its address.
      return (cPtr == 0) ? null : new MapMarker(cPtr, true);
    }
    
    public boolean updatesPresent() {
      return OsmAndCoreJNI.MapMarker_SymbolsGroup_updatesPresent(swigCPtr, this);
    }
    
    public IUpdatableMapSymbolsGroup.UpdateResult update(MapState mapState) {
      // The native int result is converted into an UpdateResult constant by that enum's
      // swigToEnum.
      return IUpdatableMapSymbolsGroup.UpdateResult.swigToEnum(OsmAndCoreJNI.MapMarker_SymbolsGroup_update(swigCPtr, this, MapState.getCPtr(mapState), mapState));
    }
    
    public boolean supportsResourcesRenew() {
      return OsmAndCoreJNI.MapMarker_SymbolsGroup_supportsResourcesRenew(swigCPtr, this);
    }
    
    public static SymbolsGroup dynamic_cast(MapSymbolsGroup symbolsGroup) {
      long cPtr = OsmAndCoreJNI.MapMarker_SymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(symbolsGroup), symbolsGroup);
      // A zero address from the native cast gives null, so callers must check before use; any
      // other result is wrapped in a new SymbolsGroup that owns it.
      return (cPtr == 0) ? null : new SymbolsGroup(cPtr, true);
    }
    
  }

  public int getMarkerId() {
    return OsmAndCoreJNI.MapMarker_markerId_get(swigCPtr, this);
  }
  
  public int getGroupId() {
    return OsmAndCoreJNI.MapMarker_groupId_get(swigCPtr, this);
  }
  
  public int getBaseOrder() {
    return OsmAndCoreJNI.MapMarker_baseOrder_get(swigCPtr, this);
  }
  
  public SWIGTYPE_p_sk_spT_SkImage_const_t getPinIcon() {
    // The icon handle is created with ownership true, unlike most field getters that follow, which
    // wrap addresses with ownership false so deleting them frees nothing.
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.MapMarker_pinIcon_get(swigCPtr, this), true);
  }
  
  public PinIconVerticalAlignment getPinIconVerticalAlignment() {
    return PinIconVerticalAlignment.swigToEnum(OsmAndCoreJNI.MapMarker_pinIconVerticalAlignment_get(swigCPtr, this));
  }
  
  public PinIconHorisontalAlignment getPinIconHorisontalAlignment() {
    return PinIconHorisontalAlignment.swigToEnum(OsmAndCoreJNI.MapMarker_pinIconHorisontalAlignment_get(swigCPtr, this));
  }
  
  public PointI getPinIconOffset() {
    long cPtr = OsmAndCoreJNI.MapMarker_pinIconOffset_get(swigCPtr, this);
    // Zero becomes null; the PointI does not own its address, so it stays tied to the marker it
    // came from.
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }
  
  public SWIGTYPE_p_QHashT_void_const_p_sk_spT_SkImage_const_t_t getOnMapSurfaceIcons() {
    long cPtr = OsmAndCoreJNI.MapMarker_onMapSurfaceIcons_get(swigCPtr, this);
    // The icon hash is wrapped as a non-owning handle, and a zero address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_void_const_p_sk_spT_SkImage_const_t_t(cPtr, false);
  }
  
  public Model3D getModel3D() {
    long cPtr = OsmAndCoreJNI.MapMarker_model3D_get(swigCPtr, this);
    // Unlike the neighbouring field getters, the Model3D wrapper is created as an owner of its
    // address.
    return (cPtr == 0) ? null : new Model3D(cPtr, true);
  }
  
  public SWIGTYPE_p_QHashT_QString_OsmAnd__FColorARGB_t getModel3DCustomMaterialColors() {
    long cPtr = OsmAndCoreJNI.MapMarker_model3DCustomMaterialColors_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_QString_OsmAnd__FColorARGB_t(cPtr, false);
  }
  
  public boolean getIsAccuracyCircleSupported() {
    return OsmAndCoreJNI.MapMarker_isAccuracyCircleSupported_get(swigCPtr, this);
  }
  
  public FColorRGB getAccuracyCircleBaseColor() {
    long cPtr = OsmAndCoreJNI.MapMarker_accuracyCircleBaseColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }
  
  public double getCaptionTopSpace() {
    return OsmAndCoreJNI.MapMarker_captionTopSpace_get(swigCPtr, this);
  }
  
  public boolean isHidden() {
    return OsmAndCoreJNI.MapMarker_isHidden(swigCPtr, this);
  }
  
  public void setIsHidden(boolean value) {
    OsmAndCoreJNI.MapMarker_setIsHidden(swigCPtr, this, value);
  }
  
  public boolean isAccuracyCircleVisible() {
    return OsmAndCoreJNI.MapMarker_isAccuracyCircleVisible(swigCPtr, this);
  }
  
  public void setIsAccuracyCircleVisible(boolean value) {
    OsmAndCoreJNI.MapMarker_setIsAccuracyCircleVisible(swigCPtr, this, value);
  }
  
  public double getAccuracyCircleRadius() {
    return OsmAndCoreJNI.MapMarker_getAccuracyCircleRadius(swigCPtr, this);
  }
  
  public void setAccuracyCircleRadius(double value) {
    OsmAndCoreJNI.MapMarker_setAccuracyCircleRadius(swigCPtr, this, value);
  }
  
  public PointI getPosition() {
    // The PointI is created with ownership true, unlike getPinIconOffset's, and is built without a
    // zero check.
    return new PointI(OsmAndCoreJNI.MapMarker_getPosition(swigCPtr, this), true);
  }
  
  public void setPosition(PointI position) {
    OsmAndCoreJNI.MapMarker_setPosition(swigCPtr, this, PointI.getCPtr(position), position);
  }
  
  public PositionType getPositionType() {
    return PositionType.swigToEnum(OsmAndCoreJNI.MapMarker_getPositionType(swigCPtr, this));
  }
  
  public void setPositionType(PositionType positionType) {
    // A null positionType throws NullPointerException here, before any native call, because
    // swigValue() is called on it.
    OsmAndCoreJNI.MapMarker_setPositionType(swigCPtr, this, positionType.swigValue());
  }
  
  public PointD getAdditionalPosition() {
    return new PointD(OsmAndCoreJNI.MapMarker_getAdditionalPosition(swigCPtr, this), true);
  }
  
  public void setAdditionalPosition(PointD additionalPosition) {
    OsmAndCoreJNI.MapMarker_setAdditionalPosition(swigCPtr, this, PointD.getCPtr(additionalPosition), additionalPosition);
  }
  
  public int getExtraId() {
    return OsmAndCoreJNI.MapMarker_getExtraId(swigCPtr, this);
  }
  
  public void setExtraId(int extraId) {
    OsmAndCoreJNI.MapMarker_setExtraId(swigCPtr, this, extraId);
  }
  
  public float getHeight() {
    return OsmAndCoreJNI.MapMarker_getHeight(swigCPtr, this);
  }
  
  public void setHeight(float value) {
    OsmAndCoreJNI.MapMarker_setHeight(swigCPtr, this, value);
  }
  
  public float getElevationScaleFactor() {
    return OsmAndCoreJNI.MapMarker_getElevationScaleFactor(swigCPtr, this);
  }
  
  public void setElevationScaleFactor(float value) {
    OsmAndCoreJNI.MapMarker_setElevationScaleFactor(swigCPtr, this, value);
  }
  
  public boolean getAdjustElevationToVectorObject() {
    return OsmAndCoreJNI.MapMarker_getAdjustElevationToVectorObject(swigCPtr, this);
  }
  
  public void setAdjustElevationToVectorObject(boolean value) {
    OsmAndCoreJNI.MapMarker_setAdjustElevationToVectorObject(swigCPtr, this, value);
  }
  
  public float getOnMapSurfaceIconDirection(SWIGTYPE_p_void key) {
    // Only the raw address of key is passed; the handle's ownership is neither read nor changed.
    return OsmAndCoreJNI.MapMarker_getOnMapSurfaceIconDirection(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key));
  }
  
  public void setOnMapSurfaceIconDirection(SWIGTYPE_p_void key, float val) {
    OsmAndCoreJNI.MapMarker_setOnMapSurfaceIconDirection(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key), val);
  }
  
  public int getModel3DMaxSizeInPixels() {
    return OsmAndCoreJNI.MapMarker_getModel3DMaxSizeInPixels(swigCPtr, this);
  }
  
  public void setModel3DMaxSizeInPixels(int value) {
    OsmAndCoreJNI.MapMarker_setModel3DMaxSizeInPixels(swigCPtr, this, value);
  }
  
  public float getModel3DDirection() {
    return OsmAndCoreJNI.MapMarker_getModel3DDirection(swigCPtr, this);
  }
  
  public void setModel3DDirection(float value) {
    OsmAndCoreJNI.MapMarker_setModel3DDirection(swigCPtr, this, value);
  }
  
  public ColorARGB getPinIconModulationColor() {
    // Each call returns a new ColorARGB created as owner of its native value.
    return new ColorARGB(OsmAndCoreJNI.MapMarker_getPinIconModulationColor(swigCPtr, this), true);
  }
  
  public void setPinIconModulationColor(ColorARGB colorValue) {
    OsmAndCoreJNI.MapMarker_setPinIconModulationColor(swigCPtr, this, ColorARGB.getCPtr(colorValue), colorValue);
  }
  
  public ColorARGB getOnSurfaceIconModulationColor() {
    return new ColorARGB(OsmAndCoreJNI.MapMarker_getOnSurfaceIconModulationColor(swigCPtr, this), true);
  }
  
  public void setOnSurfaceIconModulationColor(ColorARGB colorValue) {
    OsmAndCoreJNI.MapMarker_setOnSurfaceIconModulationColor(swigCPtr, this, ColorARGB.getCPtr(colorValue), colorValue);
  }
  
  public void attachToVectorLine(SWIGTYPE_p_QVectorT_OsmAnd__PointT_long_long_t_t points) {
    // Only the address of points goes down; no Java reference to the vector is passed along.
    OsmAndCoreJNI.MapMarker_attachToVectorLine__SWIG_0(swigCPtr, this, SWIGTYPE_p_QVectorT_OsmAnd__PointT_long_long_t_t.getCPtr(points));
  }
  
  public void setOffsetFromLine(int offset) {
    OsmAndCoreJNI.MapMarker_setOffsetFromLine(swigCPtr, this, offset);
  }
  
  public void setUpdateAfterCreated(boolean updateAfterCreated) {
    OsmAndCoreJNI.MapMarker_setUpdateAfterCreated(swigCPtr, this, updateAfterCreated);
  }
  
  public void setCaption(String caption) {
    OsmAndCoreJNI.MapMarker_setCaption(swigCPtr, this, caption);
  }
  
  public void setCaptionStyle(TextRasterizer.Style captionStyle) {
    OsmAndCoreJNI.MapMarker_setCaptionStyle(swigCPtr, this, TextRasterizer.Style.getCPtr(captionStyle), captionStyle);
  }
  
  public boolean hasUnappliedChanges() {
    return OsmAndCoreJNI.MapMarker_hasUnappliedChanges(swigCPtr, this);
  }
  
  public boolean hasUnappliedPrimitiveChanges() {
    return OsmAndCoreJNI.MapMarker_hasUnappliedPrimitiveChanges(swigCPtr, this);
  }
  
  /**
   * The new SymbolsGroup owns its address, and its constructor hands the base MapSymbolsGroup the
   * upcast one; a zero address gives null.
   */
  public SymbolsGroup createSymbolsGroup(int subsection) {
    long cPtr = OsmAndCoreJNI.MapMarker_createSymbolsGroup(swigCPtr, this, subsection);
    return (cPtr == 0) ? null : new SymbolsGroup(cPtr, true);
  }
  
  public enum PinIconVerticalAlignment {
    /**
     * Each constant's number is read from native code when the enum class initializes, so a Java
     * ordinal need not equal the native number.
     */
    Top(OsmAndCoreJNI.MapMarker_Top_get()),
    CenterVertical(OsmAndCoreJNI.MapMarker_CenterVertical_get()),
    Bottom(OsmAndCoreJNI.MapMarker_Bottom_get());

    public final int swigValue() {
      return swigValue;
    }

    public static PinIconVerticalAlignment swigToEnum(int swigValue) {
      // The number is tried as an index first, and a scan of all constants follows only if that
      // misses. With native numbers 0, 1, 2, swigToEnum(2) returns swigValues[2] at once; with 1,
      // 2, 3, swigToEnum(3) fails the bound check since 3 is not below length 3 and is found by
      // the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PinIconVerticalAlignment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // A number carried by no constant ends here, so unknown native values surface as
      // IllegalArgumentException.
      throw new IllegalArgumentException("No enum " + PinIconVerticalAlignment.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PinIconVerticalAlignment() {
      // The counter sits in the nested SwigNext class because an enum constructor may not read the
      // enum's own non-constant static fields.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PinIconVerticalAlignment(int swigValue) {
      this.swigValue = swigValue;
      // Storing value+1 lets a later constant declared without a number follow on; for example an
      // explicit 5 makes the next implicit constant 6.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PinIconVerticalAlignment(PinIconVerticalAlignment swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * values() returns a fresh array on each call, so the array is cached once for swigToEnum.
     */
    private static final PinIconVerticalAlignment[] swigValues = values();
    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum PinIconHorisontalAlignment {
    /**
     * Numbers come from native code and are looked up by the same index-then-scan swigToEnum as
     * PinIconVerticalAlignment.
     */
    Left(OsmAndCoreJNI.MapMarker_Left_get()),
    CenterHorizontal(OsmAndCoreJNI.MapMarker_CenterHorizontal_get()),
    Right(OsmAndCoreJNI.MapMarker_Right_get());

    public final int swigValue() {
      return swigValue;
    }

    public static PinIconHorisontalAlignment swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PinIconHorisontalAlignment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PinIconHorisontalAlignment.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PinIconHorisontalAlignment() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PinIconHorisontalAlignment(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PinIconHorisontalAlignment(PinIconHorisontalAlignment swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private static final PinIconHorisontalAlignment[] swigValues = values();
    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
