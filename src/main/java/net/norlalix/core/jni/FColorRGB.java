/*
 * Java handle for a native three-component float color. It can be built from FColorARGB or
 * FColorRGBA by passing their native addresses to the matching native constructor. Component
 * accessors forward straight to native fields, and withAlpha returns an owned FColorARGB.
 */
package net.norlalix.core.jni;

public class FColorRGB {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected FColorRGB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FColorRGB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(FColorRGB obj) {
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
   * Idempotent: the pointer is zeroed on the first call, so a finalize after an explicit delete
   * does nothing, and a non-owning wrapper never frees memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_FColorRGB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public FColorRGB() {
    this(OsmAndCoreJNI.new_FColorRGB__SWIG_0(), true);
  }
  
  public FColorRGB(float r_, float g_, float b_) {
    this(OsmAndCoreJNI.new_FColorRGB__SWIG_1(r_, g_, b_), true);
  }
  
  public FColorRGB(FColorARGB other) {
    // Only the address of other is passed, so the source keeps its own ownership; null becomes
    // address 0.
    this(OsmAndCoreJNI.new_FColorRGB__SWIG_2(FColorARGB.getCPtr(other), other), true);
  }
  
  public FColorRGB(FColorRGBA other) {
    this(OsmAndCoreJNI.new_FColorRGB__SWIG_3(FColorRGBA.getCPtr(other), other), true);
  }
  
  public void setR(float value) {
    OsmAndCoreJNI.FColorRGB_r_set(swigCPtr, this, value);
  }
  
  public float getR() {
    return OsmAndCoreJNI.FColorRGB_r_get(swigCPtr, this);
  }
  
  public void setG(float value) {
    OsmAndCoreJNI.FColorRGB_g_set(swigCPtr, this, value);
  }
  
  public float getG() {
    return OsmAndCoreJNI.FColorRGB_g_get(swigCPtr, this);
  }
  
  public void setB(float value) {
    OsmAndCoreJNI.FColorRGB_b_set(swigCPtr, this, value);
  }
  
  public float getB() {
    return OsmAndCoreJNI.FColorRGB_b_get(swigCPtr, this);
  }
  
  public FColorARGB withAlpha(float alpha) {
    // The result is a new owning FColorARGB handle, freed by its own delete.
    return new FColorARGB(OsmAndCoreJNI.FColorRGB_withAlpha(swigCPtr, this, alpha), true);
  }
  
  public float getRGBDelta(FColorRGB other) {
    // A null other is sent as address 0, and the comparison runs natively.
    return OsmAndCoreJNI.FColorRGB_getRGBDelta(swigCPtr, this, FColorRGB.getCPtr(other), other);
  }
  
}
