/*
 * Wraps a native map-animation object in a Java class whose instances hold only a raw native
 * handle and an ownership flag. Every public operation forwards that handle, plus the wrapper
 * itself, to a static native method on OsmAndCoreJNI, and converts arguments on the way. Enums
 * become ints through swigValue, wrapped objects become handles through their getCPtr, and
 * returned handles are wrapped in new Java objects. Lifetime is the shared state: delete, called
 * directly or through finalize, frees an owned native object once and then zeroes the handle that
 * all later calls pass along. Most animation starters come in pairs, one taking an owner handle
 * and one calling a separate native entry without it.
 */
package net.norlalix.core.jni;

/**
 * Instances made by the public constructors own their native object, while the protected
 * constructor lets other wrappers adopt an existing handle with either ownership setting.
 */
public class MapAnimator {
  /**
   * Raw address of the native object held as a long, where zero means there is no object, either
   * because delete has run or because the wrapper was built around a zero handle; transient keeps
   * it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete clears it before
   * freeing, so the free happens at most once.
   */
  private transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling into native code; with cMemoryOwn false, delete only
   * drops the handle and leaves the object to whoever else holds it.
   */
  protected MapAnimator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Extracts the handle when a MapAnimator is passed to native code by another wrapper; a null
   * reference becomes handle 0 rather than a NullPointerException, and because it reads the field
   * directly a deleted wrapper also yields 0.
   */
  protected static long getCPtr(MapAnimator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets calling code hand ownership over or take it back; once own is false, delete and finalize
   * no longer free the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is freed even
   * without an explicit delete; because delete zeroes the handle, an earlier explicit delete makes
   * this a no-op. finalize is deprecated, hence the suppression.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call and the finalizer, cannot both see a
   * nonzero handle and free twice. Trace: with swigCPtr nonzero and swigCMemOwn true, the flag is
   * cleared, the native delete runs, and the handle becomes 0; a second call finds 0 and does
   * nothing. With swigCMemOwn false, only the handle is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so a later delete cannot attempt another free even if
        // this native call does not return normally.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapAnimator(swigCPtr);
      }
      // Zeroed whether or not the object was owned; methods called afterwards pass handle 0 to
      // native code, and this class adds no check for that.
      swigCPtr = 0;
    }
  }

  /**
   * Both public constructors create a fresh native object and pass true, so this wrapper owns it
   * and should eventually be deleted; the boolean reaches the native constructor unchanged.
   */
  public MapAnimator(boolean suspendSymbolsDuringAnimation__) {
    this(OsmAndCoreJNI.new_MapAnimator__SWIG_0(suspendSymbolsDuringAnimation__), true);
  }

  /**
   * Calls a separate native constructor entry with no arguments, so the Java side sets no value
   * for the suspend flag.
   */
  public MapAnimator() {
    this(OsmAndCoreJNI.new_MapAnimator__SWIG_1(), true);
  }

  /**
   * Reads the native field on every call, because no copy is cached in Java.
   */
  public boolean getSuspendSymbolsDuringAnimation() {
    return OsmAndCoreJNI.MapAnimator_suspendSymbolsDuringAnimation_get(swigCPtr, this);
  }

  /**
   * Passes both the renderer's handle and the renderer object; keeping the object as an argument
   * keeps it reachable during the call, so its finalizer cannot free the native renderer midway.
   */
  public void setMapRenderer(IMapRenderer mapRenderer) {
    OsmAndCoreJNI.MapAnimator_setMapRenderer(swigCPtr, this, IMapRenderer.getCPtr(mapRenderer), mapRenderer);
  }

  /**
   * Each call builds a new IMapRenderer around the returned handle, with true as its ownership
   * argument, so two calls give distinct Java objects; a zero handle becomes null.
   */
  public IMapRenderer getMapRenderer() {
    long cPtr = OsmAndCoreJNI.MapAnimator_mapRenderer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IMapRenderer(cPtr, true);
  }

  /**
   * Pause state lives only in the native object, and this class keeps no copy of it.
   */
  public boolean isPaused() {
    return OsmAndCoreJNI.MapAnimator_isPaused(swigCPtr, this);
  }

  public void pause() {
    OsmAndCoreJNI.MapAnimator_pause(swigCPtr, this);
  }

  public void resume() {
    OsmAndCoreJNI.MapAnimator_resume(swigCPtr, this);
  }

  /**
   * Passes the animation's handle together with the object itself, so the Java wrapper stays
   * reachable during the call; the boolean result comes straight from native code.
   */
  public boolean cancelAnimation(IAnimation animation) {
    return OsmAndCoreJNI.MapAnimator_cancelAnimation(swigCPtr, this, IAnimation.getCPtr(animation), animation);
  }

  /**
   * Only the key's handle crosses over. A new QListIAnimation wrapper is built with new on every
   * call, so the Java result is never null.
   */
  public QListIAnimation getAnimations(SWIGTYPE_p_void key) {
    return new QListIAnimation(OsmAndCoreJNI.MapAnimator_getAnimations__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key)), true);
  }

  /**
   * The keyed pause, resume and cancel operations group animations by the same opaque key; only
   * its address is passed, not the SWIGTYPE_p_void object, so nothing here keeps the key wrapper
   * reachable during the call.
   */
  public boolean pauseAnimations(SWIGTYPE_p_void key) {
    return OsmAndCoreJNI.MapAnimator_pauseAnimations(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key));
  }

  public boolean resumeAnimations(SWIGTYPE_p_void key) {
    return OsmAndCoreJNI.MapAnimator_resumeAnimations(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key));
  }

  public boolean cancelAnimations(SWIGTYPE_p_void key) {
    return OsmAndCoreJNI.MapAnimator_cancelAnimations(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key));
  }

  /**
   * valueType is turned into its int code with swigValue, so a null valueType throws
   * NullPointerException before any native call.
   */
  public boolean cancelCurrentAnimation(SWIGTYPE_p_void key, AnimatedValue valueType) {
    return OsmAndCoreJNI.MapAnimator_cancelCurrentAnimation(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key), valueType.swigValue());
  }

  /**
   * Uses the same conversions as cancelCurrentAnimation; a zero handle from native code becomes
   * null, and otherwise a new IAnimation wrapper is built on each call.
   */
  public IAnimation getCurrentAnimation(SWIGTYPE_p_void key, AnimatedValue type) {
    long cPtr = OsmAndCoreJNI.MapAnimator_getCurrentAnimation__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key), type.swigValue());
    return (cPtr == 0) ? null : new IAnimation(cPtr, true);
  }

  /**
   * Works like getAnimations without a key and returns a fresh list wrapper each time.
   */
  public QListIAnimation getAllAnimations() {
    return new QListIAnimation(OsmAndCoreJNI.MapAnimator_getAllAnimations__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Returns nothing, unlike the keyed cancelAnimations, so callers cannot tell from Java whether
   * anything was cancelled.
   */
  public void cancelAllAnimations() {
    OsmAndCoreJNI.MapAnimator_cancelAllAnimations(swigCPtr, this);
  }

  /**
   * Elapsed time is forwarded as a float with no validation, so zero or negative values reach
   * native code as given; the boolean result is returned unchanged.
   */
  public boolean update(float timePassed) {
    return OsmAndCoreJNI.MapAnimator_update(swigCPtr, this, timePassed);
  }

  /**
   * Each animate method comes as an overload pair: this form passes an owner handle, and the
   * shorter one calls a separate native entry with no owner argument. timingFunction is converted
   * with swigValue, so a null value throws NullPointerException in either form.
   */
  public void animateZoomBy(float delta, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateZoomBy__SWIG_0(swigCPtr, this, delta, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  /**
   * In the owner-less form, which owner applies, if any, is decided on the native side.
   */
  public void animateZoomBy(float delta, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateZoomBy__SWIG_1(swigCPtr, this, delta, duration, timingFunction.swigValue());
  }

  public void animateZoomTo(float value, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateZoomTo__SWIG_0(swigCPtr, this, value, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateZoomTo(float value, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateZoomTo__SWIG_1(swigCPtr, this, value, duration, timingFunction.swigValue());
  }

  /**
   * The With variants take a velocity and a deceleration instead of a target and a duration, and
   * they take no timing function, so they have no enum to convert.
   */
  public void animateZoomWith(float velocity, float deceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateZoomWith__SWIG_0(swigCPtr, this, velocity, deceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateZoomWith(float velocity, float deceleration) {
    OsmAndCoreJNI.MapAnimator_animateZoomWith__SWIG_1(swigCPtr, this, velocity, deceleration);
  }

  /**
   * panValue is passed both as a handle and as an object to keep it reachable, and the zoom value
   * and pan go to one native call.
   */
  public void animateZoomToAndPan(float value, PointI panValue, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateZoomToAndPan__SWIG_0(swigCPtr, this, value, PointI.getCPtr(panValue), panValue, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateZoomToAndPan(float value, PointI panValue, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateZoomToAndPan__SWIG_1(swigCPtr, this, value, PointI.getCPtr(panValue), panValue, duration, timingFunction.swigValue());
  }

  /**
   * delta uses an opaque point type whose handle alone is passed, unlike the PointI and PointD
   * arguments elsewhere, which also pass the object.
   */
  public void animateTargetBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateTargetBy__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateTargetBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateTargetBy__SWIG_1(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, timingFunction.swigValue());
  }

  public void animateTargetTo(PointI value, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateTargetTo__SWIG_0(swigCPtr, this, PointI.getCPtr(value), value, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateTargetTo(PointI value, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateTargetTo__SWIG_1(swigCPtr, this, PointI.getCPtr(value), value, duration, timingFunction.swigValue());
  }

  /**
   * Both velocity and deceleration follow the handle-plus-object pattern, so both PointD wrappers
   * stay reachable during the call.
   */
  public void animateTargetWith(PointD velocity, PointD deceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateTargetWith__SWIG_0(swigCPtr, this, PointD.getCPtr(velocity), velocity, PointD.getCPtr(deceleration), deceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateTargetWith(PointD velocity, PointD deceleration) {
    OsmAndCoreJNI.MapAnimator_animateTargetWith__SWIG_1(swigCPtr, this, PointD.getCPtr(velocity), velocity, PointD.getCPtr(deceleration), deceleration);
  }

  /**
   * Parabolic variants take two timing functions, targetTimingFunction and zoomTimingFunction,
   * converted separately; null in either throws before the native call.
   */
  public void parabolicAnimateTargetBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, TimingFunction targetTimingFunction, TimingFunction zoomTimingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_parabolicAnimateTargetBy__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, targetTimingFunction.swigValue(), zoomTimingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void parabolicAnimateTargetBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, TimingFunction targetTimingFunction, TimingFunction zoomTimingFunction) {
    OsmAndCoreJNI.MapAnimator_parabolicAnimateTargetBy__SWIG_1(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, targetTimingFunction.swigValue(), zoomTimingFunction.swigValue());
  }

  public void parabolicAnimateTargetTo(PointI value, float duration, TimingFunction targetTimingFunction, TimingFunction zoomTimingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_parabolicAnimateTargetTo__SWIG_0(swigCPtr, this, PointI.getCPtr(value), value, duration, targetTimingFunction.swigValue(), zoomTimingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void parabolicAnimateTargetTo(PointI value, float duration, TimingFunction targetTimingFunction, TimingFunction zoomTimingFunction) {
    OsmAndCoreJNI.MapAnimator_parabolicAnimateTargetTo__SWIG_1(swigCPtr, this, PointI.getCPtr(value), value, duration, targetTimingFunction.swigValue(), zoomTimingFunction.swigValue());
  }

  public void parabolicAnimateTargetWith(PointD velocity, PointD deceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_parabolicAnimateTargetWith__SWIG_0(swigCPtr, this, PointD.getCPtr(velocity), velocity, PointD.getCPtr(deceleration), deceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void parabolicAnimateTargetWith(PointD velocity, PointD deceleration) {
    OsmAndCoreJNI.MapAnimator_parabolicAnimateTargetWith__SWIG_1(swigCPtr, this, PointD.getCPtr(velocity), velocity, PointD.getCPtr(deceleration), deceleration);
  }

  /**
   * Has the same argument shape as animateTargetWith but is forwarded to its own native entry.
   */
  public void animateFlatTargetWith(PointD velocity, PointD deceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateFlatTargetWith__SWIG_0(swigCPtr, this, PointD.getCPtr(velocity), velocity, PointD.getCPtr(deceleration), deceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateFlatTargetWith(PointD velocity, PointD deceleration) {
    OsmAndCoreJNI.MapAnimator_animateFlatTargetWith__SWIG_1(swigCPtr, this, PointD.getCPtr(velocity), velocity, PointD.getCPtr(deceleration), deceleration);
  }

  /**
   * Secondary target methods mirror the primary target ones argument for argument and differ only
   * in the native entry they call.
   */
  public void animateSecondaryTargetBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryTargetBy__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateSecondaryTargetBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryTargetBy__SWIG_1(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, timingFunction.swigValue());
  }

  public void animateSecondaryTargetTo(PointI value, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryTargetTo__SWIG_0(swigCPtr, this, PointI.getCPtr(value), value, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateSecondaryTargetTo(PointI value, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryTargetTo__SWIG_1(swigCPtr, this, PointI.getCPtr(value), value, duration, timingFunction.swigValue());
  }

  public void animateSecondaryTargetWith(PointD velocity, PointD deceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryTargetWith__SWIG_0(swigCPtr, this, PointD.getCPtr(velocity), velocity, PointD.getCPtr(deceleration), deceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateSecondaryTargetWith(PointD velocity, PointD deceleration) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryTargetWith__SWIG_1(swigCPtr, this, PointD.getCPtr(velocity), velocity, PointD.getCPtr(deceleration), deceleration);
  }

  /**
   * The pixel methods accept a PointI value, and this class has no By or With forms for them.
   */
  public void animatePrimaryPixelTo(PointI value, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animatePrimaryPixelTo__SWIG_0(swigCPtr, this, PointI.getCPtr(value), value, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animatePrimaryPixelTo(PointI value, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animatePrimaryPixelTo__SWIG_1(swigCPtr, this, PointI.getCPtr(value), value, duration, timingFunction.swigValue());
  }

  public void animateSecondaryPixelTo(PointI value, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryPixelTo__SWIG_0(swigCPtr, this, PointI.getCPtr(value), value, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateSecondaryPixelTo(PointI value, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateSecondaryPixelTo__SWIG_1(swigCPtr, this, PointI.getCPtr(value), value, duration, timingFunction.swigValue());
  }

  /**
   * Azimuth methods share the zoom methods' float argument shape: By takes a delta, To takes a
   * value, and With takes a velocity and a deceleration.
   */
  public void animateAzimuthBy(float delta, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateAzimuthBy__SWIG_0(swigCPtr, this, delta, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateAzimuthBy(float delta, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateAzimuthBy__SWIG_1(swigCPtr, this, delta, duration, timingFunction.swigValue());
  }

  public void animateAzimuthTo(float value, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateAzimuthTo__SWIG_0(swigCPtr, this, value, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateAzimuthTo(float value, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateAzimuthTo__SWIG_1(swigCPtr, this, value, duration, timingFunction.swigValue());
  }

  public void animateAzimuthWith(float velocity, float deceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateAzimuthWith__SWIG_0(swigCPtr, this, velocity, deceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateAzimuthWith(float velocity, float deceleration) {
    OsmAndCoreJNI.MapAnimator_animateAzimuthWith__SWIG_1(swigCPtr, this, velocity, deceleration);
  }

  /**
   * Elevation angle methods follow the same float argument pattern as the azimuth ones.
   */
  public void animateElevationAngleBy(float delta, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateElevationAngleBy__SWIG_0(swigCPtr, this, delta, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateElevationAngleBy(float delta, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateElevationAngleBy__SWIG_1(swigCPtr, this, delta, duration, timingFunction.swigValue());
  }

  public void animateElevationAngleTo(float value, float duration, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateElevationAngleTo__SWIG_0(swigCPtr, this, value, duration, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateElevationAngleTo(float value, float duration, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateElevationAngleTo__SWIG_1(swigCPtr, this, value, duration, timingFunction.swigValue());
  }

  public void animateElevationAngleWith(float velocity, float deceleration, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateElevationAngleWith__SWIG_0(swigCPtr, this, velocity, deceleration, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateElevationAngleWith(float velocity, float deceleration) {
    OsmAndCoreJNI.MapAnimator_animateElevationAngleWith__SWIG_1(swigCPtr, this, velocity, deceleration);
  }

  /**
   * Move methods add two boolean flags, zeroizeAzimuth and invZeroizeElevationAngle, which are
   * passed to native code unchanged ahead of the timing function.
   */
  public void animateMoveBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, boolean zeroizeAzimuth, boolean invZeroizeElevationAngle, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateMoveBy__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, zeroizeAzimuth, invZeroizeElevationAngle, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateMoveBy(SWIGTYPE_p_OsmAnd__PointT_long_long_t delta, float duration, boolean zeroizeAzimuth, boolean invZeroizeElevationAngle, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateMoveBy__SWIG_1(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(delta), duration, zeroizeAzimuth, invZeroizeElevationAngle, timingFunction.swigValue());
  }

  /**
   * The PointI parameter is named delta here, yet it is passed the same way as the value argument
   * of the other To methods.
   */
  public void animateMoveTo(PointI delta, float duration, boolean zeroizeAzimuth, boolean invZeroizeElevationAngle, TimingFunction timingFunction, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateMoveTo__SWIG_0(swigCPtr, this, PointI.getCPtr(delta), delta, duration, zeroizeAzimuth, invZeroizeElevationAngle, timingFunction.swigValue(), SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateMoveTo(PointI delta, float duration, boolean zeroizeAzimuth, boolean invZeroizeElevationAngle, TimingFunction timingFunction) {
    OsmAndCoreJNI.MapAnimator_animateMoveTo__SWIG_1(swigCPtr, this, PointI.getCPtr(delta), delta, duration, zeroizeAzimuth, invZeroizeElevationAngle, timingFunction.swigValue());
  }

  /**
   * The With form carries the two flags as well but, like the other With methods, takes no
   * duration or timing function.
   */
  public void animateMoveWith(PointD velocity, PointD deceleration, boolean zeroizeAzimuth, boolean invZeroizeElevationAngle, SWIGTYPE_p_void owner) {
    OsmAndCoreJNI.MapAnimator_animateMoveWith__SWIG_0(swigCPtr, this, PointD.getCPtr(velocity), velocity, PointD.getCPtr(deceleration), deceleration, zeroizeAzimuth, invZeroizeElevationAngle, SWIGTYPE_p_void.getCPtr(owner));
  }

  public void animateMoveWith(PointD velocity, PointD deceleration, boolean zeroizeAzimuth, boolean invZeroizeElevationAngle) {
    OsmAndCoreJNI.MapAnimator_animateMoveWith__SWIG_1(swigCPtr, this, PointD.getCPtr(velocity), velocity, PointD.getCPtr(deceleration), deceleration, zeroizeAzimuth, invZeroizeElevationAngle);
  }

}
