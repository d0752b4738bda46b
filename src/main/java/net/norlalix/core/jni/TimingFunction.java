/*
 * Mirrors a native enumeration of easing curves. Invalid takes its number from the JNI bridge, and
 * every later constant numbers itself consecutively through a shared counter. swigToEnum maps a
 * native number back to a constant.
 */
package net.norlalix.core.jni;

public enum TimingFunction {
  Invalid(OsmAndCoreJNI.TimingFunction_Invalid_get()),
  Linear,
  Victor_ReverseExponentialZoomOut,
  Victor_ReverseExponentialZoomIn,
  EaseInQuadratic,
  EaseOutQuadratic,
  EaseInOutQuadratic,
  EaseOutInQuadratic,
  EaseInCubic,
  EaseOutCubic,
  EaseInOutCubic,
  EaseOutInCubic,
  EaseInQuartic,
  EaseOutQuartic,
  EaseInOutQuartic,
  EaseOutInQuartic,
  EaseInQuintic,
  EaseOutQuintic,
  EaseInOutQuintic,
  EaseOutInQuintic,
  EaseInSinusoidal,
  EaseOutSinusoidal,
  EaseInOutSinusoidal,
  EaseOutInSinusoidal,
  EaseInExponential,
  EaseOutExponential,
  EaseInOutExponential,
  EaseOutInExponential,
  EaseInCircular,
  EaseOutCircular,
  EaseInOutCircular,
  EaseOutInCircular;
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Fast path: if the value is a valid index and the constant at that position carries it, that
   * constant is returned. Example: value 3 returns swigValues[3] when its swigValue is 3.
   * Otherwise the constants are scanned in order, and an unmatched value throws
   * IllegalArgumentException.
   */
  public static TimingFunction swigToEnum(int swigValue) {
    TimingFunction[] swigValues = TimingFunction.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TimingFunction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TimingFunction.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private TimingFunction() {
    // Takes the counter's value, then advances it. If Invalid's native value were 5, Linear would
    // get 6, the next constant 7, and so on.
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private TimingFunction(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private TimingFunction(TimingFunction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  /**
   * Holds the counter in a nested class because an enum constructor may not read the enum's own
   * static fields during initialization.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
