/*
 * Wraps a native list of Amenity.DecodedValue items in the same shape as the category list. Each
 * method forwards swigCPtr to OsmAndCoreJNI. The wrapper frees the list it created once, on delete
 * or finalize.
 */
package net.norlalix.core.jni;

public class DecodedValueList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DecodedValueList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DecodedValueList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer is no longer owned by this wrapper, whose swigCPtr is zeroed. A wrapper
   * that does not own the list throws, and null gives 0.
   */
  protected static long swigRelease(DecodedValueList obj) {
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

  /**
   * Wrappers built with false skip the native delete and only drop their pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_DecodedValueList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DecodedValueList() {
    this(OsmAndCoreJNI.new_DecodedValueList(), true);
  }

  public long size() {
    return OsmAndCoreJNI.DecodedValueList_size(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.DecodedValueList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.DecodedValueList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.DecodedValueList_clear(swigCPtr, this);
  }

  public void add(Amenity.DecodedValue x) {
    OsmAndCoreJNI.DecodedValueList_add(swigCPtr, this, Amenity.DecodedValue.getCPtr(x), x);
  }

  /**
   * get hands back a wrapper built with false, so its delete frees nothing. set and add pass their
   * argument by native pointer, which is 0 for null.
   */
  public Amenity.DecodedValue get(int i) {
    return new Amenity.DecodedValue(OsmAndCoreJNI.DecodedValueList_get(swigCPtr, this, i), false);
  }

  public void set(int i, Amenity.DecodedValue val) {
    OsmAndCoreJNI.DecodedValueList_set(swigCPtr, this, i, Amenity.DecodedValue.getCPtr(val), val);
  }

}
