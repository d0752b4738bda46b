/*
 * Java proxy for a native ARGB colour whose four channel fields are read and written as shorts.
 * Constructors build a colour from nothing, a packed value, separate channels or a float colour.
 * withAlpha and setAlpha differ in whether the returned proxy owns its result. getRGBDelta
 * compares two colours in native code, and swigRelease lets a caller take over the native memory.
 */
package net.norlalix.core.jni;

public class ColorARGB
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ColorARGB(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ColorARGB obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Throws unless this proxy owns the memory; clearing the flag before delete() keeps the native
   * colour alive for the caller who receives the address.
   */
  protected static long swigRelease(ColorARGB obj)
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
        OsmAndCoreJNI.delete_ColorARGB(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public ColorARGB()
  {
    this(OsmAndCoreJNI.new_ColorARGB__SWIG_0(), true);
  }
  
  /**
   * argb_ is a long so a packed unsigned 32-bit value such as 0xFF000000 stays positive.
   */
  public ColorARGB(long argb_)
  {
    this(OsmAndCoreJNI.new_ColorARGB__SWIG_1(argb_), true);
  }
  
  /**
   * Channels are passed as short because Java's signed byte cannot hold the unsigned 0 to 255
   * range.
   */
  public ColorARGB(short a_, short r_, short g_, short b_)
  {
    this(OsmAndCoreJNI.new_ColorARGB__SWIG_2(a_, r_, g_, b_), true);
  }
  
  public ColorARGB(FColorARGB other)
  {
    this(OsmAndCoreJNI.new_ColorARGB__SWIG_3(FColorARGB.getCPtr(other), other), true);
  }
  
  public void setA(short value)
  {
    OsmAndCoreJNI.ColorARGB_a_set(this.swigCPtr, this, value);
  }
  
  public short getA()
  {
    return OsmAndCoreJNI.ColorARGB_a_get(this.swigCPtr, this);
  }
  
  public void setR(short value)
  {
    OsmAndCoreJNI.ColorARGB_r_set(this.swigCPtr, this, value);
  }
  
  public short getR()
  {
    return OsmAndCoreJNI.ColorARGB_r_get(this.swigCPtr, this);
  }
  
  public void setG(short value)
  {
    OsmAndCoreJNI.ColorARGB_g_set(this.swigCPtr, this, value);
  }
  
  public short getG()
  {
    return OsmAndCoreJNI.ColorARGB_g_get(this.swigCPtr, this);
  }
  
  public void setB(short value)
  {
    OsmAndCoreJNI.ColorARGB_b_set(this.swigCPtr, this, value);
  }
  
  public short getB()
  {
    return OsmAndCoreJNI.ColorARGB_b_get(this.swigCPtr, this);
  }
  
  public ColorARGB withAlpha(short newAlpha)
  {
    // Owning result: the returned proxy is responsible for a new native colour.
    return new ColorARGB(OsmAndCoreJNI.ColorARGB_withAlpha(this.swigCPtr, this, newAlpha), true);
  }
  
  public ColorARGB setAlpha(short newAlpha)
  {
    // Non-owning result: the returned proxy wraps whatever address native setAlpha gives back, and
    // deleting it frees nothing.
    return new ColorARGB(OsmAndCoreJNI.ColorARGB_setAlpha(this.swigCPtr, this, newAlpha), false);
  }
  
  public boolean isTransparent()
  {
    return OsmAndCoreJNI.ColorARGB_isTransparent(this.swigCPtr, this);
  }
  
  public float getRGBDelta(ColorARGB other)
  {
    // A null other passes address zero to native code.
    return OsmAndCoreJNI.ColorARGB_getRGBDelta(this.swigCPtr, this, getCPtr(other), other);
  }
  
  public String toString()
  {
    return OsmAndCoreJNI.ColorARGB_toString(this.swigCPtr, this);
  }
}
