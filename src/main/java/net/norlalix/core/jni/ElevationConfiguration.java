/*
 * Wraps a native elevation configuration whose address is held in swigCPtr. Each getter and setter
 * forwards straight to the JNI bridge, so no value is cached on the Java side. Ownership is
 * tracked by swigCMemOwn: delete frees the native object only when this wrapper owns it, and
 * swigRelease hands that duty to native code. The nested enums carry the native integer codes for
 * slope algorithms and visualization styles. Values are converted with swigValue on the way in and
 * swigToEnum on the way out. The color map is exposed only through an opaque handle that does not
 * own its memory.
 */
package net.norlalix.core.jni;

public class ElevationConfiguration {
  /**
   * Address of the native object; 0 means there is no object, either because 0 was passed at
   * construction or because delete has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete and swigRelease clear it, so the
   * object is freed at most once through this wrapper.
   */
  protected transient boolean swigCMemOwn;
  
  protected ElevationConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for null, so native calls receive a null address instead of a Java exception being
   * thrown here.
   */
  protected static long getCPtr(ElevationConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Transfers ownership to native code. It throws if this wrapper does not own the memory, and it
   * clears the flag first so that the following delete only zeroes the pointer without freeing it.
   * It then returns the raw address; a null argument gives 0.
   */
  protected static long swigRelease(ElevationConfiguration obj) {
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
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable: after the first call swigCPtr is 0, so later calls, including the
   * one from finalize, do nothing, and a non-owning wrapper just forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ElevationConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates a fresh native object that this wrapper owns and frees on delete.
   */
  public ElevationConfiguration() {
    this(OsmAndCoreJNI.new_ElevationConfiguration(), true);
  }
  
  public void setDataScaleFactor(float value) {
    // Passing this beside the raw pointer keeps the wrapper reachable for the whole native call,
    // so finalize cannot free the object mid-call; every accessor below does the same.
    OsmAndCoreJNI.ElevationConfiguration_dataScaleFactor_set(swigCPtr, this, value);
  }
  
  public float getDataScaleFactor() {
    return OsmAndCoreJNI.ElevationConfiguration_dataScaleFactor_get(swigCPtr, this);
  }
  
  public void setSlopeAlgorithm(SlopeAlgorithm value) {
    // The enum crosses the boundary as its native integer code; a null value throws
    // NullPointerException here, before any native call is made.
    OsmAndCoreJNI.ElevationConfiguration_slopeAlgorithm_set(swigCPtr, this, value.swigValue());
  }
  
  public SlopeAlgorithm getSlopeAlgorithm() {
    // swigToEnum throws IllegalArgumentException if the native field holds a code that matches no
    // constant.
    return SlopeAlgorithm.swigToEnum(OsmAndCoreJNI.ElevationConfiguration_slopeAlgorithm_get(swigCPtr, this));
  }
  
  public void setVisualizationStyle(VisualizationStyle value) {
    OsmAndCoreJNI.ElevationConfiguration_visualizationStyle_set(swigCPtr, this, value.swigValue());
  }
  
  public VisualizationStyle getVisualizationStyle() {
    return VisualizationStyle.swigToEnum(OsmAndCoreJNI.ElevationConfiguration_visualizationStyle_get(swigCPtr, this));
  }
  
  public void setVisualizationAlpha(float value) {
    OsmAndCoreJNI.ElevationConfiguration_visualizationAlpha_set(swigCPtr, this, value);
  }
  
  public float getVisualizationAlpha() {
    return OsmAndCoreJNI.ElevationConfiguration_visualizationAlpha_get(swigCPtr, this);
  }
  
  public void setVisualizationZ(float value) {
    OsmAndCoreJNI.ElevationConfiguration_visualizationZ_set(swigCPtr, this, value);
  }
  
  public float getVisualizationZ() {
    return OsmAndCoreJNI.ElevationConfiguration_visualizationZ_get(swigCPtr, this);
  }
  
  public void setHillshadeSunAngle(float value) {
    OsmAndCoreJNI.ElevationConfiguration_hillshadeSunAngle_set(swigCPtr, this, value);
  }
  
  public float getHillshadeSunAngle() {
    return OsmAndCoreJNI.ElevationConfiguration_hillshadeSunAngle_get(swigCPtr, this);
  }
  
  public void setHillshadeSunAzimuth(float value) {
    OsmAndCoreJNI.ElevationConfiguration_hillshadeSunAzimuth_set(swigCPtr, this, value);
  }
  
  public float getHillshadeSunAzimuth() {
    return OsmAndCoreJNI.ElevationConfiguration_hillshadeSunAzimuth_get(swigCPtr, this);
  }
  
  public void setVisualizationColorMap(SWIGTYPE_p_std__arrayT_std__pairT_float_OsmAnd__FColorRGBA_t_OsmAnd__ElevationConfiguration__MaxColorMapEntries_t value) {
    // Only the native address of value is passed on; a null value becomes address 0.
    OsmAndCoreJNI.ElevationConfiguration_visualizationColorMap_set(swigCPtr, this, SWIGTYPE_p_std__arrayT_std__pairT_float_OsmAnd__FColorRGBA_t_OsmAnd__ElevationConfiguration__MaxColorMapEntries_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__arrayT_std__pairT_float_OsmAnd__FColorRGBA_t_OsmAnd__ElevationConfiguration__MaxColorMapEntries_t getVisualizationColorMap() {
    long cPtr = OsmAndCoreJNI.ElevationConfiguration_visualizationColorMap_get(swigCPtr, this);
    // The handle is built with ownership false, so deleting it never frees the array; a 0 address
    // is mapped to null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__arrayT_std__pairT_float_OsmAnd__FColorRGBA_t_OsmAnd__ElevationConfiguration__MaxColorMapEntries_t(cPtr, false);
  }
  
  public void setZScaleFactor(float value) {
    OsmAndCoreJNI.ElevationConfiguration_zScaleFactor_set(swigCPtr, this, value);
  }
  
  public float getZScaleFactor() {
    return OsmAndCoreJNI.ElevationConfiguration_zScaleFactor_get(swigCPtr, this);
  }
  
  public boolean isValid() {
    return OsmAndCoreJNI.ElevationConfiguration_isValid(swigCPtr, this);
  }
  
  /**
   * Overloads rather than overrides Object.equals, because the parameter type is
   * ElevationConfiguration, so callers using equals(Object) still get identity comparison. The
   * comparison itself runs natively, and a null argument is sent as address 0.
   */
  public boolean equals(ElevationConfiguration r) {
    return OsmAndCoreJNI.ElevationConfiguration_equals(swigCPtr, this, ElevationConfiguration.getCPtr(r), r);
  }
  
  public boolean notEquals(ElevationConfiguration r) {
    return OsmAndCoreJNI.ElevationConfiguration_notEquals(swigCPtr, this, ElevationConfiguration.getCPtr(r), r);
  }
  
  public enum SlopeAlgorithm
  {
    /**
     * Each code is fetched from native code when the enum is initialized, so the numeric values
     * are not fixed on the Java side.
     */
    None(OsmAndCoreJNI.ElevationConfiguration_SlopeAlgorithm_None_get()),
    ZevenbergenThorne(OsmAndCoreJNI.ElevationConfiguration_SlopeAlgorithm_ZevenbergenThorne_get()),
    Horn(OsmAndCoreJNI.ElevationConfiguration_SlopeAlgorithm_Horn_get())
    ;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries a fast path first: if the code is a valid index and the constant at that ordinal
     * carries the same code, that constant is returned; otherwise every constant is scanned. For
     * example, a code of 5 with three constants fails the bound check (5 >= 3), so it falls to the
     * scan, which throws if nothing matches.
     */
    public static SlopeAlgorithm swigToEnum(int swigValue) {
      SlopeAlgorithm[] swigValues = SlopeAlgorithm.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SlopeAlgorithm swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SlopeAlgorithm.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private SlopeAlgorithm() {
      // Implicit codes continue from the last one assigned: SwigNext.next holds the code that the
      // next no-argument constant receives.
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private SlopeAlgorithm(int swigValue) {
      this.swigValue = swigValue;
      // Setting next to value plus one makes a following no-argument constant number on from this
      // one.
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private SlopeAlgorithm(SlopeAlgorithm swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * A separate holder is needed because an enum constructor may not read the enum's own
     * non-constant static fields; the holder is initialized on first use, during the first
     * constant's construction.
     */
    private static class SwigNext
    {
      private static int next = 0;
    }
  }
  
  public enum VisualizationStyle
  {
    /**
     * Like SlopeAlgorithm, these codes come from native code at class initialization.
     */
    None(OsmAndCoreJNI.ElevationConfiguration_VisualizationStyle_None_get()),
    SlopeDegrees(OsmAndCoreJNI.ElevationConfiguration_VisualizationStyle_SlopeDegrees_get()),
    SlopePercents(OsmAndCoreJNI.ElevationConfiguration_VisualizationStyle_SlopePercents_get()),
    HillshadeTraditional(OsmAndCoreJNI.ElevationConfiguration_VisualizationStyle_HillshadeTraditional_get()),
    HillshadeIgor(OsmAndCoreJNI.ElevationConfiguration_VisualizationStyle_HillshadeIgor_get()),
    HillshadeCombined(OsmAndCoreJNI.ElevationConfiguration_VisualizationStyle_HillshadeCombined_get()),
    HillshadeMultidirectional(OsmAndCoreJNI.ElevationConfiguration_VisualizationStyle_HillshadeMultidirectional_get())
    ;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static VisualizationStyle swigToEnum(int swigValue) {
      VisualizationStyle[] swigValues = VisualizationStyle.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (VisualizationStyle swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + VisualizationStyle.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private VisualizationStyle() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private VisualizationStyle(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private VisualizationStyle(VisualizationStyle swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext
    {
      private static int next = 0;
    }
  }
  
  public enum ColorMapPreset
  {
    /**
     * Declared without codes, so the no-argument constructor numbers them in declaration order:
     * GrayscaleHillshade gets 0, GrayscaleSlopeDegrees gets 1 and TerrainSlopeDegrees gets 2.
     */
    GrayscaleHillshade,
    GrayscaleSlopeDegrees,
    TerrainSlopeDegrees
    ;
    
    @SuppressWarnings("unused")
    public final int swigValue() {
      return swigValue;
    }
    
    @SuppressWarnings("unused")
    public static ColorMapPreset swigToEnum(int swigValue) {
      ColorMapPreset[] swigValues = ColorMapPreset.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ColorMapPreset swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ColorMapPreset.class + " with value " + swigValue);
    }
    
    private ColorMapPreset() {
      this.swigValue = SwigNext.next++;
    }
    
    private ColorMapPreset(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private ColorMapPreset(ColorMapPreset swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext
    {
      private static int next = 0;
    }
  }
  
  /**
   * Read once from native code when the class is initialized, not on each access.
   */
  public final static int MaxColorMapEntries = OsmAndCoreJNI.ElevationConfiguration_MaxColorMapEntries_get();
}
