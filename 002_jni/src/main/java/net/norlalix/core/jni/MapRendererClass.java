/*
 * Maps the two renderer constants to and from int values, with swigToEnum turning an int back into
 * its constant.
 */
package net.norlalix.core.jni;

public enum MapRendererClass {
  AtlasMapRenderer_OpenGL2plus,
  AtlasMapRenderer_OpenGLES2plus;

  public final int swigValue() {
    return swigValue;
  }

  public static MapRendererClass swigToEnum(int swigValue) {
    MapRendererClass[] swigValues = MapRendererClass.class.getEnumConstants();
    // Fast path: with default numbering the value equals the array index, so 1 returns
    // AtlasMapRenderer_OpenGLES2plus. Otherwise a linear scan runs, and an unmatched value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapRendererClass swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapRendererClass.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapRendererClass() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapRendererClass(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapRendererClass(MapRendererClass swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * static fields. The no-arg constructor assigns 0, then 1.
     */
    private static int next = 0;
  }
}
