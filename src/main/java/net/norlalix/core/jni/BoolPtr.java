/*
 * Java handle to a native boolean cell. The public constructor allocates one and owns it; assign
 * and value write and read it; cast and frompointer move between this wrapper and a raw
 * bool-pointer proxy without taking ownership.
 */
package net.norlalix.core.jni;

public class BoolPtr {
  private transient long swigCPtr;
  
  protected BoolPtr(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(BoolPtr obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Hands ownership to the caller. It throws if this proxy does not own the memory; otherwise it
   * clears the flag before delete(), so delete() only zeroes the address and the still-live
   * pointer is returned. A null argument returns zero.
   */
  protected static long swigRelease(BoolPtr obj)
  {
    long ptr = 0L;
    if (obj != null)
    {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_BoolPtr(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected transient boolean swigCMemOwn;
  
  public BoolPtr()
  {
    this(OsmAndCoreJNI.new_BoolPtr(), true);
  }
  
  public void assign(boolean value)
  {
    OsmAndCoreJNI.BoolPtr_assign(this.swigCPtr, this, value);
  }
  
  public boolean value()
  {
    return OsmAndCoreJNI.BoolPtr_value(this.swigCPtr, this);
  }
  
  public SWIGTYPE_p_bool cast()
  {
    long cPtr = OsmAndCoreJNI.BoolPtr_cast(this.swigCPtr, this);return cPtr == 0L ? null : new SWIGTYPE_p_bool(cPtr, false);
  }
  
  public static BoolPtr frompointer(SWIGTYPE_p_bool t)
  {
    // The result does not own the cell, so deleting it leaves the memory with whoever owns t.
    long cPtr = OsmAndCoreJNI.BoolPtr_frompointer(SWIGTYPE_p_bool.getCPtr(t));return cPtr == 0L ? null : new BoolPtr(cPtr, false);
  }
}
