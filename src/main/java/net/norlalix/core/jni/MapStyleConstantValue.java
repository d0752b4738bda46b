/*
 * Proxy for a native style constant value. Instances come either from the public constructor,
 * which allocates and owns a new native object, or from fromSimpleUInt, which wraps an owned
 * result. parse writes into an existing outValue and returns the stub's boolean, and toString
 * renders the value for a given data type.
 */
package net.norlalix.core.jni;

public class MapStyleConstantValue {

    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected MapStyleConstantValue(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(MapStyleConstantValue obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapStyleConstantValue(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public MapStyleConstantValue() {
      this(OsmAndCoreJNI.new_MapStyleConstantValue(), true);
    }

    public void setIsComplex(boolean value) {
        OsmAndCoreJNI.MapStyleConstantValue_isComplex_set(swigCPtr, this, value);
    }

    public boolean getIsComplex() {
        return OsmAndCoreJNI.MapStyleConstantValue_isComplex_get(swigCPtr, this);
    }

    /**
     * The result goes into outValue's native object, so the caller allocates it beforehand; a null
     * outValue is forwarded as address 0. A null expectedDataType throws NullPointerException
     * before the native call.
     */
    public static boolean parse(String input, MapStyleValueDataType expectedDataType, boolean expectedComplexValue, MapStyleConstantValue outValue) {
        return OsmAndCoreJNI.MapStyleConstantValue_parse(input, expectedDataType.swigValue(), expectedComplexValue, MapStyleConstantValue.getCPtr(outValue), outValue);
    }

    /**
     * The returned address is wrapped as owned with no zero check, so deleting the result frees
     * it.
     */
    public static MapStyleConstantValue fromSimpleUInt(long val) {
        return new MapStyleConstantValue(OsmAndCoreJNI.MapStyleConstantValue_fromSimpleUInt(val), true);
    }

    public String toString(MapStyleValueDataType dataType) {
        return OsmAndCoreJNI.MapStyleConstantValue_toString(swigCPtr, this, dataType.swigValue());
    }

}
