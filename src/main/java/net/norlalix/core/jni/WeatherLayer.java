/*
 * Maps the native library's weather-layer integer codes to Java constants and back. Each constant
 * fetches its code from a native getter when the enum loads, swigValue() returns that code, and
 * swigToEnum resolves a code to its constant or throws.
 */
package net.norlalix.core.jni;

public enum WeatherLayer {
  Undefined(OsmAndCoreJNI.WeatherLayer_Undefined_get()),
Low(OsmAndCoreJNI.WeatherLayer_Low_get()),
High(OsmAndCoreJNI.WeatherLayer_High_get());

  public final int swigValue() {
    return swigValue;
  }

  public static WeatherLayer swigToEnum(int swigValue) {
    // Fast path: when the code is a valid index and the constant at that index holds that code
    // (for example code 1 at index 1), it is returned directly. Otherwise every constant is
    // scanned, and an IllegalArgumentException follows if none matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (WeatherLayer swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + WeatherLayer.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private WeatherLayer() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private WeatherLayer(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private WeatherLayer(WeatherLayer swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }

  private static WeatherLayer[] swigValues = WeatherLayer.values();
}
