/*
 * Proxy for a native HSV colour with hue, saturation and value fields, each read and written
 * through JNI bridge calls on the stored address. Objects made with the public constructors own
 * their native memory. delete() frees it once, and swigRelease hands it to a caller instead.
 */
package net.norlalix.core.jni;

public class ColorHSV {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ColorHSV(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ColorHSV obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Throws when the memory is not owned; otherwise it returns the live address after dropping this
   * proxy's claim to it.
   */
  protected static long swigRelease(ColorHSV obj)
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
  
  /**
   * Later calls see address zero and skip the native free.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ColorHSV(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public ColorHSV()
  {
    this(OsmAndCoreJNI.new_ColorHSV__SWIG_0(), true);
  }
  
  /**
   * The constructor takes doubles, while the field accessors use float.
   */
  public ColorHSV(double h_, double s_, double v_)
  {
    this(OsmAndCoreJNI.new_ColorHSV__SWIG_1(h_, s_, v_), true);
  }
  
  public void setH(float value)
  {
    OsmAndCoreJNI.ColorHSV_h_set(this.swigCPtr, this, value);
  }
  
  public float getH()
  {
    return OsmAndCoreJNI.ColorHSV_h_get(this.swigCPtr, this);
  }
  
  public void setS(float value)
  {
    OsmAndCoreJNI.ColorHSV_s_set(this.swigCPtr, this, value);
  }
  
  public float getS()
  {
    return OsmAndCoreJNI.ColorHSV_s_get(this.swigCPtr, this);
  }
  
  public void setV(float value)
  {
    OsmAndCoreJNI.ColorHSV_v_set(this.swigCPtr, this, value);
  }
  
  public float getV()
  {
    return OsmAndCoreJNI.ColorHSV_v_get(this.swigCPtr, this);
  }
}
