/*
 * Maps native log severity codes to Java constants. Verbose takes its code from the bridge, and
 * each later constant takes the previous code plus one, so if Verbose reports 0, Error becomes 4.
 */
package net.norlalix.core.jni;

public enum LogSeverityLevel {
  Verbose(OsmAndCoreJNI.LogSeverityLevel_Verbose_get()),
  Debug,
  Info,
  Warning,
  Error;
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static LogSeverityLevel swigToEnum(int swigValue) {
    // Fast path when the code equals the constant's position; otherwise it scans every constant,
    // then throws for an unknown code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LogSeverityLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LogSeverityLevel.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private LogSeverityLevel() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private LogSeverityLevel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private LogSeverityLevel(LogSeverityLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  /**
   * The counter sits outside the enum because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
  
  private static final LogSeverityLevel[] swigValues = LogSeverityLevel.values();
}
