/*
 * Java handle for a native float color with red, green, blue and alpha components; its constructor
 * takes alpha last, whereas FColorARGB takes it first. Accessors forward to native fields.
 * Ownership follows swigCMemOwn: delete frees only owned memory, and swigRelease transfers it.
 */
package net.norlalix.core.jni;

public class FColorRGBA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected FColorRGBA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FColorRGBA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Throws if this wrapper does not own the memory; otherwise it clears the flag so the delete
   * that follows only zeroes the address, then returns it, or 0 for null.
   */
  protected static long swigRelease(FColorRGBA obj) {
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
   * Repeatable: the address is zeroed on the first call, so later calls, including finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_FColorRGBA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public FColorRGBA() {
    this(OsmAndCoreJNI.new_FColorRGBA__SWIG_0(), true);
  }
  
  public FColorRGBA(float r_, float g_, float b_, float a_) {
    this(OsmAndCoreJNI.new_FColorRGBA__SWIG_1(r_, g_, b_, a_), true);
  }
  
  public void setR(float value) {
    OsmAndCoreJNI.FColorRGBA_r_set(swigCPtr, this, value);
  }
  
  public float getR() {
    return OsmAndCoreJNI.FColorRGBA_r_get(swigCPtr, this);
  }
  
  public void setG(float value) {
    OsmAndCoreJNI.FColorRGBA_g_set(swigCPtr, this, value);
  }
  
  public float getG() {
    return OsmAndCoreJNI.FColorRGBA_g_get(swigCPtr, this);
  }
  
  public void setB(float value) {
    OsmAndCoreJNI.FColorRGBA_b_set(swigCPtr, this, value);
  }
  
  public float getB() {
    return OsmAndCoreJNI.FColorRGBA_b_get(swigCPtr, this);
  }
  
  public void setA(float value) {
    OsmAndCoreJNI.FColorRGBA_a_set(swigCPtr, this, value);
  }
  
  public float getA() {
    return OsmAndCoreJNI.FColorRGBA_a_get(swigCPtr, this);
  }
  
  public FColorRGBA withAlpha(float newAlpha) {
    // Returns an owning wrapper around the native result, freed by its own delete.
    return new FColorRGBA(OsmAndCoreJNI.FColorRGBA_withAlpha(swigCPtr, this, newAlpha), true);
  }
  
  public FColorRGBA setAlpha(float newAlpha) {
    // The wrapper is created with ownership false, so its delete only forgets the address.
    return new FColorRGBA(OsmAndCoreJNI.FColorRGBA_setAlpha(swigCPtr, this, newAlpha), false);
  }
  
  public boolean isTransparent() {
    return OsmAndCoreJNI.FColorRGBA_isTransparent(swigCPtr, this);
  }
  
  public float getRGBDelta(FColorRGBA other) {
    // A null other becomes address 0 before the native call.
    return OsmAndCoreJNI.FColorRGBA_getRGBDelta(swigCPtr, this, FColorRGBA.getCPtr(other), other);
  }
  
}
