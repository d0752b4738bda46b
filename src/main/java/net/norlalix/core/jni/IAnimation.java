/*
 * Java handle for a native map animation. It reads the animation's key, animated property, timing
 * and easing, fetches its initial, delta or current value through out pointers as a float or a
 * 64-bit point, and pauses or resumes it. The native object is freed by delete() or finalize()
 * only while swigCMemOwn is true.
 */
package net.norlalix.core.jni;

public class IAnimation {
  /**
   * Native address of the animation; 0 after delete().
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IAnimation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnimation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and clears the flag before freeing, so the native object is freed at most once
   * even if the finalizer runs at the same time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IAnimation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_void getKey() {
    long cPtr = OsmAndCoreJNI.IAnimation_getKey(swigCPtr, this);
    // The key wrapper does not own memory, so dropping or deleting it never frees the native key;
    // a zero address yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public AnimatedValue getAnimatedValue() {
    return AnimatedValue.swigToEnum(OsmAndCoreJNI.IAnimation_getAnimatedValue(swigCPtr, this));
  }

  public float getTimePassed() {
    return OsmAndCoreJNI.IAnimation_getTimePassed(swigCPtr, this);
  }

  public float getDelay() {
    return OsmAndCoreJNI.IAnimation_getDelay(swigCPtr, this);
  }

  public float getDuration() {
    return OsmAndCoreJNI.IAnimation_getDuration(swigCPtr, this);
  }

  public TimingFunction getTimingFunction() {
    return TimingFunction.swigToEnum(OsmAndCoreJNI.IAnimation_getTimingFunction(swigCPtr, this));
  }

  /**
   * The value is written through the outValue pointer, and the boolean result from native code
   * reports success; the delta and current variants work the same way.
   */
  public boolean obtainInitialValueAsFloat(SWIGTYPE_p_float outValue) {
    return OsmAndCoreJNI.IAnimation_obtainInitialValueAsFloat(swigCPtr, this, SWIGTYPE_p_float.getCPtr(outValue));
  }

  public boolean obtainDeltaValueAsFloat(SWIGTYPE_p_float outValue) {
    return OsmAndCoreJNI.IAnimation_obtainDeltaValueAsFloat(swigCPtr, this, SWIGTYPE_p_float.getCPtr(outValue));
  }

  public boolean obtainCurrentValueAsFloat(SWIGTYPE_p_float outValue) {
    return OsmAndCoreJNI.IAnimation_obtainCurrentValueAsFloat(swigCPtr, this, SWIGTYPE_p_float.getCPtr(outValue));
  }

  /**
   * Same pattern for animations whose value is a point with 64-bit coordinates.
   */
  public boolean obtainInitialValueAsPointI64(SWIGTYPE_p_OsmAnd__PointT_long_long_t outValue) {
    return OsmAndCoreJNI.IAnimation_obtainInitialValueAsPointI64(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(outValue));
  }

  public boolean obtainDeltaValueAsPointI64(SWIGTYPE_p_OsmAnd__PointT_long_long_t outValue) {
    return OsmAndCoreJNI.IAnimation_obtainDeltaValueAsPointI64(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(outValue));
  }

  public boolean obtainCurrentValueAsPointI64(SWIGTYPE_p_OsmAnd__PointT_long_long_t outValue) {
    return OsmAndCoreJNI.IAnimation_obtainCurrentValueAsPointI64(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(outValue));
  }

  /**
   * Pause and resume act on the native animation's state, which isPaused() and isPlaying() then
   * report.
   */
  public void pause() {
    OsmAndCoreJNI.IAnimation_pause(swigCPtr, this);
  }

  public void resume() {
    OsmAndCoreJNI.IAnimation_resume(swigCPtr, this);
  }

  public boolean isPaused() {
    return OsmAndCoreJNI.IAnimation_isPaused(swigCPtr, this);
  }

  public boolean isPlaying() {
    return OsmAndCoreJNI.IAnimation_isPlaying(swigCPtr, this);
  }

}
