/*
 * Wraps a native VisibleAreaPoints object, held as a raw address, for Java code; the public
 * constructor allocates it through OsmAndCoreJNI and takes ownership. Getters read the native
 * fields, and delete, finalize or swigRelease end the wrapper's hold on that memory.
 */
package net.norlalix.core.jni;

public class VisibleAreaPoints {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VisibleAreaPoints(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VisibleAreaPoints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VisibleAreaPoints obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing needs ownership: the flag is cleared before delete, so delete zeroes the address
      // without freeing and the caller receives it.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a second delete or finalize frees nothing
      // twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_VisibleAreaPoints(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VisibleAreaPoints(long _areaTime, AreaI _area31, QVectorPointI _points31) {
    this(OsmAndCoreJNI.new_VisibleAreaPoints(_areaTime, AreaI.getCPtr(_area31), _area31, QVectorPointI.getCPtr(_points31), _points31), true);
  }

  public long getAreaTime() {
    return OsmAndCoreJNI.VisibleAreaPoints_areaTime_get(swigCPtr, this);
  }

  public AreaI getArea31() {
    long cPtr = OsmAndCoreJNI.VisibleAreaPoints_area31_get(swigCPtr, this);
    // The wrapper does not own the field, so deleting it leaves this object's memory alone.
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  public QVectorPointI getPoints31() {
    long cPtr = OsmAndCoreJNI.VisibleAreaPoints_points31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QVectorPointI(cPtr, false);
  }

}
