/*
 * Exposes a native animation object to Java: process advances it by a time step and returns a
 * native boolean, the getters read its key, animated value, elapsed time, delay, duration and
 * timing function, and pause, resume, isPaused and isPlaying drive and query its play state. There
 * is no public constructor, so instances come from the protected one given an address and an
 * ownership flag.
 */
package net.norlalix.core.jni;

public class GenericAnimation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GenericAnimation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericAnimation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object over to the caller: the flag is cleared before delete, so delete only
   * zeroes swigCPtr without freeing, and the returned address becomes the caller's to manage; a
   * wrapper that does not own its memory throws instead, and null gives zero.
   */
  protected static long swigRelease(GenericAnimation obj) {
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
        OsmAndCoreJNI.delete_GenericAnimation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean process(float timePassed) {
    return OsmAndCoreJNI.GenericAnimation_process(swigCPtr, this, timePassed);
  }

  /**
   * The returned wrapper is marked as owning its address, so deleting or finalizing it frees that
   * native value.
   */
  public SWIGTYPE_p_Animator__Key getKey() {
    return new SWIGTYPE_p_Animator__Key(OsmAndCoreJNI.GenericAnimation_getKey(swigCPtr, this), true);
  }

  public SWIGTYPE_p_Animator__AnimatedValue getAnimatedValue() {
    return new SWIGTYPE_p_Animator__AnimatedValue(OsmAndCoreJNI.GenericAnimation_getAnimatedValue(swigCPtr, this), true);
  }

  public float getTimePassed() {
    return OsmAndCoreJNI.GenericAnimation_getTimePassed(swigCPtr, this);
  }

  public float getDelay() {
    return OsmAndCoreJNI.GenericAnimation_getDelay(swigCPtr, this);
  }

  public float getDuration() {
    return OsmAndCoreJNI.GenericAnimation_getDuration(swigCPtr, this);
  }

  public SWIGTYPE_p_Animator__TimingFunction getTimingFunction() {
    return new SWIGTYPE_p_Animator__TimingFunction(OsmAndCoreJNI.GenericAnimation_getTimingFunction(swigCPtr, this), true);
  }

  public void pause() {
    OsmAndCoreJNI.GenericAnimation_pause(swigCPtr, this);
  }

  public void resume() {
    OsmAndCoreJNI.GenericAnimation_resume(swigCPtr, this);
  }

  public boolean isPaused() {
    return OsmAndCoreJNI.GenericAnimation_isPaused(swigCPtr, this);
  }

  public boolean isPlaying() {
    return OsmAndCoreJNI.GenericAnimation_isPlaying(swigCPtr, this);
  }

}
