/*
 * Java handle for a native float color with alpha, red, green and blue components, where each get
 * and set reads or writes a native field directly. It uses the same ownership scheme as the other
 * handles in this package. swigCMemOwn decides whether delete frees native memory, and swigRelease
 * passes that duty to native code.
 */
package net.norlalix.core.jni;

public class FColorARGB {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected FColorARGB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FColorARGB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native object to code that takes ownership; it returns 0 for null and throws if this
   * wrapper does not own the memory.
   */
  protected static long swigRelease(FColorARGB obj) {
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
        OsmAndCoreJNI.delete_FColorARGB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public FColorARGB() {
    this(OsmAndCoreJNI.new_FColorARGB__SWIG_0(), true);
  }
  
  public FColorARGB(float a_, float r_, float g_, float b_) {
    // Arguments go in alpha, red, green, blue order, unlike FColorRGBA, which takes alpha last.
    this(OsmAndCoreJNI.new_FColorARGB__SWIG_1(a_, r_, g_, b_), true);
  }
  
  public FColorARGB(long colorARGB) {
    // Builds the color from a single packed value passed as a Java long; the unpacking is done
    // natively.
    this(OsmAndCoreJNI.new_FColorARGB__SWIG_2(colorARGB), true);
  }
  
  public void setA(float value) {
    OsmAndCoreJNI.FColorARGB_a_set(swigCPtr, this, value);
  }
  
  public float getA() {
    return OsmAndCoreJNI.FColorARGB_a_get(swigCPtr, this);
  }
  
  public void setR(float value) {
    OsmAndCoreJNI.FColorARGB_r_set(swigCPtr, this, value);
  }
  
  public float getR() {
    return OsmAndCoreJNI.FColorARGB_r_get(swigCPtr, this);
  }
  
  public void setG(float value) {
    OsmAndCoreJNI.FColorARGB_g_set(swigCPtr, this, value);
  }
  
  public float getG() {
    return OsmAndCoreJNI.FColorARGB_g_get(swigCPtr, this);
  }
  
  public void setB(float value) {
    OsmAndCoreJNI.FColorARGB_b_set(swigCPtr, this, value);
  }
  
  public float getB() {
    return OsmAndCoreJNI.FColorARGB_b_get(swigCPtr, this);
  }
  
  public FColorARGB withAlpha(float newAlpha) {
    // Returns an owning wrapper around the native result, which its own delete frees.
    return new FColorARGB(OsmAndCoreJNI.FColorARGB_withAlpha(swigCPtr, this, newAlpha), true);
  }
  
  public FColorARGB setAlpha(float newAlpha) {
    // Unlike withAlpha, the result wrapper does not own its native memory, so deleting it never
    // frees anything.
    return new FColorARGB(OsmAndCoreJNI.FColorARGB_setAlpha(swigCPtr, this, newAlpha), false);
  }
  
  public boolean isTransparent() {
    return OsmAndCoreJNI.FColorARGB_isTransparent(swigCPtr, this);
  }
  
  public float getRGBDelta(FColorARGB other) {
    // A null other is sent as address 0; the delta itself is computed natively.
    return OsmAndCoreJNI.FColorARGB_getRGBDelta(swigCPtr, this, FColorARGB.getCPtr(other), other);
  }
  
}
