/*
 * Lists the stub styles, each paired with its int code on the native side. The first two constants
 * take their codes from native calls, and the rest count on by one from the last of them.
 * swigToEnum maps a native int back to a constant.
 */
package net.norlalix.core.jni;

public enum MapStubStyle {
  Unspecified(OsmAndCoreJNI.MapStubStyle_Unspecified_get()),
  Light(OsmAndCoreJNI.MapStubStyle_Light_get()),
  /**
   * Takes SwigNext.next, which Light's constructor left at Light's code plus one. Empty and __LAST
   * continue from there.
   */
  Dark,
  Empty,
  __LAST;

  @SuppressWarnings("unused")
  public final int swigValue() {
    return swigValue;
  }

  public static MapStubStyle swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapStubStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapStubStyle.class + " with value " + swigValue);
  }

  private MapStubStyle() {
    this.swigValue = SwigNext.next++;
  }

  private MapStubStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private MapStubStyle(MapStubStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }

  private static MapStubStyle[] swigValues = { Unspecified, Light, Dark, Empty, __LAST };
}
