/*
 * Java handle for a native track area, with a bounding box and last point stored natively. It is
 * built empty, copied from another area, or started from a first point, and grows through add and
 * update. normalized reads the result out as a new owned AreaI.
 */
package net.norlalix.core.jni;

public class TrackArea {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected TrackArea(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TrackArea obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(TrackArea obj)
  {
    long ptr = 0;
    if (obj != null)
    {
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
        OsmAndCoreJNI.delete_TrackArea(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Only the address is passed, so a null value sends zero to the native setter.
   */
  public void setBbox(SWIGTYPE_p_OsmAnd__AreaT_long_long_t value) {
    OsmAndCoreJNI.TrackArea_bbox_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__AreaT_long_long_t.getCPtr(value));
  }
  
  /**
   * The box is returned as a non-owning wrapper, or null when the native address is zero. Deleting
   * it frees nothing.
   */
  public SWIGTYPE_p_OsmAnd__AreaT_long_long_t getBbox() {
    long cPtr = OsmAndCoreJNI.TrackArea_bbox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__AreaT_long_long_t(cPtr, false);
  }
  
  public void setLast(SWIGTYPE_p_OsmAnd__PointT_long_long_t value) {
    OsmAndCoreJNI.TrackArea_last_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(value));
  }
  
  /**
   * Same rule as getBbox: a non-owning wrapper, or null for a zero address.
   */
  public SWIGTYPE_p_OsmAnd__PointT_long_long_t getLast() {
    long cPtr = OsmAndCoreJNI.TrackArea_last_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__PointT_long_long_t(cPtr, false);
  }
  
  public TrackArea()
  {
    this(OsmAndCoreJNI.new_TrackArea__SWIG_0(), true);
  }
  
  public TrackArea(TrackArea that)
  {
    // Copies the native state of that into a new native object owned by this wrapper. that is
    // passed too, so it stays reachable during the copy.
    this(OsmAndCoreJNI.new_TrackArea__SWIG_1(TrackArea.getCPtr(that), that), true);
  }
  
  public TrackArea(PointI first)
  {
    this(OsmAndCoreJNI.new_TrackArea__SWIG_2(PointI.getCPtr(first), first), true);
  }
  
  public void add(PointI point)
  {
    OsmAndCoreJNI.TrackArea_add(swigCPtr, this, PointI.getCPtr(point), point);
  }
  
  /**
   * Passes length along with the path; how many points are read is decided natively. The overload
   * below omits length.
   */
  public void update(QVectorPointI path, int length)
  {
    OsmAndCoreJNI.TrackArea_update__SWIG_0(swigCPtr, this, QVectorPointI.getCPtr(path), path, length);
  }
  
  public void update(QVectorPointI path)
  {
    OsmAndCoreJNI.TrackArea_update__SWIG_1(swigCPtr, this, QVectorPointI.getCPtr(path), path);
  }
  
  public AreaI normalized()
  {
    return new AreaI(OsmAndCoreJNI.TrackArea_normalized(swigCPtr, this), true);
  }
  
}
