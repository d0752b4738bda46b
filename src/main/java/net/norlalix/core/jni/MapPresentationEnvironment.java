/*
 * Wraps a native map presentation environment in a Java object that holds its native address and
 * forwards every call to static methods of OsmAndCoreJNI, passing that address and usually the
 * wrapper itself. Each public constructor creates a new native object and owns it; delete, or
 * finalize when the garbage collector runs it, frees that object once and zeroes the address.
 * Results come back as primitives, as integer codes mapped to enums through swigToEnum, or as
 * native addresses wrapped in new Java wrapper objects. Two nested enums translate between Java
 * constants and native integer codes, and two shadow-level constants are read from the native side
 * when the class initializes.
 */
package net.norlalix.core.jni;

public class MapPresentationEnvironment {
  /**
   * Every constant here uses the no-argument constructor, so codes follow declaration order from
   * 0: NativeOnly is 0 and LocalizedOrTransliterated is 6. These are the codes the language
   * preference getter and setter exchange with native code.
   */
  public enum LanguagePreference {
    NativeOnly,
    LocalizedOrNative,
    NativeAndLocalized,
    NativeAndLocalizedOrTransliterated,
    LocalizedAndNative,
    LocalizedOrTransliteratedAndNative,
    LocalizedOrTransliterated
    ;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the code as an array index first, which succeeds when codes equal ordinals, then falls
     * back to a linear scan. Here 3 maps straight to NativeAndLocalizedOrTransliterated, while 9
     * or -1 finds no match and throws IllegalArgumentException.
     */
    public static LanguagePreference swigToEnum(int swigValue) {
      LanguagePreference[] swigValues = LanguagePreference.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LanguagePreference swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LanguagePreference.class + " with value " + swigValue);
    }

    /**
     * Takes the current counter value and advances it, which is what numbers the constants 0, 1, 2
     * and so on.
     */
    @SuppressWarnings("unused")
    private LanguagePreference() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Resets the counter to code plus one, so a later constant without an argument continues from
     * there; a constant given 10 makes the next one 11.
     */
    @SuppressWarnings("unused")
    private LanguagePreference(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code and continues numbering after it, the same way as the int
     * constructor.
     */
    @SuppressWarnings("unused")
    private LanguagePreference(LanguagePreference swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a nested class because an enum constructor may not touch the enum's own
     * non-constant static fields; the holder is initialized before the first constant needs it.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Zero means no native object, either because none was supplied or because delete has already
   * run.
   */
  private transient long swigCPtr;
  /**
   * Only when this is true does delete call the native destructor; wrappers that merely view
   * native memory keep it false.
   */
  private transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; every public constructor below passes true, so the new
   * wrapper owns its object.
   */
  protected MapPresentationEnvironment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass a null wrapper wherever a native pointer
   * is expected.
   */
  protected static long getCPtr(MapPresentationEnvironment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only the ownership flag; after it is set to false, delete zeroes the address without
   * freeing native memory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Releases an owned native object that was never explicitly deleted, once the garbage collector
   * reaches this wrapper.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees and zeroes the address, and later calls,
   * including the one from finalize, find zero and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so a repeated delete can never free the same
        // object twice.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapPresentationEnvironment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The overloads below drop trailing arguments one by one, each calling a matching native
   * constructor, down to the form that takes only a map style.
   */
  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor, float symbolsScaleFactor, ICoreResourcesProvider externalResourcesProvider, SWIGTYPE_p_QSetT_QString_t disabledAttributes) {
    // Each wrapper goes in next to its address, keeping the Java object reachable for the duration
    // of the native call; a null provider or attribute set arrives as address 0.
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_0(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor, symbolsScaleFactor, ICoreResourcesProvider.getCPtr(externalResourcesProvider), externalResourcesProvider, SWIGTYPE_p_QSetT_QString_t.getCPtr(disabledAttributes)), true);
  }

  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor, float symbolsScaleFactor, ICoreResourcesProvider externalResourcesProvider) {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_1(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor, symbolsScaleFactor, ICoreResourcesProvider.getCPtr(externalResourcesProvider), externalResourcesProvider), true);
  }

  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor, float symbolsScaleFactor) {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_2(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor, symbolsScaleFactor), true);
  }

  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor) {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_3(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor), true);
  }

  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor) {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_4(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor), true);
  }

  public MapPresentationEnvironment(IMapStyle mapStyle) {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_5(IMapStyle.getCPtr(mapStyle), mapStyle), true);
  }

  /**
   * Like the other pointer getters, this returns null when the native side reports address 0;
   * otherwise the new wrapper owns what it wraps and frees it on delete.
   */
  public MapStyleBuiltinValueDefinitions getStyleBuiltinValueDefs() {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_styleBuiltinValueDefs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapStyleBuiltinValueDefinitions(cPtr, true);
  }

  public IMapStyle getMapStyle() {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_mapStyle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IMapStyle(cPtr, true);
  }

  public float getDisplayDensityFactor() {
    return OsmAndCoreJNI.MapPresentationEnvironment_displayDensityFactor_get(swigCPtr, this);
  }

  public float getMapScaleFactor() {
    return OsmAndCoreJNI.MapPresentationEnvironment_mapScaleFactor_get(swigCPtr, this);
  }

  public float getSymbolsScaleFactor() {
    return OsmAndCoreJNI.MapPresentationEnvironment_symbolsScaleFactor_get(swigCPtr, this);
  }

  public ICoreResourcesProvider getExternalResourcesProvider() {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_externalResourcesProvider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
  }

  public SWIGTYPE_p_QSetT_QString_t getDisabledAttributes() {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_disabledAttributes_get(swigCPtr, this);
    // Unlike the other getters, this wrapper is created without ownership, so deleting it never
    // frees the native set; it stays usable only while that native memory does.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QSetT_QString_t(cPtr, false);
  }

  public String getLocaleLanguageId() {
    return OsmAndCoreJNI.MapPresentationEnvironment_getLocaleLanguageId(swigCPtr, this);
  }

  public void setLocaleLanguageId(String localeLanguageId) {
    OsmAndCoreJNI.MapPresentationEnvironment_setLocaleLanguageId(swigCPtr, this, localeLanguageId);
  }

  /**
   * Maps the native integer through swigToEnum, which throws IllegalArgumentException if the code
   * matches no constant.
   */
  public LanguagePreference getLanguagePreference() {
    return LanguagePreference.swigToEnum(OsmAndCoreJNI.MapPresentationEnvironment_getLanguagePreference(swigCPtr, this));
  }

  public void setLanguagePreference(LanguagePreference languagePreference) {
    // A null preference throws NullPointerException here, before any native call.
    OsmAndCoreJNI.MapPresentationEnvironment_setLanguagePreference(swigCPtr, this, languagePreference.swigValue());
  }

  public SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t getSettings() {
    // There is no zero check: the returned wrapper always exists and owns the native hash it
    // receives.
    return new SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t(OsmAndCoreJNI.MapPresentationEnvironment_getSettings(swigCPtr, this), true);
  }

  public void setSettings(SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t newSettings) {
    OsmAndCoreJNI.MapPresentationEnvironment_setSettings__SWIG_0(swigCPtr, this, SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t.getCPtr(newSettings));
  }

  /**
   * Accepts string keys and values instead of the int-keyed hash of the overload above; both
   * replace the settings on the native side.
   */
  public void setSettings(QStringStringHash newSettings) {
    OsmAndCoreJNI.MapPresentationEnvironment_setSettings__SWIG_1(swigCPtr, this, QStringStringHash.getCPtr(newSettings), newSettings);
  }

  /**
   * Passes only the evaluator's address; a null evaluator becomes address 0.
   */
  public void applyTo(SWIGTYPE_p_OsmAnd__MapStyleEvaluator evaluator) {
    OsmAndCoreJNI.MapPresentationEnvironment_applyTo(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapStyleEvaluator.getCPtr(evaluator));
  }

  /**
   * A null zoom throws NullPointerException before the native call; the overload below also sends
   * an extra additional string.
   */
  public LayeredIconData getLayeredIconData(String tagName, String tagValue, ZoomLevel zoom, int textLength) {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_getLayeredIconData__SWIG_0(swigCPtr, this, tagName, tagValue, zoom.swigValue(), textLength);
    return (cPtr == 0) ? null : new LayeredIconData(cPtr, true);
  }

  public LayeredIconData getLayeredIconData(String tagName, String tagValue, ZoomLevel zoom, int textLength, String additional) {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_getLayeredIconData__SWIG_1(swigCPtr, this, tagName, tagValue, zoom.swigValue(), textLength, additional);
    return (cPtr == 0) ? null : new LayeredIconData(cPtr, true);
  }

  public IconData getIconData(String iconName) {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_getIconData(swigCPtr, this, iconName);
    return (cPtr == 0) ? null : new IconData(cPtr, true);
  }

  public IconData getMapIconData(String iconName) {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_getMapIconData(swigCPtr, this, iconName);
    return (cPtr == 0) ? null : new IconData(cPtr, true);
  }

  public IconData getShaderOrShieldData(String shieldName) {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_getShaderOrShieldData(swigCPtr, this, shieldName);
    return (cPtr == 0) ? null : new IconData(cPtr, true);
  }

  /**
   * Writes the icon through the outIcon pointer, and the boolean tells whether one was obtained;
   * the map-icon and shader-or-shield variants below follow the same pattern.
   */
  public boolean obtainIcon(String name, float scale, SWIGTYPE_p_sk_spT_SkImage_const_t outIcon) {
    return OsmAndCoreJNI.MapPresentationEnvironment_obtainIcon(swigCPtr, this, name, scale, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(outIcon));
  }

  public boolean obtainMapIcon(String name, float scale, SWIGTYPE_p_sk_spT_SkImage_const_t outIcon) {
    return OsmAndCoreJNI.MapPresentationEnvironment_obtainMapIcon(swigCPtr, this, name, scale, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(outIcon));
  }

  public boolean obtainShaderOrShield(String name, float scale, SWIGTYPE_p_sk_spT_SkImage_const_t outShaderOrShield) {
    return OsmAndCoreJNI.MapPresentationEnvironment_obtainShaderOrShield(swigCPtr, this, name, scale, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(outShaderOrShield));
  }

  public ColorARGB getDefaultBackgroundColor(ZoomLevel zoom) {
    // Always returns a new owning ColorARGB, never null, and any later changes to it do not alter
    // the environment.
    return new ColorARGB(OsmAndCoreJNI.MapPresentationEnvironment_getDefaultBackgroundColor(swigCPtr, this, zoom.swigValue()), true);
  }

  /**
   * Returns nothing directly: the mode and color are written into the objects passed in, so both
   * must be allocated before the call.
   */
  public void obtainShadowOptions(ZoomLevel zoom, SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode outMode, ColorARGB outColor) {
    OsmAndCoreJNI.MapPresentationEnvironment_obtainShadowOptions(swigCPtr, this, zoom.swigValue(), SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode.getCPtr(outMode), ColorARGB.getCPtr(outColor), outColor);
  }

  /**
   * This and the two road-density queries below depend on the zoom level's native code, so a null
   * zoom throws NullPointerException.
   */
  public double getPolygonAreaMinimalThreshold(ZoomLevel zoom) {
    return OsmAndCoreJNI.MapPresentationEnvironment_getPolygonAreaMinimalThreshold(swigCPtr, this, zoom.swigValue());
  }

  public long getRoadDensityZoomTile(ZoomLevel zoom) {
    return OsmAndCoreJNI.MapPresentationEnvironment_getRoadDensityZoomTile(swigCPtr, this, zoom.swigValue());
  }

  public long getRoadsDensityLimitPerTile(ZoomLevel zoom) {
    return OsmAndCoreJNI.MapPresentationEnvironment_getRoadsDensityLimitPerTile(swigCPtr, this, zoom.swigValue());
  }

  public float getDefaultSymbolPathSpacing() {
    return OsmAndCoreJNI.MapPresentationEnvironment_getDefaultSymbolPathSpacing(swigCPtr, this);
  }

  public float getDefaultBlockPathSpacing() {
    return OsmAndCoreJNI.MapPresentationEnvironment_getDefaultBlockPathSpacing(swigCPtr, this);
  }

  public float getGlobalPathPadding() {
    return OsmAndCoreJNI.MapPresentationEnvironment_getGlobalPathPadding(swigCPtr, this);
  }

  /**
   * Throws IllegalArgumentException if the native code matches no MapStubStyle constant.
   */
  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapPresentationEnvironment_getDesiredStubsStyle(swigCPtr, this));
  }

  public String getWeatherContourLevels(String weatherType, ZoomLevel zoom) {
    return OsmAndCoreJNI.MapPresentationEnvironment_getWeatherContourLevels(swigCPtr, this, weatherType, zoom.swigValue());
  }

  /**
   * The nightMode flag selects which color set is queried; the result is always a new owning
   * wrapper.
   */
  public ColorARGB getTransportRouteColor(boolean nightMode, String renderAttrName) {
    return new ColorARGB(OsmAndCoreJNI.MapPresentationEnvironment_getTransportRouteColor(swigCPtr, this, nightMode, renderAttrName), true);
  }

  public SWIGTYPE_p_QHashT_QString_int_t getLineRenderingAttributes(String renderAttrName) {
    return new SWIGTYPE_p_QHashT_QString_int_t(OsmAndCoreJNI.MapPresentationEnvironment_getLineRenderingAttributes(swigCPtr, this, renderAttrName), true);
  }

  public SWIGTYPE_p_QHashT_QString_int_t getGpxColors() {
    return new SWIGTYPE_p_QHashT_QString_int_t(OsmAndCoreJNI.MapPresentationEnvironment_getGpxColors(swigCPtr, this), true);
  }

  public SWIGTYPE_p_QHashT_QString_QListT_int_t_t getGpxWidth() {
    return new SWIGTYPE_p_QHashT_QString_QListT_int_t_t(OsmAndCoreJNI.MapPresentationEnvironment_getGpxWidth(swigCPtr, this), true);
  }

  /**
   * The additional settings go in both as an address and as a wrapper, like the string-hash
   * setSettings overload.
   */
  public SWIGTYPE_p_QPairT_QString_unsigned_int_t getRoadRenderingAttributes(String renderAttrName, QStringStringHash additionalSettings) {
    return new SWIGTYPE_p_QPairT_QString_unsigned_int_t(OsmAndCoreJNI.MapPresentationEnvironment_getRoadRenderingAttributes(swigCPtr, this, renderAttrName, QStringStringHash.getCPtr(additionalSettings), additionalSettings), true);
  }

  /**
   * Always returns a new owning FColorARGB; the 3D-building queries that follow return primitives
   * directly.
   */
  public FColorARGB get3DBuildingsColor() {
    return new FColorARGB(OsmAndCoreJNI.MapPresentationEnvironment_get3DBuildingsColor(swigCPtr, this), true);
  }

  public float getDefault3DBuildingHeight() {
    return OsmAndCoreJNI.MapPresentationEnvironment_getDefault3DBuildingHeight(swigCPtr, this);
  }

  public float getDefault3DBuildingLevelHeight() {
    return OsmAndCoreJNI.MapPresentationEnvironment_getDefault3DBuildingLevelHeight(swigCPtr, this);
  }

  public boolean getUseDefaultBuildingColor() {
    return OsmAndCoreJNI.MapPresentationEnvironment_getUseDefaultBuildingColor(swigCPtr, this);
  }

  public boolean getShow3DBuildingParts() {
    return OsmAndCoreJNI.MapPresentationEnvironment_getShow3DBuildingParts(swigCPtr, this);
  }

  public boolean getShow3DBuildingOutline() {
    return OsmAndCoreJNI.MapPresentationEnvironment_getShow3DBuildingOutline(swigCPtr, this);
  }

  public boolean getColoredBuildings() {
    return OsmAndCoreJNI.MapPresentationEnvironment_getColoredBuildings(swigCPtr, this);
  }

  /**
   * Unlike LanguagePreference, these codes are read from native code when the enum initializes, so
   * the native library must already be loaded.
   */
  public enum ShadowMode {
    NoShadow(OsmAndCoreJNI.MapPresentationEnvironment_ShadowMode_NoShadow_get()),
    OneStep(OsmAndCoreJNI.MapPresentationEnvironment_ShadowMode_OneStep_get()),
    BlurShadow(OsmAndCoreJNI.MapPresentationEnvironment_ShadowMode_BlurShadow_get()),
    SolidShadow(OsmAndCoreJNI.MapPresentationEnvironment_ShadowMode_SolidShadow_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * When the native codes match ordinals 0 to 3, the index fast path succeeds; otherwise the
     * scan finds the constant, and an unknown code throws IllegalArgumentException.
     */
    public static ShadowMode swigToEnum(int swigValue) {
      ShadowMode[] swigValues = ShadowMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ShadowMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ShadowMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ShadowMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ShadowMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ShadowMode(ShadowMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Read from native code during class initialization, so the native library must be loaded before
   * this class is first used.
   */
  public static final int DefaultShadowLevelMin = OsmAndCoreJNI.MapPresentationEnvironment_DefaultShadowLevelMin_get();
  public static final int DefaultShadowLevelMax = OsmAndCoreJNI.MapPresentationEnvironment_DefaultShadowLevelMax_get();
}
