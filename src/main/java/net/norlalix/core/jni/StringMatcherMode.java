/*
 * Defines six string-matching modes, each carrying an integer code taken from a shared counter in
 * declaration order, so the codes here run 0 to 5, with lookup from a code back to its constant.
 */
package net.norlalix.core.jni;

public enum StringMatcherMode {
  CHECK_ONLY_STARTS_WITH,
  CHECK_STARTS_FROM_SPACE,
  CHECK_STARTS_FROM_SPACE_NOT_BEGINNING,
  CHECK_EQUALS_FROM_SPACE,
  CHECK_CONTAINS,
  CHECK_EQUALS;

  public final int swigValue() {
    return swigValue;
  }

  public static StringMatcherMode swigToEnum(int swigValue) {
    StringMatcherMode[] swigValues = StringMatcherMode.class.getEnumConstants();
    // Fast path for when codes match positions, e.g. 2 returns
    // CHECK_STARTS_FROM_SPACE_NOT_BEGINNING; otherwise it scans all constants.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StringMatcherMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes outside 0 to 5, such as -1 or 6, end here.
    throw new IllegalArgumentException("No enum " + StringMatcherMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StringMatcherMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StringMatcherMode(int swigValue) {
    this.swigValue = swigValue;
    // The counter restarts after an explicit code, so later constants continue from it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StringMatcherMode(StringMatcherMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors cannot read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
