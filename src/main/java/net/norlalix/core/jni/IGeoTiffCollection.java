/*
 * Java handle for a native collection of GeoTIFF elevation files. It reports the collection's zoom
 * range, fills tile buffers with height, hillshade or slope rasters, and computes heights at
 * 31-bit points. Each enum maps native integers to constants in both directions.
 * ProcessingParameters is a native struct with field getters and setters that can be passed into
 * getGeoTiffData.
 */
package net.norlalix.core.jni;

public class IGeoTiffCollection {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IGeoTiffCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGeoTiffCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a double delete or a delete racing the
   * finalizer frees the native object only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IGeoTiffCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Result of getGeoTiffData: Empty, Completed or Failed, numbered 0, 1 and 2 by the counting
   * constructor.
   */
  public enum CallResult {
    Empty,
    Completed,
    Failed;

    public final int swigValue() {
      return swigValue;
    }

    public static CallResult swigToEnum(int swigValue) {
      // Fast path: when the value is a valid index whose constant carries that same value, it is
      // returned directly; for example, 1 yields Completed. Otherwise a linear scan runs, and an
      // unmatched value such as 5 or -1 throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CallResult swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CallResult.class + " with value " + swigValue);
    }

    /**
     * Constants with no argument take the next counter value, so Empty, Completed and Failed get
     * 0, 1 and 2.
     */
    CallResult() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value also moves the counter, so any constants after it continue from value+1.
     */
    CallResult(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    CallResult(CallResult swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Declaration order, which the fast path in swigToEnum uses as an index.
     */
    private static final CallResult[] swigValues = values();
    private final int swigValue;

    // enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Kind of raster to produce; the four constants are numbered 0 to 3 in declaration order, and
   * swigToEnum resolves them the same way as CallResult.
   */
  public enum RasterType {
    Heightmap,
    Hillshade,
    Slope,
    Height;

    public final int swigValue() {
      return swigValue;
    }

    public static RasterType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (RasterType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + RasterType.class + " with value " + swigValue);
    }

    RasterType() {
      this.swigValue = SwigNext.next++;
    }

    RasterType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    RasterType(RasterType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private static final RasterType[] swigValues = values();
    private final int swigValue;

    // enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Native parameter struct; each setter writes straight into native memory, and getters read it
   * back.
   */
  public static class ProcessingParameters {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ProcessingParameters(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ProcessingParameters obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native struct to a new owner: it throws if this wrapper does not own it, then
     * clears the flag so delete() only zeroes the pointer, and returns the address. A null
     * argument returns 0.
     */
    protected static long swigRelease(ProcessingParameters obj) {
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IGeoTiffCollection_ProcessingParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setRasterType(RasterType value) {
      OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_rasterType_set(swigCPtr, this, value.swigValue());
    }

    public RasterType getRasterType() {
      return RasterType.swigToEnum(OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_rasterType_get(swigCPtr, this));
    }

    public void setColorsFilename(String value) {
      OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_colorsFilename_set(swigCPtr, this, value);
    }

    public String getColorsFilename() {
      return OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_colorsFilename_get(swigCPtr, this);
    }

    public void setResultColorsFilename(String value) {
      OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_resultColorsFilename_set(swigCPtr, this, value);
    }

    public String getResultColorsFilename() {
      return OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_resultColorsFilename_get(swigCPtr, this);
    }

    public void setIntermediateColorsFilename(String value) {
      OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_intermediateColorsFilename_set(swigCPtr, this, value);
    }

    public String getIntermediateColorsFilename() {
      return OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_intermediateColorsFilename_get(swigCPtr, this);
    }

    /**
     * Creates a native struct owned by this wrapper.
     */
    public ProcessingParameters() {
      this(OsmAndCoreJNI.new_IGeoTiffCollection_ProcessingParameters(), true);
    }

  }

  public boolean hasDataResources() {
    return OsmAndCoreJNI.IGeoTiffCollection_hasDataResources(swigCPtr, this);
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IGeoTiffCollection_getMinZoom(swigCPtr, this));
  }

  /**
   * The maximum zoom depends on tileSize, which the native side receives along with it.
   */
  public ZoomLevel getMaxZoom(long tileSize) {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IGeoTiffCollection_getMaxZoom(swigCPtr, this, tileSize));
  }

  /**
   * Writes tile data into pBuffer and the value range into minValue and maxValue; the returned
   * CallResult reports Empty, Completed or Failed. procParameters is passed as both address and
   * object, and the overload below leaves it out.
   */
  public CallResult getGeoTiffData(TileId tileId, ZoomLevel zoom, long tileSize, long overlap, long bandCount, boolean toBytes, SWIGTYPE_p_float minValue, SWIGTYPE_p_float maxValue, SWIGTYPE_p_void pBuffer, ProcessingParameters procParameters) {
    return CallResult.swigToEnum(OsmAndCoreJNI.IGeoTiffCollection_getGeoTiffData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), tileSize, overlap, bandCount, toBytes, SWIGTYPE_p_float.getCPtr(minValue), SWIGTYPE_p_float.getCPtr(maxValue), SWIGTYPE_p_void.getCPtr(pBuffer), ProcessingParameters.getCPtr(procParameters), procParameters));
  }

  public CallResult getGeoTiffData(TileId tileId, ZoomLevel zoom, long tileSize, long overlap, long bandCount, boolean toBytes, SWIGTYPE_p_float minValue, SWIGTYPE_p_float maxValue, SWIGTYPE_p_void pBuffer) {
    return CallResult.swigToEnum(OsmAndCoreJNI.IGeoTiffCollection_getGeoTiffData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), tileSize, overlap, bandCount, toBytes, SWIGTYPE_p_float.getCPtr(minValue), SWIGTYPE_p_float.getCPtr(maxValue), SWIGTYPE_p_void.getCPtr(pBuffer)));
  }

  /**
   * Takes one point in 31-bit coordinates per height and fills outHeights; the boolean comes from
   * native code.
   */
  public boolean calculateHeights(ZoomLevel zoom, long tileSize, QListPointI points31, QListFloat outHeights) {
    return OsmAndCoreJNI.IGeoTiffCollection_calculateHeights(swigCPtr, this, zoom.swigValue(), tileSize, QListPointI.getCPtr(points31), points31, QListFloat.getCPtr(outHeights), outHeights);
  }

}
