/*
 * Wraps a native list of Amenity.DecodedCategory elements. size, reserve, isEmpty, clear, add, get
 * and set each forward swigCPtr to OsmAndCoreJNI. The wrapper owns the list its public constructor
 * creates, and delete frees it once.
 */
package net.norlalix.core.jni;

public class DecodedCategoryList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DecodedCategoryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DecodedCategoryList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before delete so the native list survives, then returns its pointer. It
   * throws when the wrapper does not own the list and returns 0 for null.
   */
  protected static long swigRelease(DecodedCategoryList obj) {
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
        OsmAndCoreJNI.delete_DecodedCategoryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DecodedCategoryList() {
    this(OsmAndCoreJNI.new_DecodedCategoryList(), true);
  }

  public long size() {
    return OsmAndCoreJNI.DecodedCategoryList_size(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.DecodedCategoryList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.DecodedCategoryList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.DecodedCategoryList_clear(swigCPtr, this);
  }

  /**
   * x is passed by its native pointer, which is 0 when x is null.
   */
  public void add(Amenity.DecodedCategory x) {
    OsmAndCoreJNI.DecodedCategoryList_add(swigCPtr, this, Amenity.DecodedCategory.getCPtr(x), x);
  }

  /**
   * The index is an int, although size returns a long. The returned wrapper is built with false,
   * so deleting it never frees the element's native storage.
   */
  public Amenity.DecodedCategory get(int i) {
    return new Amenity.DecodedCategory(OsmAndCoreJNI.DecodedCategoryList_get(swigCPtr, this, i), false);
  }

  public void set(int i, Amenity.DecodedCategory val) {
    OsmAndCoreJNI.DecodedCategoryList_set(swigCPtr, this, i, Amenity.DecodedCategory.getCPtr(val), val);
  }

}
