/*
 * Wraps a native RGB color behind a raw pointer in swigCPtr and an ownership flag in swigCMemOwn.
 * Every public constructor builds the native color and passes true, so this wrapper owns it.
 * delete, called directly or from finalize, frees an owned color once and then zeroes the pointer.
 * Channel accessors and conversions all forward swigCPtr, plus the wrapper itself, to
 * OsmAndCoreJNI.
 */
package net.norlalix.core.jni;

public class ColorRGB {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ColorRGB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ColorRGB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner. Ownership is cleared before delete, so delete only
   * zeroes swigCPtr without freeing, and the old pointer is returned. A wrapper that does not own
   * its object throws, and null yields 0.
   */
  protected static long swigRelease(ColorRGB obj) {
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
   * Zeroing swigCPtr after the first call makes every later call do nothing, including the one
   * from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ColorRGB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ColorRGB() {
    this(OsmAndCoreJNI.new_ColorRGB__SWIG_0(), true);
  }

  public ColorRGB(short r_, short g_, short b_) {
    this(OsmAndCoreJNI.new_ColorRGB__SWIG_1(r_, g_, b_), true);
  }

  public ColorRGB(ColorARGB other) {
    this(OsmAndCoreJNI.new_ColorRGB__SWIG_2(ColorARGB.getCPtr(other), other), true);
  }

  public ColorRGB(ColorRGBA other) {
    this(OsmAndCoreJNI.new_ColorRGB__SWIG_3(ColorRGBA.getCPtr(other), other), true);
  }

  public ColorRGB(FColorRGB other) {
    this(OsmAndCoreJNI.new_ColorRGB__SWIG_4(FColorRGB.getCPtr(other), other), true);
  }

  public void setR(short value) {
    OsmAndCoreJNI.ColorRGB_r_set(swigCPtr, this, value);
  }

  public short getR() {
    return OsmAndCoreJNI.ColorRGB_r_get(swigCPtr, this);
  }

  public void setG(short value) {
    OsmAndCoreJNI.ColorRGB_g_set(swigCPtr, this, value);
  }

  public short getG() {
    return OsmAndCoreJNI.ColorRGB_g_get(swigCPtr, this);
  }

  public void setB(short value) {
    OsmAndCoreJNI.ColorRGB_b_set(swigCPtr, this, value);
  }

  public short getB() {
    return OsmAndCoreJNI.ColorRGB_b_get(swigCPtr, this);
  }

  /**
   * Both this result and the one from toHSV are built with true, so each wrapper frees its own
   * native object on delete.
   */
  public ColorARGB withAlpha(short alpha) {
    return new ColorARGB(OsmAndCoreJNI.ColorRGB_withAlpha(swigCPtr, this, alpha), true);
  }

  public float getRGBDelta(ColorRGB rgb) {
    return OsmAndCoreJNI.ColorRGB_getRGBDelta(swigCPtr, this, ColorRGB.getCPtr(rgb), rgb);
  }

  public String toString() {
    return OsmAndCoreJNI.ColorRGB_toString(swigCPtr, this);
  }

  public ColorHSV toHSV() {
    return new ColorHSV(OsmAndCoreJNI.ColorRGB_toHSV(swigCPtr, this), true);
  }

}
