/*
 * Wraps a native bitmask of address street-group types: each instance holds a native pointer plus
 * a flag saying whether this object must free it. Flags are passed by their native integer from
 * ObfAddressStreetGroupType. set, unset and unite return non-owning pointer wrappers, so deleting
 * those never frees native memory. Only masks built by the public constructors free their storage,
 * through delete or finalization.
 */
package net.norlalix.core.jni;

public class ObfAddressStreetGroupTypesMask {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ObfAddressStreetGroupTypesMask(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfAddressStreetGroupTypesMask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller: ownership is cleared before delete, so delete only
   * zeroes this wrapper without freeing. Throws if the mask does not own its memory, and null
   * yields 0.
   */
  protected static long swigRelease(ObfAddressStreetGroupTypesMask obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * A second call finds the pointer at 0 and does nothing, and a non-owning wrapper is only
   * detached, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfAddressStreetGroupTypesMask(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ObfAddressStreetGroupTypesMask() {
    this(OsmAndCoreJNI.new_ObfAddressStreetGroupTypesMask__SWIG_0(), true);
  }

  public ObfAddressStreetGroupTypesMask(long storage_) {
    this(OsmAndCoreJNI.new_ObfAddressStreetGroupTypesMask__SWIG_1(storage_), true);
  }

  public ObfAddressStreetGroupTypesMask(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT that) {
    this(OsmAndCoreJNI.new_ObfAddressStreetGroupTypesMask__SWIG_2(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT.getCPtr(that)), true);
  }

  /**
   * A null flag throws NullPointerException before any native call, since its swigValue() is read
   * first.
   */
  public boolean isSet(ObfAddressStreetGroupType flag) {
    return OsmAndCoreJNI.ObfAddressStreetGroupTypesMask_isSet(swigCPtr, this, flag.swigValue());
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT set(ObfAddressStreetGroupType flag) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfAddressStreetGroupTypesMask_set(swigCPtr, this, flag.swigValue()), false);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT unset(ObfAddressStreetGroupType flag) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfAddressStreetGroupTypesMask_unset(swigCPtr, this, flag.swigValue()), false);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT unite(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT otherMask) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfAddressStreetGroupTypesMask_unite(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT.getCPtr(otherMask)), false);
  }

}
