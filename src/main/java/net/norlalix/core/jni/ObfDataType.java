/*
 * Maps the five OBF data kinds to the integers the native library uses, each fetched from
 * OsmAndCoreJNI at class load. swigToEnum converts a native integer back, and the masks in this
 * package pass constants by swigValue().
 */
package net.norlalix.core.jni;

public enum ObfDataType {
  Map(OsmAndCoreJNI.ObfDataType_Map_get()),
  Routing(OsmAndCoreJNI.ObfDataType_Routing_get()),
  Address(OsmAndCoreJNI.ObfDataType_Address_get()),
  POI(OsmAndCoreJNI.ObfDataType_POI_get()),
  Transport(OsmAndCoreJNI.ObfDataType_Transport_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Uses a fast path by index when the value equals a declaration position, else a linear scan;
   * unknown or negative values throw IllegalArgumentException.
   */
  public static ObfDataType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ObfDataType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ObfDataType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ObfDataType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ObfDataType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ObfDataType(ObfDataType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }

  private static final ObfDataType[] swigValues = ObfDataType.values();
}
