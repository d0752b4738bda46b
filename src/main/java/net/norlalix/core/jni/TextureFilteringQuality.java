/*
 * Lists texture filtering levels and maps each one to the integer used across the native boundary.
 * The no-argument constructor assigns these in declaration order: Normal 0, Good 1, Best 2.
 */
package net.norlalix.core.jni;

public enum TextureFilteringQuality {
  Normal,
  Good,
  Best;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, then scans. For example, 1 returns Good directly,
   * while 5 misses both and throws IllegalArgumentException.
   */
  public static TextureFilteringQuality swigToEnum(int swigValue) {
    TextureFilteringQuality[] swigValues = TextureFilteringQuality.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TextureFilteringQuality swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TextureFilteringQuality.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TextureFilteringQuality() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TextureFilteringQuality(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TextureFilteringQuality(TextureFilteringQuality swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
