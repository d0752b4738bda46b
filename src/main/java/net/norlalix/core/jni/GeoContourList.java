/*
 * Presents a native list of contours with size, reserve, isEmpty, clear, add, get and set, each
 * forwarding this wrapper's address to the native layer. Contours enter the list by address
 * through add and set, and leave it through get as new wrappers.
 */
package net.norlalix.core.jni;

public class GeoContourList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GeoContourList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeoContourList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(GeoContourList obj) {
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
        OsmAndCoreJNI.delete_GeoContourList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GeoContourList() {
    this(OsmAndCoreJNI.new_GeoContourList(), true);
  }

  /**
   * The count comes back as a Java long, while get and set take an int index.
   */
  public long size() {
    return OsmAndCoreJNI.GeoContourList_size(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.GeoContourList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.GeoContourList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.GeoContourList_clear(swigCPtr, this);
  }

  public void add(GeoContour x) {
    OsmAndCoreJNI.GeoContourList_add(swigCPtr, this, GeoContour.getCPtr(x), x);
  }

  /**
   * Unlike getPoints in GeoContour, which returns a non-owning wrapper, this marks the result as
   * owning, so deleting or finalizing the returned contour frees the native object it points to.
   */
  public GeoContour get(int i) {
    long cPtr = OsmAndCoreJNI.GeoContourList_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new GeoContour(cPtr, true);
  }

  public void set(int i, GeoContour val){
    OsmAndCoreJNI.GeoContourList_set(swigCPtr, this, i, GeoContour.getCPtr(val), val);
  }
}
