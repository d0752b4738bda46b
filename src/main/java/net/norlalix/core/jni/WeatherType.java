/*
 * Represents native weather type codes as Java constants. The codes come from native getters at
 * load time, and swigToEnum maps a code back, throwing IllegalArgumentException for any code that
 * no constant holds.
 */
package net.norlalix.core.jni;

public enum WeatherType {
  Undefined(OsmAndCoreJNI.WeatherType_Undefined_get()),
Raster(OsmAndCoreJNI.WeatherType_Raster_get()),
Contour(OsmAndCoreJNI.WeatherType_Contour_get());

  public final int swigValue() {
    return swigValue;
  }

  public static WeatherType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (WeatherType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + WeatherType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private WeatherType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private WeatherType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private WeatherType(WeatherType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }

  /**
   * Filled once from values() after all constants exist, in declaration order, so swigToEnum can
   * index it directly when a code equals its position.
   */
  private static WeatherType[] swigValues = WeatherType.values();
}
