/*
 * Holds the weather source codes known to the native library as Java constants. Each constant
 * takes its integer from a native getter when the enum loads, and swigToEnum turns a code back
 * into its constant.
 */
package net.norlalix.core.jni;

public enum WeatherSource {
  Undefined(OsmAndCoreJNI.WeatherSource_Undefined_get()),
GFS(OsmAndCoreJNI.WeatherSource_GFS_get()),
ECMWF(OsmAndCoreJNI.WeatherSource_ECMWF_get());

  public final int swigValue() {
    return swigValue;
  }

  public static WeatherSource swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (WeatherSource swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + WeatherSource.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private WeatherSource() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private WeatherSource(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private WeatherSource(WeatherSource swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields. Each constructor that takes a value sets the counter to value+1,
   * so a later constant with no argument would get the next integer.
   */
  private static class SwigNext {
    private static int next = 0;
  }

  private static WeatherSource[] swigValues = WeatherSource.values();
}
