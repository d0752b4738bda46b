/*
 * Maps renderer kinds to the integer values used by native calls. The no-argument constructor
 * takes the next value from the SwigNext counter, so the two constants get 0 and 1.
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
    // The fast path treats the value as an array index; for example, 1 gives the second constant.
    // Otherwise a linear scan runs, and a value that matches no constant throws
    // IllegalArgumentException.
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
    // Later constants continue numbering from value + 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapRendererClass(MapRendererClass swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
