/*
 * Defines the surface kinds a map area can have, each tied to an integer shared with the native
 * library. Undefined reads its integer from the native side, and each later constant takes the
 * next integer in turn. For example, if Undefined gets 5, then Mixed is 6, FullLand is 7 and
 * FullWater is 8.
 */
package net.norlalix.core.jni;

public enum MapSurfaceType{
  Undefined(OsmAndCoreJNI.MapSurfaceType_Undefined_get()),
  Mixed,
  FullLand,
  FullWater
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the array slot at the given integer first, which works when values match declaration
   * positions. If that fails, it scans every constant, and it throws when none matches.
   */
  public static MapSurfaceType swigToEnum(int swigValue) {
    MapSurfaceType[] swigValues = MapSurfaceType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapSurfaceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapSurfaceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapSurfaceType() {
    // Takes the running counter and advances it, so constants without arguments follow their
    // predecessor.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapSurfaceType(int swigValue) {
    this.swigValue = swigValue;
    // Resets the counter so the next argument-less constant continues from this value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapSurfaceType(MapSurfaceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter in a nested class because enum constructors cannot touch the enum's own
   * static fields during initialization.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
