/*
 * Maps language choices to native integers: Invariant takes its number from the native side and
 * each later constant the next integer.
 */
package net.norlalix.core.jni;

public enum LanguageId {
  Invariant(OsmAndCoreJNI.LanguageId_Invariant_get()),
  Localized,
  Native;

  public final int swigValue() {
    return swigValue;
  }

  public static LanguageId swigToEnum(int swigValue) {
    // Fast path when a value equals its array position, else a linear scan, else an exception. If
    // Invariant were 5, Native is 7: the index check fails and the scan finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LanguageId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LanguageId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LanguageId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LanguageId(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LanguageId(LanguageId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;
  private static final LanguageId[] swigValues = values();

  /**
   * A nested class holds the counter, since enum constructors may not read the enum's own static
   * fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
