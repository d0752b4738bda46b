/*
 * Wraps a native RGBA color through the pointer swigCPtr, with swigCMemOwn deciding whether delete
 * may free it. Every public constructor allocates the native color and takes ownership. It can
 * start from nothing, from a packed long, from four channels or from an FColorRGBA. The channel
 * accessors, alpha helpers and comparisons forward the pointer to OsmAndCoreJNI.
 */
package net.norlalix.core.jni;

public class ColorRGBA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ColorRGBA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ColorRGBA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointer for a new owner. Ownership is dropped first, so the delete that follows
   * zeroes swigCPtr without freeing. It throws when this wrapper does not own the object, and null
   * gives 0.
   */
  protected static long swigRelease(ColorRGBA obj) {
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
        OsmAndCoreJNI.delete_ColorRGBA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ColorRGBA() {
    this(OsmAndCoreJNI.new_ColorRGBA__SWIG_0(), true);
  }

  public ColorRGBA(long rgba_) {
    this(OsmAndCoreJNI.new_ColorRGBA__SWIG_1(rgba_), true);
  }

  public ColorRGBA(short r_, short g_, short b_, short a_) {
    this(OsmAndCoreJNI.new_ColorRGBA__SWIG_2(r_, g_, b_, a_), true);
  }

  public ColorRGBA(FColorRGBA rgb) {
    this(OsmAndCoreJNI.new_ColorRGBA__SWIG_3(FColorRGBA.getCPtr(rgb), rgb), true);
  }

  public void setR(short value) {
    OsmAndCoreJNI.ColorRGBA_r_set(swigCPtr, this, value);
  }

  public short getR() {
    return OsmAndCoreJNI.ColorRGBA_r_get(swigCPtr, this);
  }

  public void setG(short value) {
    OsmAndCoreJNI.ColorRGBA_g_set(swigCPtr, this, value);
  }

  public short getG() {
    return OsmAndCoreJNI.ColorRGBA_g_get(swigCPtr, this);
  }

  public void setB(short value) {
    OsmAndCoreJNI.ColorRGBA_b_set(swigCPtr, this, value);
  }

  public short getB() {
    return OsmAndCoreJNI.ColorRGBA_b_get(swigCPtr, this);
  }

  public void setA(short value) {
    OsmAndCoreJNI.ColorRGBA_a_set(swigCPtr, this, value);
  }

  public short getA() {
    return OsmAndCoreJNI.ColorRGBA_a_get(swigCPtr, this);
  }

  /**
   * withAlpha and setAlpha differ in who owns the result. The wrapper from withAlpha owns and
   * frees its native object. The one from setAlpha is built with false, so delete on it frees
   * nothing.
   */
  public ColorRGBA withAlpha(short newAlpha) {
    return new ColorRGBA(OsmAndCoreJNI.ColorRGBA_withAlpha(swigCPtr, this, newAlpha), true);
  }

  public ColorRGBA setAlpha(short newAlpha) {
    return new ColorRGBA(OsmAndCoreJNI.ColorRGBA_setAlpha(swigCPtr, this, newAlpha), false);
  }

  public boolean isTransparent() {
    return OsmAndCoreJNI.ColorRGBA_isTransparent(swigCPtr, this);
  }

  /**
   * A null rgba is passed to the native call as pointer 0.
   */
  public float getRGBDelta(ColorRGBA rgba) {
    return OsmAndCoreJNI.ColorRGBA_getRGBDelta(swigCPtr, this, ColorRGBA.getCPtr(rgba), rgba);
  }

  public String toString() {
    return OsmAndCoreJNI.ColorRGBA_toString(swigCPtr, this);
  }

}
