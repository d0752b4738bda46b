/*
 * Java handle for a single native int that is either created and owned here or wrapped around an
 * existing int pointer without ownership; assign and value write and read it, and cast exposes its
 * address.
 */
package net.norlalix.core.jni;

public class IntPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntPtr(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntPtr obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if not owned; else returns the address and clears ownership so delete() leaves the int
   * alive. Null yields 0.
   */
  protected static long swigRelease(IntPtr obj)
  {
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
        OsmAndCoreJNI.delete_IntPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public   IntPtr() {
    this(OsmAndCoreJNI.new_IntPtr(), true);
  }

  public void assign(int value) {
    OsmAndCoreJNI.IntPtr_assign(swigCPtr, this, value);
  }

  public int value() {
    return OsmAndCoreJNI.IntPtr_value(swigCPtr, this);
  }

  public SWIGTYPE_p_int cast() {
    long cPtr = OsmAndCoreJNI.IntPtr_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public static IntPtr frompointer(SWIGTYPE_p_int t) {
    long cPtr = OsmAndCoreJNI.IntPtr_frompointer(SWIGTYPE_p_int.getCPtr(t));
    // The wrapper is built with ownership false, so its delete() never frees the int; address 0
    // returns null.
    return (cPtr == 0) ? null : new IntPtr(cPtr, false);
  }

}
