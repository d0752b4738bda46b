/*
 * Lists zoom levels 0 to 31, each with an int value; the no-argument constructor numbers them in
 * declaration order through a shared counter, and swigToEnum maps an int back to a constant.
 */
package net.norlalix.core.jni;

public enum ZoomLevel {
  ZoomLevel0,
  ZoomLevel1,
  ZoomLevel2,
  ZoomLevel3,
  ZoomLevel4,
  ZoomLevel5,
  ZoomLevel6,
  ZoomLevel7,
  ZoomLevel8,
  ZoomLevel9,
  ZoomLevel10,
  ZoomLevel11,
  ZoomLevel12,
  ZoomLevel13,
  ZoomLevel14,
  ZoomLevel15,
  ZoomLevel16,
  ZoomLevel17,
  ZoomLevel18,
  ZoomLevel19,
  ZoomLevel20,
  ZoomLevel21,
  ZoomLevel22,
  ZoomLevel23,
  ZoomLevel24,
  ZoomLevel25,
  ZoomLevel26,
  ZoomLevel27,
  ZoomLevel28,
  ZoomLevel29,
  ZoomLevel30,
  ZoomLevel31;

  public final int swigValue() {
    return swigValue;
  }

  public static ZoomLevel swigToEnum(int swigValue) {
    ZoomLevel[] swigValues = ZoomLevel.class.getEnumConstants();
    // Fast path for a value equal to its position: 14 gives ZoomLevel14 straight from index 14.
    // Any other value falls to the loop, and one that matches nothing, such as 32, throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZoomLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ZoomLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ZoomLevel() {
    // Each constant takes the counter's current value and then advances it, so ZoomLevel0 gets 0
    // and ZoomLevel31 gets 31.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ZoomLevel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ZoomLevel(ZoomLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
