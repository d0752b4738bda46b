/*
 * Holds a native bitmask of ObfDataType flags behind a pointer and an ownership flag, in the same
 * way as the street-group mask. ObfInfo.containsDataFor takes one to say which data kinds a query
 * wants.
 */
package net.norlalix.core.jni;

public class ObfDataTypesMask {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ObfDataTypesMask(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which native calls receive in place of a pointer.
   */
  protected static long getCPtr(ObfDataTypesMask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ObfDataTypesMask obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Frees owned native memory when the garbage collector finalizes a mask that was never deleted;
   * an earlier explicit delete makes this a no-op.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfDataTypesMask(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every public constructor marks the result as owning, so its native storage is released by
   * delete.
   */
  public ObfDataTypesMask() {
    this(OsmAndCoreJNI.new_ObfDataTypesMask__SWIG_0(), true);
  }

  public ObfDataTypesMask(long storage_) {
    this(OsmAndCoreJNI.new_ObfDataTypesMask__SWIG_1(storage_), true);
  }

  public ObfDataTypesMask(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT that) {
    this(OsmAndCoreJNI.new_ObfDataTypesMask__SWIG_2(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT.getCPtr(that)), true);
  }

  public boolean isSet(ObfDataType flag) {
    return OsmAndCoreJNI.ObfDataTypesMask_isSet(swigCPtr, this, flag.swigValue());
  }

  /**
   * The returned wrapper is built with ownership false, so calling delete on it only clears its
   * pointer and leaves the native data alone.
   */
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT set(ObfDataType flag) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfDataTypesMask_set(swigCPtr, this, flag.swigValue()), false);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT unset(ObfDataType flag) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfDataTypesMask_unset(swigCPtr, this, flag.swigValue()), false);
  }

  /**
   * A null otherMask is passed as pointer 0.
   */
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT unite(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT otherMask) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfDataTypesMask_unite(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT.getCPtr(otherMask)), false);
  }

}
