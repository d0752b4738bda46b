/*
 * Wraps a native style value definition through a raw pointer, with an ownership flag deciding
 * whether delete frees it. The public constructor creates the native object through OsmAndCoreJNI
 * and takes ownership. The getters pass the pointer and this wrapper to native code, and enum
 * fields come back as integer codes turned into constants by swigToEnum. The nested Class enum
 * numbers Input and Output the same way MapStyleValueDataType numbers its constants.
 */
package net.norlalix.core.jni;

public class MapStyleValueDefinition {
  /**
   * Address of the native object; 0 means none or already released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  private transient boolean swigCMemOwn;

  protected MapStyleValueDefinition(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(MapStyleValueDefinition obj)
  {
    // Null yields 0, the same value a released wrapper holds.
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own)
  {
    this.swigCMemOwn = own;
  }

  /**
   * Lets the garbage collector release native memory when delete was never called; after an
   * explicit delete this call does nothing.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer afterwards means a second
   * call, explicit or from finalize, skips the free. Non-owning wrappers only drop the pointer.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapStyleValueDefinition(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public MapStyleValueDefinition(Class valueClass, MapStyleValueDataType dataType, String name, boolean isComplex) {
    // Both enums cross as their integer codes, so a null valueClass or dataType throws
    // NullPointerException here. The new wrapper owns the native object.
    this(OsmAndCoreJNI.new_MapStyleValueDefinition(valueClass.swigValue(), dataType.swigValue(), name, isComplex), true);
  }

  public Class getValueClass() {
    // The stored code is mapped back to a constant, e.g. 1 becomes Output.
    return Class.swigToEnum(OsmAndCoreJNI.MapStyleValueDefinition_valueClass_get(this.swigCPtr, this));
  }

  public MapStyleValueDataType getDataType() {
    return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.MapStyleValueDefinition_dataType_get(this.swigCPtr, this));
  }

  public String getName() {
    return OsmAndCoreJNI.MapStyleValueDefinition_name_get(this.swigCPtr, this);
  }

  public boolean getIsComplex() {
    return OsmAndCoreJNI.MapStyleValueDefinition_isComplex_get(this.swigCPtr, this);
  }

  public static enum Class
  {
    Input,

    Output;

    public final int swigValue()
    {
      return this.swigValue;
    }

    public static Class swigToEnum(int swigValue) {
      Class[] swigValues = (Class[])Class.class.getEnumConstants();
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
        return swigValues[swigValue];
      }
      for (Class swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      }
      throw new IllegalArgumentException("No enum " + Class.class + " with value " + swigValue);
    }

    private Class() {
      this.swigValue = SwigNext.next++;
    }

    private Class(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private Class(Class swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext
    {
      private static int next = 0;
    }
  }
}
