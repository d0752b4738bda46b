/*
 * Wraps a native map marker by its raw pointer, exposing its fixed properties (id, order, icons,
 * caption) as getters and its mutable state (visibility, position, accuracy circle, icon
 * directions, tint) as getter and setter pairs. Each call goes to OsmAndCoreJNI with the stored
 * pointer. Nested SymbolsGroup wraps the symbol group that createSymbolsGroup() builds for a
 * marker, and it can lead back to its marker. The two alignment enums turn native integer codes
 * into Java constants through swigToEnum. Once delete() has zeroed the pointer, any further call
 * passes pointer 0 to native code.
 */
package net.norlalix.core.jni;

public class MapMarker {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native marker or only drops the pointer.
   */
  protected MapMarker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapMarker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, and the pointer is zeroed afterwards,
   * so repeated calls or finalize after an explicit delete never free the same native object
   * twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapMarker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class SymbolsGroup extends MapSymbolsGroup {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;

  /**
   * The base MapSymbolsGroup always owns the upcast pointer, while cMemoryOwn controls only this
   * class's own pointer, which delete() frees before delegating to super.delete().
   */
  protected SymbolsGroup(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.MapMarker_SymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymbolsGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

    /**
     * The derived handle is released first; the base handle follows through super.delete().
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapMarker_SymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Returns a new owning MapMarker wrapper on each call, or null for a zero pointer.
     */
    public MapMarker getMapMarker() {
      long cPtr = OsmAndCoreJNI.MapMarker_SymbolsGroup_getMapMarker(swigCPtr, this);
      return (cPtr == 0) ? null : new MapMarker(cPtr, true);
    }

    public boolean updatesPresent() {
      return OsmAndCoreJNI.MapMarker_SymbolsGroup_updatesPresent(swigCPtr, this);
    }

    public IUpdatableMapSymbolsGroup.UpdateResult update(MapState state) {
      return IUpdatableMapSymbolsGroup.UpdateResult.swigToEnum(OsmAndCoreJNI.MapMarker_SymbolsGroup_update(swigCPtr, this, MapState.getCPtr(state), state));
    }

    public boolean supportsResourcesRenew() {
      return OsmAndCoreJNI.MapMarker_SymbolsGroup_supportsResourcesRenew(swigCPtr, this);
    }

    /**
     * A zero result (the source group is not a SymbolsGroup) yields null; otherwise a new owning
     * SymbolsGroup wrapper is returned.
     */
    public static SymbolsGroup dynamic_cast(MapSymbolsGroup sourceObj) {
      long cPtr = OsmAndCoreJNI.MapMarker_SymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(sourceObj), sourceObj);
      return (cPtr == 0) ? null : new SymbolsGroup(cPtr, true);
    }

  }

  public int getMarkerId() {
    return OsmAndCoreJNI.MapMarker_markerId_get(swigCPtr, this);
  }

  public int getBaseOrder() {
    return OsmAndCoreJNI.MapMarker_baseOrder_get(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false, so the returned object never frees the native icon.
   */
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t getPinIcon() {
    long cPtr = OsmAndCoreJNI.MapMarker_pinIcon_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(cPtr, false);
  }

  public MapMarker.PinIconVerticalAlignment getPinIconVerticalAlignment() {
    return PinIconVerticalAlignment.swigToEnum(OsmAndCoreJNI.MapMarker_pinIconVerticalAlignment_get(swigCPtr, this));
  }

  public MapMarker.PinIconHorisontalAlignment getPinIconHorisontalAlignment() {
    return PinIconHorisontalAlignment.swigToEnum(OsmAndCoreJNI.MapMarker_pinIconHorisontalAlignment_get(swigCPtr, this));
  }

  /**
   * Keys of this native map are raw pointers, the same kind of key that
   * getOnMapSurfaceIconDirection and setOnMapSurfaceIconDirection take.
   */
  public SWIGTYPE_p_QHashT_void_const_p_std__shared_ptrT_SkBitmap_const_t_t getOnMapSurfaceIcons() {
    long cPtr = OsmAndCoreJNI.MapMarker_onMapSurfaceIcons_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_void_const_p_std__shared_ptrT_SkBitmap_const_t_t(cPtr, false);
  }

  public boolean getIsAccuracyCircleSupported() {
    return OsmAndCoreJNI.MapMarker_isAccuracyCircleSupported_get(swigCPtr, this);
  }

  /**
   * A non-owning view; deleting it leaves the native color in place.
   */
  public FColorRGB getAccuracyCircleBaseColor() {
    long cPtr = OsmAndCoreJNI.MapMarker_accuracyCircleBaseColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }

  public String getCaption() {
    return OsmAndCoreJNI.MapMarker_caption_get(swigCPtr, this);
  }

  public TextRasterizer.Style getCaptionStyle() {
    long cPtr = OsmAndCoreJNI.MapMarker_captionStyle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TextRasterizer.Style(cPtr, false);
  }

  public double getCaptionTopSpace() {
    return OsmAndCoreJNI.MapMarker_captionTopSpace_get(swigCPtr, this);
  }

  public boolean isHidden() {
    return OsmAndCoreJNI.MapMarker_isHidden(swigCPtr, this);
  }

  public void setIsHidden(boolean val) {
    OsmAndCoreJNI.MapMarker_setIsHidden(swigCPtr, this, val);
  }

  public boolean isAccuracyCircleVisible() {
    return OsmAndCoreJNI.MapMarker_isAccuracyCircleVisible(swigCPtr, this);
  }

  public void setIsAccuracyCircleVisible(boolean val) {
    OsmAndCoreJNI.MapMarker_setIsAccuracyCircleVisible(swigCPtr, this, val);
  }

  public double getAccuracyCircleRadius() {
    return OsmAndCoreJNI.MapMarker_getAccuracyCircleRadius(swigCPtr, this);
  }

  public void setAccuracyCircleRadius(double val) {
    OsmAndCoreJNI.MapMarker_setAccuracyCircleRadius(swigCPtr, this, val);
  }

  public PointI getPosition() {
    // Wrapped with ownership true and without a zero check, so the result is never null and frees
    // its native point when deleted.
    return new PointI(OsmAndCoreJNI.MapMarker_getPosition(swigCPtr, this), true);
  }

  public void setPosition(PointI val) {
    OsmAndCoreJNI.MapMarker_setPosition(swigCPtr, this, PointI.getCPtr(val), val);
  }

  public float getOnMapSurfaceIconDirection(SWIGTYPE_p_void key) {
    return OsmAndCoreJNI.MapMarker_getOnMapSurfaceIconDirection(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key));
  }

  public void setOnMapSurfaceIconDirection(SWIGTYPE_p_void key, float value) {
    OsmAndCoreJNI.MapMarker_setOnMapSurfaceIconDirection(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key), value);
  }

  public ColorARGB getPinIconModulationColor() {
    // Like getPosition, this always returns an owning wrapper.
    return new ColorARGB(OsmAndCoreJNI.MapMarker_getPinIconModulationColor(swigCPtr, this), true);
  }

  public void setPinIconModulationColor(ColorARGB color) {
    OsmAndCoreJNI.MapMarker_setPinIconModulationColor(swigCPtr, this, ColorARGB.getCPtr(color), color);
  }

  /**
   * Returns the native marker's flag for changes made through the setters that have not yet been
   * applied.
   */
  public boolean hasUnappliedChanges() {
    return OsmAndCoreJNI.MapMarker_hasUnappliedChanges(swigCPtr, this);
  }

  /**
   * The returned group owns its pointer; a zero pointer gives null.
   */
  public MapMarker.SymbolsGroup createSymbolsGroup() {
    long cPtr = OsmAndCoreJNI.MapMarker_createSymbolsGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new MapMarker.SymbolsGroup(cPtr, true);
  }

  /**
   * Constants take their integer codes from native getters when the enum class loads, so Java and
   * native code agree on them.
   */
  public enum PinIconVerticalAlignment {
    Top(OsmAndCoreJNI.MapMarker_Top_get()),
    CenterVertical(OsmAndCoreJNI.MapMarker_CenterVertical_get()),
    Bottom(OsmAndCoreJNI.MapMarker_Bottom_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: if the constants' codes run 0, 1, 2 in declaration order, value 1 indexes
     * swigValues[1] directly; otherwise a linear scan looks for a matching code, and an unknown
     * value throws IllegalArgumentException.
     */
    public static PinIconVerticalAlignment swigToEnum(int swigValue) {
      PinIconVerticalAlignment[] swigValues = PinIconVerticalAlignment.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PinIconVerticalAlignment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PinIconVerticalAlignment.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PinIconVerticalAlignment() {
      // Takes the next free code from SwigNext and advances it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PinIconVerticalAlignment(int swigValue) {
      this.swigValue = swigValue;
      // Sets the counter one past this code, so a later constant without an explicit code would
      // follow it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PinIconVerticalAlignment(PinIconVerticalAlignment swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the running counter apart from the enum, because an enum constructor cannot touch its
     * own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Mirrors PinIconVerticalAlignment: codes come from native getters, and the conversion and
   * counter rules are the same.
   */
  public enum PinIconHorisontalAlignment {
    Left(OsmAndCoreJNI.MapMarker_Left_get()),
    CenterHorizontal(OsmAndCoreJNI.MapMarker_CenterHorizontal_get()),
    Right(OsmAndCoreJNI.MapMarker_Right_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * With in-order codes, value 2 returns swigValues[2] at once; otherwise a scan runs, and an
     * unmatched value throws IllegalArgumentException.
     */
    public static PinIconHorisontalAlignment swigToEnum(int swigValue) {
      PinIconHorisontalAlignment[] swigValues = PinIconHorisontalAlignment.class.getEnumConstants();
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

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
