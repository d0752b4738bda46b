/*
 * Maps each address street-group kind to the integer the native library reports for it, reading
 * every value through OsmAndCoreJNI when the enum is first loaded. swigValue() hands that integer
 * to native calls, and swigToEnum turns a native integer back into a constant.
 */
package net.norlalix.core.jni;

public enum ObfAddressStreetGroupType {
  Unknown(OsmAndCoreJNI.ObfAddressStreetGroupType_Unknown_get()),
  Boundary(OsmAndCoreJNI.ObfAddressStreetGroupType_Boundary_get()),
  CityOrTown(OsmAndCoreJNI.ObfAddressStreetGroupType_CityOrTown_get()),
  Village(OsmAndCoreJNI.ObfAddressStreetGroupType_Village_get()),
  Postcode(OsmAndCoreJNI.ObfAddressStreetGroupType_Postcode_get()),
  Street(OsmAndCoreJNI.ObfAddressStreetGroupType_Street_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the constant at index swigValue first, which hits when values match declaration
   * positions. Otherwise it scans all constants, and throws IllegalArgumentException for a value
   * no constant holds, including negatives.
   */
  public static ObfAddressStreetGroupType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ObfAddressStreetGroupType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ObfAddressStreetGroupType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ObfAddressStreetGroupType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ObfAddressStreetGroupType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ObfAddressStreetGroupType(ObfAddressStreetGroupType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }

  private static final ObfAddressStreetGroupType[] swigValues = ObfAddressStreetGroupType.values();
}
