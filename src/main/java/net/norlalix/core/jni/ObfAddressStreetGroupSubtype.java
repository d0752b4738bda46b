/*
 * Converts street group subtypes, Unknown and then City through Neighbourhood, to and from native
 * integer codes.
 */
package net.norlalix.core.jni;

public enum ObfAddressStreetGroupSubtype {
  Unknown(-1),
  City,
  Town,
  Village,
  Hamlet,
  Suburb,
  District,
  Neighbourhood;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Unknown is -1 and the rest count up from 0, so each constant sits one index past its value.
   * swigToEnum(3) finds Village (2) at index 3, the direct lookup misses, and the loop returns
   * Hamlet. A value such as 9 throws IllegalArgumentException.
   */
  public static ObfAddressStreetGroupSubtype swigToEnum(int swigValue) {
    ObfAddressStreetGroupSubtype[] swigValues = ObfAddressStreetGroupSubtype.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ObfAddressStreetGroupSubtype swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ObfAddressStreetGroupSubtype.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ObfAddressStreetGroupSubtype() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ObfAddressStreetGroupSubtype(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ObfAddressStreetGroupSubtype(ObfAddressStreetGroupSubtype swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
