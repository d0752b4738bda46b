/*
 * Drives map marker animations through a native animator held by swigCPtr, and every method
 * forwards to OsmAndCoreJNI. A renderer is attached with setMapRenderer, animations are started
 * per marker with the animate methods, and update advances them by a time step and returns the
 * native result. Animations can be paused, resumed or cancelled per marker, per animated value,
 * one at a time, or all at once.
 */
package net.norlalix.core.jni;

public class MapMarkersAnimator {
  private transient long swigCPtr;
  /**
   * The field is private, so swigSetCMemOwn is the only way to change ownership after
   * construction; delete frees the native animator only while it is true.
   */
  private transient boolean swigCMemOwn;

  protected MapMarkersAnimator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapMarkersAnimator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With false, delete only zeroes the pointer without calling delete_MapMarkersAnimator; with
   * true, delete frees it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Works the same as MapMarkerBuilder.delete: the flag is cleared before the native delete and
   * the pointer zeroed after, so repeated calls and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapMarkersAnimator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapMarkersAnimator() {
    this(OsmAndCoreJNI.new_MapMarkersAnimator(), true);
  }

  public void setMapRenderer(IMapRenderer renderer) {
    OsmAndCoreJNI.MapMarkersAnimator_setMapRenderer(swigCPtr, this, IMapRenderer.getCPtr(renderer), renderer);
  }

  /**
   * A 0 pointer yields null; otherwise each call creates a new owning IMapRenderer wrapper.
   */
  public IMapRenderer getMapRenderer() {
    long cPtr = OsmAndCoreJNI.MapMarkersAnimator_mapRenderer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IMapRenderer(cPtr, true);
  }

  public boolean isPaused() {
    return OsmAndCoreJNI.MapMarkersAnimator_isPaused(swigCPtr, this);
  }

  public void pause() {
    OsmAndCoreJNI.MapMarkersAnimator_pause(swigCPtr, this);
  }

  public void resume() {
    OsmAndCoreJNI.MapMarkersAnimator_resume(swigCPtr, this);
  }

  public boolean cancelAnimation(IAnimation animation) {
    return OsmAndCoreJNI.MapMarkersAnimator_cancelAnimation(swigCPtr, this, IAnimation.getCPtr(animation), animation);
  }

  public QListIAnimation getAnimations(MapMarker marker) {
    return new QListIAnimation(OsmAndCoreJNI.MapMarkersAnimator_getAnimations__SWIG_0(swigCPtr, this, MapMarker.getCPtr(marker), marker), true);
  }

  public boolean pauseAnimations(MapMarker marker) {
    return OsmAndCoreJNI.MapMarkersAnimator_pauseAnimations(swigCPtr, this, MapMarker.getCPtr(marker), marker);
  }

  public boolean resumeAnimations(MapMarker marker) {
    return OsmAndCoreJNI.MapMarkersAnimator_resumeAnimations(swigCPtr, this, MapMarker.getCPtr(marker), marker);
  }

  public boolean cancelAnimations(MapMarker marker) {
    return OsmAndCoreJNI.MapMarkersAnimator_cancelAnimations(swigCPtr, this, MapMarker.getCPtr(marker), marker);
  }

  public boolean cancelCurrentAnimation(MapMarker marker, AnimatedValue value) {
    // The AnimatedValue selects which property's current animation is cancelled. A null value
    // throws NullPointerException before the native call.
    return OsmAndCoreJNI.MapMarkersAnimator_cancelCurrentAnimation(swigCPtr, this, MapMarker.getCPtr(marker), marker, value.swigValue());
  }

  /**
   * A 0 pointer yields null instead of a wrapper around address 0.
   */
  public IAnimation getCurrentAnimation(MapMarker marker, AnimatedValue value) {
    long cPtr = OsmAndCoreJNI.MapMarkersAnimator_getCurrentAnimation__SWIG_0(swigCPtr, this, MapMarker.getCPtr(marker), marker, value.swigValue());
    return (cPtr == 0) ? null : new IAnimation(cPtr, true);
  }

  public QListIAnimation getAllAnimations() {
    return new QListIAnimation(OsmAndCoreJNI.MapMarkersAnimator_getAllAnimations__SWIG_0(swigCPtr, this), true);
  }

  public void cancelAllAnimations() {
    OsmAndCoreJNI.MapMarkersAnimator_cancelAllAnimations(swigCPtr, this);
  }

  /**
   * timeDelta is passed on unchanged, and the boolean is the native return value, which is not
   * interpreted here.
   */
  public boolean update(float timeDelta) {
    return OsmAndCoreJNI.MapMarkersAnimator_update(swigCPtr, this, timeDelta);
  }

  /**
   * The By and To variants take a duration and a TimingFunction whose swigValue is sent as an
   * integer, so a null function throws NullPointerException. The With variants take velocity and
   * deceleration instead and have no duration.
   */
  public void animatePositionBy(MapMarker marker, SWIGTYPE_p_OsmAnd__PointT_long_long_t value, float duration, TimingFunction function) {
    OsmAndCoreJNI.MapMarkersAnimator_animatePositionBy(swigCPtr, this, MapMarker.getCPtr(marker), marker, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(value), duration, function.swigValue());
  }

  public void animatePositionTo(MapMarker marker, PointI value, float duration, TimingFunction function) {
    OsmAndCoreJNI.MapMarkersAnimator_animatePositionTo(swigCPtr, this, MapMarker.getCPtr(marker), marker, PointI.getCPtr(value), value, duration, function.swigValue());
  }

  public void animatePositionWith(MapMarker marker, PointD velocity, PointD deceleration) {
    OsmAndCoreJNI.MapMarkersAnimator_animatePositionWith(swigCPtr, this, MapMarker.getCPtr(marker), marker, PointD.getCPtr(velocity), velocity, PointD.getCPtr(deceleration), deceleration);
  }

  /**
   * Marker direction animations take an opaque key pointer, which is sent as 0 when key is null;
   * the Model3D direction methods below take no key.
   */
  public void animateDirectionBy(MapMarker marker, SWIGTYPE_p_void key, float value, float duration, TimingFunction function) {
    OsmAndCoreJNI.MapMarkersAnimator_animateDirectionBy(swigCPtr, this, MapMarker.getCPtr(marker), marker, SWIGTYPE_p_void.getCPtr(key), value, duration, function.swigValue());
  }

  public void animateDirectionTo(MapMarker marker, SWIGTYPE_p_void key, float value, float duration, TimingFunction function) {
    OsmAndCoreJNI.MapMarkersAnimator_animateDirectionTo(swigCPtr, this, MapMarker.getCPtr(marker), marker, SWIGTYPE_p_void.getCPtr(key), value, duration, function.swigValue());
  }

  public void animateDirectionWith(MapMarker marker, SWIGTYPE_p_void key, float velocity, float deceleration) {
    OsmAndCoreJNI.MapMarkersAnimator_animateDirectionWith(swigCPtr, this, MapMarker.getCPtr(marker), marker, SWIGTYPE_p_void.getCPtr(key), velocity, deceleration);
  }

  public void animateModel3DDirectionBy(MapMarker marker, float value, float duration, TimingFunction function) {
    OsmAndCoreJNI.MapMarkersAnimator_animateModel3DDirectionBy(swigCPtr, this, MapMarker.getCPtr(marker), marker, value, duration, function.swigValue());
  }

  public void animateModel3DDirectionTo(MapMarker marker, float value, float duration, TimingFunction function) {
    OsmAndCoreJNI.MapMarkersAnimator_animateModel3DDirectionTo(swigCPtr, this, MapMarker.getCPtr(marker), marker, value, duration, function.swigValue());
  }

  public void animateModel3DDirectionWith(MapMarker marker, float velocity, float deceleration) {
    OsmAndCoreJNI.MapMarkersAnimator_animateModel3DDirectionWith(swigCPtr, this, MapMarker.getCPtr(marker), marker, velocity, deceleration);
  }

}
