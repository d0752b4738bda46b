/*
 * Wraps a native bitmask whose bits are MapRendererStateChange values, passing each flag as its
 * integer code. It can be built empty, from a raw storage value, or from another mask handle. set,
 * unset and unite forward to native code and wrap the native result in a new handle built with
 * false as its second argument. isSet reads a single bit.
 */
package net.norlalix.core.jni;

public class MapRendererStateChanges {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MapRendererStateChanges(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapRendererStateChanges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MapRendererStateChanges obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererStateChanges(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapRendererStateChanges() {
    this(OsmAndCoreJNI.new_MapRendererStateChanges__SWIG_0(), true);
  }

  /**
   * storage_ is a raw bit pattern handed to native code as is.
   */
  public MapRendererStateChanges(long storage_) {
    this(OsmAndCoreJNI.new_MapRendererStateChanges__SWIG_1(storage_), true);
  }

  /**
   * Builds a new owned wrapper from the other mask's native address.
   */
  public MapRendererStateChanges(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT that) {
    this(OsmAndCoreJNI.new_MapRendererStateChanges__SWIG_2(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT.getCPtr(that)), true);
  }

  public boolean isSet(MapRendererStateChange flag) {
    // A null flag throws NullPointerException, because its code is read before the native call.
    return OsmAndCoreJNI.MapRendererStateChanges_isSet(swigCPtr, this, flag.swigValue());
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT set(MapRendererStateChange flag) {
    // The returned handle wraps the address that native code returns, not this wrapper itself.
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT(OsmAndCoreJNI.MapRendererStateChanges_set(swigCPtr, this, flag.swigValue()), false);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT unset(MapRendererStateChange flag) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT(OsmAndCoreJNI.MapRendererStateChanges_unset(swigCPtr, this, flag.swigValue()), false);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT unite(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT otherMask) {
    // Combines the bits of otherMask into the native result.
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT(OsmAndCoreJNI.MapRendererStateChanges_unite(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT.getCPtr(otherMask)), false);
  }

}
