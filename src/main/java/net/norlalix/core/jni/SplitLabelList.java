/*
 * Java view over a native list of SplitLabel values: the wrapper holds a native address and each
 * method forwards it to OsmAndCoreJNI. Whether delete() frees the list depends on swigCMemOwn,
 * which swigRelease() can hand over to another owner.
 */
package net.norlalix.core.jni;

public class SplitLabelList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SplitLabelList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SplitLabelList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership out: throws if this wrapper does not own the list, clears the flag before
   * delete() so delete() only zeroes the pointer without freeing, and returns the raw address for
   * the new owner; a null argument gives 0.
   */
  protected static long swigRelease(SplitLabelList obj) {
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
   * Frees only when owned; the pointer is zeroed either way, so later calls pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_SplitLabelList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SplitLabelList() {
    this(OsmAndCoreJNI.new_SplitLabelList(), true);
  }

  public long size() {
    return OsmAndCoreJNI.SplitLabelList_size(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.SplitLabelList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.SplitLabelList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.SplitLabelList_clear(swigCPtr, this);
  }

  public void add(GpxAdditionalIconsProvider.SplitLabel x) {
    OsmAndCoreJNI.SplitLabelList_add(swigCPtr, this, GpxAdditionalIconsProvider.SplitLabel.getCPtr(x), x);
  }

  /**
   * Each call returns a non-owning view of the element, which stays owned by this list. The index
   * is an int, although size() returns a long.
   */
  public GpxAdditionalIconsProvider.SplitLabel get(int i) {
    return new GpxAdditionalIconsProvider.SplitLabel(OsmAndCoreJNI.SplitLabelList_get(swigCPtr, this, i), false);
  }

  /**
   * Writes val into slot i of the native list, passing val by its native address.
   */
  public void set(int i, GpxAdditionalIconsProvider.SplitLabel val) {
    OsmAndCoreJNI.SplitLabelList_set(swigCPtr, this, i, GpxAdditionalIconsProvider.SplitLabel.getCPtr(val), val);
  }

}
