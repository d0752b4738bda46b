/*
 * Converts routing data levels to and from their native integer codes.
 */
package net.norlalix.core.jni;

public enum RoutingDataLevel {
  Basemap,
  Detailed;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * No constant sets its own value, so codes start at 0 and each index equals its value.
   * swigToEnum(1) returns Detailed from the direct lookup, and 2 fails both the lookup and the
   * loop and throws IllegalArgumentException.
   */
  public static RoutingDataLevel swigToEnum(int swigValue) {
    RoutingDataLevel[] swigValues = RoutingDataLevel.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RoutingDataLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RoutingDataLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RoutingDataLevel() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RoutingDataLevel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RoutingDataLevel(RoutingDataLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
