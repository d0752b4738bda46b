/*
 * Java handle for a single native unsigned int cell. assign and value write and read it through
 * the JNI bridge. cast exposes the cell's raw pointer, and frompointer wraps an existing pointer
 * without taking ownership.
 */
package net.norlalix.core.jni;

public class UIntPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected UIntPtr(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UIntPtr obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(UIntPtr obj)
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
        OsmAndCoreJNI.delete_UIntPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public UIntPtr()
  {
    this(OsmAndCoreJNI.new_UIntPtr(), true);
  }
  
  public void assign(long value)
  {
    OsmAndCoreJNI.UIntPtr_assign(swigCPtr, this, value);
  }
  
  /**
   * Returned as a Java long, which is wide enough to hold the full unsigned int range without
   * turning negative.
   */
  public long value()
  {
    return OsmAndCoreJNI.UIntPtr_value(swigCPtr, this);
  }
  
  /**
   * The raw pointer wrapper does not own the cell. A zero address yields null.
   */
  public SWIGTYPE_p_unsigned_int cast()
  {
    long cPtr = OsmAndCoreJNI.UIntPtr_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }
  
  /**
   * The result is non-owning, so its delete never frees the pointed-to memory. A null or zero
   * pointer yields null.
   */
  public static UIntPtr frompointer(SWIGTYPE_p_unsigned_int t)
  {
    long cPtr = OsmAndCoreJNI.UIntPtr_frompointer(SWIGTYPE_p_unsigned_int.getCPtr(t));
    return (cPtr == 0) ? null : new UIntPtr(cPtr, false);
  }
  
}
