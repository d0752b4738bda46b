/*
 * Maps native integer codes to the five style value kinds and back. Each constant takes its code
 * from a shared counter, so constants declared without an argument get 0 through 4 in declaration
 * order. swigToEnum tries the array index first and falls back to a linear scan.
 */
package net.norlalix.core.jni;

public enum MapStyleValueDataType {
  Boolean,

  Integer,

  Float,

  String,

  Color;

  public final int swigValue() {
    return this.swigValue;
  }

  public static MapStyleValueDataType swigToEnum(int swigValue) {
    MapStyleValueDataType[] swigValues = (MapStyleValueDataType[])MapStyleValueDataType.class.getEnumConstants();
    // Fast path: with default numbering a code equals the constant's position, e.g. 3 picks index
    // 3, String, in one check.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    // The scan covers constants whose codes were set explicitly and no longer match their
    // position.
    for (MapStyleValueDataType swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }
    throw new IllegalArgumentException("No enum " + MapStyleValueDataType.class + " with value " + swigValue);
  }

  private MapStyleValueDataType() {
    this.swigValue = SwigNext.next++;
  }

  private MapStyleValueDataType(int swigValue) {
    this.swigValue = swigValue;
    // Later constants without an argument continue counting from here.
    SwigNext.next = swigValue + 1;
  }

  private MapStyleValueDataType(MapStyleValueDataType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext
  {
    private static int next = 0;
  }
}
