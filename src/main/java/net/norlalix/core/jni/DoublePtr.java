/*
 * Wraps a native double that assign writes and value reads. cast and frompointer convert between
 * this wrapper and SWIGTYPE_p_double.
 */
package net.norlalix.core.jni;

public class DoublePtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DoublePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoublePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DoublePtr obj) {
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
   * Wrappers made with false, such as those from frompointer, skip the native delete and only drop
   * their pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_DoublePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DoublePtr() {
    this(OsmAndCoreJNI.new_DoublePtr(), true);
  }

  public void assign(double value) {
    OsmAndCoreJNI.DoublePtr_assign(swigCPtr, this, value);
  }

  public double value() {
    return OsmAndCoreJNI.DoublePtr_value(swigCPtr, this);
  }

  /**
   * A native result of 0 becomes null. Any other result is wrapped without ownership.
   */
  public SWIGTYPE_p_double cast() {
    long cPtr = OsmAndCoreJNI.DoublePtr_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Wraps an existing pointer without owning it, so deleting the result never frees the double. A
   * pointer of 0 maps to null.
   */
  public static DoublePtr frompointer(SWIGTYPE_p_double t) {
    long cPtr = OsmAndCoreJNI.DoublePtr_frompointer(SWIGTYPE_p_double.getCPtr(t));
    return (cPtr == 0) ? null : new DoublePtr(cPtr, false);
  }

}
