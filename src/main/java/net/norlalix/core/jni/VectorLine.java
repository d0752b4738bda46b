/*
 * Wraps a native vector line, its symbols group, on-path symbol records and an update listener as
 * Java proxies. Each proxy holds a native pointer and an ownership flag. Every accessor forwards
 * to a static OsmAndCoreJNI call, passing that pointer together with the Java object. The nested
 * enums turn line join and end cap styles into the ints that cross the JNI boundary. An object is
 * released through delete(), called directly or from finalize(). After delete() the pointer is
 * zero, so any further accessor call passes 0 to the native side.
 */
package net.norlalix.core.jni;

public class VectorLine {
  /**
   * Native address of the wrapped line; 0 means there is no object or it has already been
   * released.
   */
  private transient long swigCPtr;
  /**
   * True when this proxy is responsible for the native delete call; only delete() acts on it.
   */
  private transient boolean swigCMemOwn;

  protected VectorLine(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so callers can pass null through to native calls that take a
   * pointer.
   */
  protected static long getCPtr(VectorLine obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwn = own;
  }

  /**
   * Runs when the garbage collector reclaims the proxy; because delete() zeroes the pointer, a
   * proxy that was already deleted does nothing here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so a call from a user thread and one from the finalizer cannot both reach the
   * native delete. The flag is cleared before the native call, and the pointer is zeroed even when
   * this proxy does not own it, so repeated calls do nothing.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_VectorLine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
 * Proxy for the symbols group of a line, layered over a MapSymbolsGroup base that holds its own
 * separate pointer and flag.
 */
public static class SymbolsGroup extends MapSymbolsGroup {

  /**
   * Separate from the base class pointer: this field holds the derived address, while the base
   * receives the upcast address.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected SymbolsGroup(long cPtr, boolean cMemoryOwn) 
  {
    // The base is built from the upcast pointer and is always marked as owner (true), whatever
    // cMemoryOwn says; only the derived flag follows the argument.
    super(OsmAndCoreJNI.VectorLine_SymbolsGroup_SWIGSmartPtrUpcast(cPtr),true);
    swigCMemOwnDerived = cMemoryOwn;    
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorLine.SymbolsGroup obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Sets both layers to the same ownership value, so the derived and base delete calls stay in
   * agreement.
   */
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      // Only the derived flag is checked here; the base decides its own release in super.delete().
      if(swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_VectorLine_SymbolsGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this layer's pointer is already 0, so the base pointer is cleared on every
    // delete() call.
    super.delete();
  }
  
  public VectorLine getVectorLine() {
    long cPtr = OsmAndCoreJNI.VectorLine_SymbolsGroup_getVectorLine(swigCPtr, this);
    // A nonzero result is wrapped with ownership set, so deleting or collecting the returned
    // VectorLine issues its own native delete; 0 becomes null.
    return (cPtr == 0) ? null : new VectorLine(cPtr, true);
  }

  public boolean updatesPresent() {
    return OsmAndCoreJNI.VectorLine_SymbolsGroup_updatesPresent(swigCPtr, this);
  }

  public IUpdatableMapSymbolsGroup.UpdateResult update(MapState mapState) {
    // The native result arrives as an int and is mapped by swigToEnum, which throws
    // IllegalArgumentException for a value that no constant has.
    return IUpdatableMapSymbolsGroup.UpdateResult.swigToEnum(OsmAndCoreJNI.VectorLine_SymbolsGroup_update(swigCPtr, this, MapState.getCPtr(mapState), mapState));
  }

  public boolean supportsResourcesRenew() {
    return OsmAndCoreJNI.VectorLine_SymbolsGroup_supportsResourcesRenew(swigCPtr, this);
  }

  public void onUploadedToGPU() {
    OsmAndCoreJNI.VectorLine_SymbolsGroup_onUploadedToGPU(swigCPtr, this);
  }
  
}

/**
 * Proxy for one record of a symbol placed along the path: a 31-bit position, distance, direction,
 * elevation and elevation scale factor.
 */
public static class OnPathSymbolData {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected OnPathSymbolData(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnPathSymbolData obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_VectorLine_OnPathSymbolData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native record and takes ownership of it (true), so delete() or finalization
   * releases it.
   */
  public OnPathSymbolData(PointI position31, float distance, float direction, float elevation, float elevationScaleFactor) {
    this(OsmAndCoreJNI.new_VectorLine_OnPathSymbolData(PointI.getCPtr(position31), position31, distance, direction, elevation, elevationScaleFactor), true);
  }

  public void setPosition31(PointI value) {
    OsmAndCoreJNI.VectorLine_OnPathSymbolData_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getPosition31() {
    long cPtr = OsmAndCoreJNI.VectorLine_OnPathSymbolData_position31_get(swigCPtr, this);
    // The PointI is wrapped with ownership false, unlike most wrappers returned in this file,
    // which pass true.
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setDistance(float value) {
    OsmAndCoreJNI.VectorLine_OnPathSymbolData_distance_set(swigCPtr, this, value);
  }

  public float getDistance() {
    return OsmAndCoreJNI.VectorLine_OnPathSymbolData_distance_get(swigCPtr, this);
  }

  public void setDirection(float value) {
    OsmAndCoreJNI.VectorLine_OnPathSymbolData_direction_set(swigCPtr, this, value);
  }

  public float getDirection() {
    return OsmAndCoreJNI.VectorLine_OnPathSymbolData_direction_get(swigCPtr, this);
  }

  public void setElevation(float value) {
    OsmAndCoreJNI.VectorLine_OnPathSymbolData_elevation_set(swigCPtr, this, value);
  }

  public float getElevation() {
    return OsmAndCoreJNI.VectorLine_OnPathSymbolData_elevation_get(swigCPtr, this);
  }

  public void setElevationScaleFactor(float value) {
    OsmAndCoreJNI.VectorLine_OnPathSymbolData_elevationScaleFactor_set(swigCPtr, this, value);
  }

  public float getElevationScaleFactor() {
    return OsmAndCoreJNI.VectorLine_OnPathSymbolData_elevationScaleFactor_get(swigCPtr, this);
  }

}

 /**
  * Each getter below reads through the native pointer on every call; nothing is cached on the Java
  * side.
  */
 public int getLineId() {
  return OsmAndCoreJNI.VectorLine_lineId_get(swigCPtr, this);
}

  public int getBaseOrder() {
    return OsmAndCoreJNI.VectorLine_baseOrder_get(swigCPtr, this);
  }

  public SWIGTYPE_p_sk_spT_SkImage_const_t getPathIcon() {
    // Always returns a wrapper with ownership set, even if the native call yields 0; there is no
    // null check here.
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.VectorLine_pathIcon_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_sk_spT_SkImage_const_t getSpecialPathIcon() {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.VectorLine_specialPathIcon_get(swigCPtr, this), true);
  }

  public boolean getPathIconOnSurface() {
    return OsmAndCoreJNI.VectorLine_pathIconOnSurface_get(swigCPtr, this);
  }

  public float getScreenScale() {
    return OsmAndCoreJNI.VectorLine_screenScale_get(swigCPtr, this);
  }

  public void setEndCapStyle(EndCapStyle value) {
    // A null style throws NullPointerException on value.swigValue() before the native call is
    // reached.
    OsmAndCoreJNI.VectorLine_endCapStyle_set(swigCPtr, this, value.swigValue());
  }

  public EndCapStyle getEndCapStyle() {
    // The int read from native code is converted by EndCapStyle.swigToEnum; an unknown value
    // throws.
    return EndCapStyle.swigToEnum(OsmAndCoreJNI.VectorLine_endCapStyle_get(swigCPtr, this));
  }

  public void setJointStyle(JointStyle value) {
    OsmAndCoreJNI.VectorLine_jointStyle_set(swigCPtr, this, value.swigValue());
  }

  public JointStyle getJointStyle() {
    return JointStyle.swigToEnum(OsmAndCoreJNI.VectorLine_jointStyle_get(swigCPtr, this));
  }

  public boolean isHidden() {
    return OsmAndCoreJNI.VectorLine_isHidden(swigCPtr, this);
  }

  public void setIsHidden(boolean hidden) {
    OsmAndCoreJNI.VectorLine_setIsHidden(swigCPtr, this, hidden);
  }

  public float getStartingDistance() {
    return OsmAndCoreJNI.VectorLine_getStartingDistance(swigCPtr, this);
  }

  public void setStartingDistance(float distanceInMeters) {
    OsmAndCoreJNI.VectorLine_setStartingDistance(swigCPtr, this, distanceInMeters);
  }

  public float getArrowStartingGap() {
    return OsmAndCoreJNI.VectorLine_getArrowStartingGap(swigCPtr, this);
  }

  public boolean showArrows() {
    return OsmAndCoreJNI.VectorLine_showArrows(swigCPtr, this);
  }

  public void setShowArrows(boolean showArrows) {
    OsmAndCoreJNI.VectorLine_setShowArrows(swigCPtr, this, showArrows);
  }

  public boolean areArrowsFixedOnPath() {
    return OsmAndCoreJNI.VectorLine_areArrowsFixedOnPath(swigCPtr, this);
  }

  public void setArrowsFixedOnPath(boolean fixed) {
    OsmAndCoreJNI.VectorLine_setArrowsFixedOnPath(swigCPtr, this, fixed);
  }

  public boolean isApproximationEnabled() {
    return OsmAndCoreJNI.VectorLine_isApproximationEnabled(swigCPtr, this);
  }

  public void setApproximationEnabled(boolean enabled) {
    OsmAndCoreJNI.VectorLine_setApproximationEnabled(swigCPtr, this, enabled);
  }

  public QVectorPointI getPoints() {
    // Each call returns a new owning QVectorPointI wrapper, so repeated calls produce distinct
    // Java objects.
    return new QVectorPointI(OsmAndCoreJNI.VectorLine_getPoints(swigCPtr, this), true);
  }

  public void setPoints(QVectorPointI points) {
    // A null list reaches native code as pointer 0, through QVectorPointI.getCPtr.
    OsmAndCoreJNI.VectorLine_setPoints(swigCPtr, this, QVectorPointI.getCPtr(points), points);
  }

  public void attachMarker(MapMarker marker) {
    // The marker's native pointer and the Java object are both passed; a null marker is sent as 0.
    OsmAndCoreJNI.VectorLine_attachMarker(swigCPtr, this, MapMarker.getCPtr(marker), marker);
  }

  public void detachMarker(MapMarker marker) {
    OsmAndCoreJNI.VectorLine_detachMarker(swigCPtr, this, MapMarker.getCPtr(marker), marker);
  }

  public QVectorMapMarker getAttachedMarkers() {
    // Returns a new owning wrapper on each call, in the same way as getPoints().
    return new QVectorMapMarker(OsmAndCoreJNI.VectorLine_getAttachedMarkers(swigCPtr, this), true);
  }

  public QListFloat getHeights() {
    return new QListFloat(OsmAndCoreJNI.VectorLine_getHeights(swigCPtr, this), true);
  }

  public void setHeights(QListFloat heights) {
    OsmAndCoreJNI.VectorLine_setHeights(swigCPtr, this, QListFloat.getCPtr(heights), heights);
  }

  public QListFColorARGB getColorizationMapping() {
    return new QListFColorARGB(OsmAndCoreJNI.VectorLine_getColorizationMapping(swigCPtr, this), true);
  }

  public void setColorizationMapping(QListFColorARGB colorizationMapping) {
    OsmAndCoreJNI.VectorLine_setColorizationMapping(swigCPtr, this, QListFColorARGB.getCPtr(colorizationMapping), colorizationMapping);
  }

  public QListFColorARGB getOutlineColorizationMapping() {
    return new QListFColorARGB(OsmAndCoreJNI.VectorLine_getOutlineColorizationMapping(swigCPtr, this), true);
  }

  public void setOutlineColorizationMapping(QListFColorARGB colorizationMapping) {
    OsmAndCoreJNI.VectorLine_setOutlineColorizationMapping(swigCPtr, this, QListFColorARGB.getCPtr(colorizationMapping), colorizationMapping);
  }
  
  public double getLineWidth() {
    return OsmAndCoreJNI.VectorLine_getLineWidth(swigCPtr, this);
  }
  
  public void setLineWidth(double width) {
    OsmAndCoreJNI.VectorLine_setLineWidth(swigCPtr, this, width);
  }
  
  public double getOutlineWidth() {
    return OsmAndCoreJNI.VectorLine_getOutlineWidth(swigCPtr, this);
  }
  
  public void setOutlineWidth(double width) {
    OsmAndCoreJNI.VectorLine_setOutlineWidth(swigCPtr, this, width);
  }

  public FColorARGB getOutlineColor() {
    return new FColorARGB(OsmAndCoreJNI.VectorLine_getOutlineColor(swigCPtr, this), true);
  }

  public void setOutlineColor(FColorARGB color) {
    OsmAndCoreJNI.VectorLine_setOutlineColor(swigCPtr, this, FColorARGB.getCPtr(color), color);
  }

  public FColorARGB getNearOutlineColor() {
    return new FColorARGB(OsmAndCoreJNI.VectorLine_getNearOutlineColor(swigCPtr, this), true);
  }

  public void setNearOutlineColor(FColorARGB color) {
    OsmAndCoreJNI.VectorLine_setNearOutlineColor(swigCPtr, this, FColorARGB.getCPtr(color), color);
  }

  public FColorARGB getFarOutlineColor() {
    return new FColorARGB(OsmAndCoreJNI.VectorLine_getFarOutlineColor(swigCPtr, this), true);
  }

  public void setFarOutlineColor(FColorARGB color) {
    OsmAndCoreJNI.VectorLine_setFarOutlineColor(swigCPtr, this, FColorARGB.getCPtr(color), color);
  }

  public float getPathIconStep() {
    return OsmAndCoreJNI.VectorLine_getPathIconStep(swigCPtr, this);
  }
  
  public void setPathIconStep(float step) {
    OsmAndCoreJNI.VectorLine_setPathIconStep(swigCPtr, this, step);
  }
  
  public float getSpecialPathIconStep() {
    return OsmAndCoreJNI.VectorLine_getSpecialPathIconStep(swigCPtr, this);
  }
  
  public void setSpecialPathIconStep(float step) {
    OsmAndCoreJNI.VectorLine_setSpecialPathIconStep(swigCPtr, this, step);
  }

  public void setColorizationScheme(int colorizationScheme) {
    // The scheme is passed as a plain int; no enum constrains its range on the Java side.
    OsmAndCoreJNI.VectorLine_setColorizationScheme(swigCPtr, this, colorizationScheme);
  }

  public FColorARGB getFillColor() {
    return new FColorARGB(OsmAndCoreJNI.VectorLine_getFillColor(swigCPtr, this), true);
  }

  public void setFillColor(FColorARGB color) {
    OsmAndCoreJNI.VectorLine_setFillColor(swigCPtr, this, FColorARGB.getCPtr(color), color);
  }

  public VectorDouble getLineDash() {
    // The dash pattern comes back as a new owning VectorDouble each call; setLineDash passes 0 for
    // null.
    return new VectorDouble(OsmAndCoreJNI.VectorLine_getLineDash(swigCPtr, this), true);
  }

  public void setLineDash(VectorDouble dashPattern) {
    OsmAndCoreJNI.VectorLine_setLineDash(swigCPtr, this, VectorDouble.getCPtr(dashPattern), dashPattern);
  }
  
   public boolean getElevatedLineVisibility() {
    return OsmAndCoreJNI.VectorLine_getElevatedLineVisibility(swigCPtr, this);
  }

  public void setElevatedLineVisibility(boolean visible) {
    OsmAndCoreJNI.VectorLine_setElevatedLineVisibility(swigCPtr, this, visible);
  }

  public boolean getSurfaceLineVisibility() {
    return OsmAndCoreJNI.VectorLine_getSurfaceLineVisibility(swigCPtr, this);
  }

  public void setSurfaceLineVisibility(boolean visible) {
    OsmAndCoreJNI.VectorLine_setSurfaceLineVisibility(swigCPtr, this, visible);
  }
  
   public float getElevationScaleFactor() {
    return OsmAndCoreJNI.VectorLine_getElevationScaleFactor(swigCPtr, this);
  }

  public void setElevationScaleFactor(float scaleFactor) {
    OsmAndCoreJNI.VectorLine_setElevationScaleFactor(swigCPtr, this, scaleFactor);
  }
  
  public SWIGTYPE_p_sk_spT_SkImage_const_t getPointImage() {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.VectorLine_getPointImage(swigCPtr, this), true);
  }

  
  public boolean hasUnappliedChanges() {
    return OsmAndCoreJNI.VectorLine_hasUnappliedChanges(swigCPtr, this);
  }
  
  public SymbolsGroup createSymbolsGroup(MapState mapState) {
    // A null MapState is sent as 0; a native result of 0 yields null, and any other result becomes
    // a SymbolsGroup that owns its pointer.
    long cPtr = OsmAndCoreJNI.VectorLine_createSymbolsGroup(swigCPtr, this, MapState.getCPtr(mapState), mapState);
    return (cPtr == 0) ? null : new SymbolsGroup(cPtr, true);
  }

  public SWIGTYPE_p_QListT_OsmAnd__VectorLine__OnPathSymbolData_t getArrowsOnPath() {
    return new SWIGTYPE_p_QListT_OsmAnd__VectorLine__OnPathSymbolData_t(OsmAndCoreJNI.VectorLine_getArrowsOnPath(swigCPtr, this), true);
  }

/**
 * Listener proxy whose Java object is connected to a native peer at construction; ownership can be
 * moved between the Java and native sides.
 */
public static class IUpdated
{
  private transient long swigCPtr;
  /**
   * Protected, unlike the other proxies' flags, so swigRelease and the ownership methods below can
   * change it.
   */
  protected transient boolean swigCMemOwn;

  protected IUpdated(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IUpdated obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to a caller that takes it over. It throws if this proxy does not own
   * the memory. Otherwise it clears the flag before delete(), so delete() only zeroes the Java
   * pointer. For example, an owned proxy at address P returns P and is left with pointer 0. A null
   * argument returns 0.
   */
  protected static long swigRelease(IUpdated obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_VectorLine_IUpdated(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the following delete() only zeroes the pointer and makes no native
   * delete call.
   */
  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and tells the native side through change_ownership with false, so both
   * sides agree on who owns the object.
   */
  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    OsmAndCoreJNI.VectorLine_IUpdated_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: the Java flag becomes true, and change_ownership is
   * called with true.
   */
  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    OsmAndCoreJNI.VectorLine_IUpdated_change_ownership(this, swigCPtr, true);
  }

  public IUpdated() {
    this(OsmAndCoreJNI.new_VectorLine_IUpdated(), true);
    // Runs after this(...) has stored the new pointer, so the connect call receives a valid
    // swigCPtr for this object.
    OsmAndCoreJNI.VectorLine_IUpdated_director_connect(this, swigCPtr, true, true);
  }

  public void method(VectorLine vectorLine) {
    OsmAndCoreJNI.VectorLine_IUpdated_method(swigCPtr, this, VectorLine.getCPtr(vectorLine), vectorLine);
  }

  public boolean attachTo(VectorLineUpdatedObservable observable, long tag) {
    // The observable and a caller-chosen tag are passed to native code; the boolean result comes
    // back unchanged.
    return OsmAndCoreJNI.VectorLine_IUpdated_attachTo(swigCPtr, this, VectorLineUpdatedObservable.getCPtr(observable), observable, tag);
  }

  public SWIGTYPE_p_OsmAnd__VectorLine__Updated getBinding() {
    return new SWIGTYPE_p_OsmAnd__VectorLine__Updated(OsmAndCoreJNI.VectorLine_IUpdated_getBinding(swigCPtr, this), true);
  }

}

  public VectorLineUpdatedObservable getUpdatedObservable() {
    long cPtr = OsmAndCoreJNI.VectorLine_updatedObservable_get(swigCPtr, this);
    // The observable is wrapped with ownership false; a native 0 yields null.
    return (cPtr == 0) ? null : new VectorLineUpdatedObservable(cPtr, false);
  }

/**
 * Line join style whose constants take consecutive ints from 0 in declaration order: MITER 0,
 * BEVEL 1, ROUND 2.
 */
public static enum JointStyle
{
  MITER,
  BEVEL,
  ROUND;

  public final int swigValue()
  {
    return swigValue;
  }

  public static JointStyle swigToEnum(int swigValue)
  {
    JointStyle[] swigValues = JointStyle.class.getEnumConstants();
    // Fast path: when the value is a valid index and the constant at that position carries the
    // same value, it is returned directly. For example, 2 returns ROUND at once. A value such as
    // -1 fails the range check, finds no match in the scan, and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan for constants whose values do not match their positions, which is possible
    // when the int constructor is used.
    for (JointStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + JointStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private JointStyle()
  {
    // Takes the current counter value and then increments it. The counter lives in a nested class
    // because Java forbids enum constructors from reading the enum's own non-constant static
    // fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private JointStyle(int swigValue)
  {
    this.swigValue = swigValue;
    // An explicit value resets the counter, so later constants that use the no-arg constructor
    // continue from value+1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private JointStyle(JointStyle swigEnum)
  {
    // Copies another constant's value and moves the counter past it, so the two constants share a
    // number.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext
  {
    private static int next = 0;
  }
}


/**
 * End cap style, numbered from 0 by the same counter scheme: BUTT 0, SQUARE 1, ROUND 2, JOINT 3,
 * ARROW 4.
 */
public static enum EndCapStyle
{
  BUTT,
  SQUARE,
  ROUND,
  JOINT,
  ARROW;

  public final int swigValue()
  {
    return swigValue;
  }

  public static EndCapStyle swigToEnum(int swigValue)
  {
    EndCapStyle[] swigValues = EndCapStyle.class.getEnumConstants();
    // With the default numbering, swigToEnum(4) returns ARROW through this check, while 5 passes
    // the fast path, fails the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EndCapStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EndCapStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EndCapStyle()
  {
    // Each no-arg constant takes the next counter value, which is how ARROW becomes 4 after the
    // four constants before it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EndCapStyle(int swigValue)
  {
    this.swigValue = swigValue;
    // Resets the counter past an explicitly given value, in the same way as in JointStyle.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EndCapStyle(EndCapStyle swigEnum)
  {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext
  {
    private static int next = 0;
  }
}


}
