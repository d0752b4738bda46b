/*
 * Maps native quadrant codes to Java constants. NE takes its code from the native side, and each
 * later constant takes the next integer. For example, if NE were 0, then SE, SW and NW would be 1,
 * 2 and 3.
 */
package net.norlalix.core.jni;

public enum Quadrant {
  NE(OsmAndCoreJNI.Quadrant_NE_get()),
  SE,
  SW,
  NW;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first and checks the match. If that fails it scans every
   * constant, and it throws when no constant matches.
   */
  public static Quadrant swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Quadrant swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Quadrant.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Quadrant() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Quadrant(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Quadrant(Quadrant swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;
  private static final Quadrant[] swigValues = values();

  /**
   * Holds the running counter outside the enum, because Java does not let enum constructors read
   * the enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
