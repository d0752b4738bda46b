/*
 * Maps native edge constants to Java. Each constant holds the int it reads from OsmAndCoreJNI when
 * the class loads.
 */
package net.norlalix.core.jni;

public enum Edge {
  Invalid(OsmAndCoreJNI.Edge_Invalid_get()),
  Left(OsmAndCoreJNI.Edge_Left_get()),
  Top(OsmAndCoreJNI.Edge_Top_get()),
  Right(OsmAndCoreJNI.Edge_Right_get()),
  Bottom(OsmAndCoreJNI.Edge_Bottom_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries swigValues[swigValue] first, which hits when a constant's value equals its position in
   * the array. Otherwise it scans every constant. For example, -1 fails the bounds check, and
   * unless some constant holds -1 the scan ends in IllegalArgumentException.
   */
  public static Edge swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Edge swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Edge.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Edge() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Records one past this value in SwigNext.next.
   */
  @SuppressWarnings("unused")
  private Edge(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Edge(Edge swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;
  private static final Edge[] swigValues = values();

  private static class SwigNext {
    private static int next = 0;
  }
}
