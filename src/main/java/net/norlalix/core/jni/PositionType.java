/*
 * Maps position kinds to integer codes that are read from the native library when the enum class
 * initializes, and converts codes back to constants. Each constant keeps its code in swigValue.
 * swigToEnum first tries the code as an array index and otherwise scans every constant.
 */
package net.norlalix.core.jni;

public enum PositionType {
  Coordinate31(OsmAndCoreJNI.Coordinate31_get()),
  PrimaryGridXFirst(OsmAndCoreJNI.PrimaryGridXFirst_get()),
  PrimaryGridXMiddle(OsmAndCoreJNI.PrimaryGridXMiddle_get()),
  PrimaryGridXLast(OsmAndCoreJNI.PrimaryGridXLast_get()),
  PrimaryGridYFirst(OsmAndCoreJNI.PrimaryGridYFirst_get()),
  PrimaryGridYMiddle(OsmAndCoreJNI.PrimaryGridYMiddle_get()),
  PrimaryGridYLast(OsmAndCoreJNI.PrimaryGridYLast_get()),
  PrimaryGridCenter(OsmAndCoreJNI.PrimaryGridCenter_get()),
  SecondaryGridXFirst(OsmAndCoreJNI.SecondaryGridXFirst_get()),
  SecondaryGridXMiddle(OsmAndCoreJNI.SecondaryGridXMiddle_get()),
  SecondaryGridXLast(OsmAndCoreJNI.SecondaryGridXLast_get()),
  SecondaryGridYFirst(OsmAndCoreJNI.SecondaryGridYFirst_get()),
  SecondaryGridYMiddle(OsmAndCoreJNI.SecondaryGridYMiddle_get()),
  SecondaryGridYLast(OsmAndCoreJNI.SecondaryGridYLast_get()),
  SecondaryGridCenter(OsmAndCoreJNI.SecondaryGridCenter_get()),
  AttachedToLine(OsmAndCoreJNI.AttachedToLine_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant whose code equals swigValue and throws IllegalArgumentException when none
   * matches. For example, if the third constant holds code 2, swigToEnum(2) finds it through the
   * index check. A code of 40 is past the 16 entries, so it falls through to the loop.
   */
  public static PositionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PositionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PositionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PositionType() {
    // A constant with no explicit code gets the value after its predecessor's, which SwigNext.next
    // tracks.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PositionType(int swigValue) {
    this.swigValue = swigValue;
    // Stores the following code so that a later constant without an explicit value continues from
    // this one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PositionType(PositionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;
  /**
   * Cached result of values(), so swigToEnum does not clone the constants array on each lookup.
   */
  private static final PositionType[] swigValues = values();

  private static class SwigNext {
    private static int next = 0;
  }
}
