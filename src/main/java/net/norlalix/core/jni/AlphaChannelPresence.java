/*
 * Converts alpha-channel presence states to and from the integer codes passed across the native
 * boundary.
 */
package net.norlalix.core.jni;

public enum AlphaChannelPresence {
  Unknown(-1),
  NotPresent,
  Present;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Unknown is -1, so NotPresent and Present take 0 and 1 from the counter. swigToEnum(0) finds
   * Unknown at index 0, so the direct lookup misses and the loop returns NotPresent. swigToEnum(5)
   * throws IllegalArgumentException.
   */
  public static AlphaChannelPresence swigToEnum(int swigValue) {
    AlphaChannelPresence[] swigValues = AlphaChannelPresence.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AlphaChannelPresence swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AlphaChannelPresence.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AlphaChannelPresence() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Setting the counter to value+1 makes the following constants continue from here: -1 gives the
   * next one 0.
   */
  @SuppressWarnings("unused")
  private AlphaChannelPresence(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AlphaChannelPresence(AlphaChannelPresence swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
