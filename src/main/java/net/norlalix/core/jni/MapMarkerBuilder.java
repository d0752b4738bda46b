/*
 * Wraps a native marker builder held by the pointer swigCPtr and forwards every getter and setter
 * to OsmAndCoreJNI, passing that pointer and the wrapper itself. Setters return a new
 * MapMarkerBuilder around whatever pointer the native call returns, marked as not owning, so calls
 * can be chained without those results ever freeing memory. Getters of structured values return
 * owning wrappers. buildAndAddToCollection ends the sequence: it hands the configured state to a
 * MapMarkersCollection and wraps the resulting MapMarker.
 */
package net.norlalix.core.jni;

public class MapMarkerBuilder {
  /**
   * Address of the native builder; 0 means nothing is attached, which is the state after delete or
   * swigRelease.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native builder; the public constructor sets it, and
   * the wrappers returned by setters never have it set.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete later calls
   * delete_MapMarkerBuilder on it.
   */
  protected MapMarkerBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for native calls; a null wrapper yields 0 instead of throwing, so null
   * arguments reach native code as a zero pointer.
   */
  protected static long getCPtr(MapMarkerBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership of the native builder to the caller. The flag is cleared before delete, so
   * delete only zeroes swigCPtr without freeing, and the saved address is returned. A non-owning
   * wrapper throws RuntimeException, and null yields 0.
   */
  protected static long swigRelease(MapMarkerBuilder obj) {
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

  /**
   * When the garbage collector finalizes the wrapper, delete runs, so an owning builder that was
   * never deleted explicitly still frees its native side.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed afterwards, so a
   * repeated call or the finalizer finds 0 and does nothing. Synchronization keeps an explicit
   * call and the finalizer from both passing the checks at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapMarkerBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The public constructor is the only one that creates a fresh native builder, and it takes
   * ownership of it.
   */
  public MapMarkerBuilder() {
    this(OsmAndCoreJNI.new_MapMarkerBuilder(), true);
  }

  public boolean isHidden() {
    return OsmAndCoreJNI.MapMarkerBuilder_isHidden(swigCPtr, this);
  }

  /**
   * Like every setter here, this wraps the returned pointer with own set to false, so deleting or
   * finalizing that wrapper frees nothing. Native memory is released only through an owning
   * wrapper, such as the one the public constructor creates. For example, new
   * MapMarkerBuilder().setIsHidden(true).setMarkerId(7) creates one owning wrapper and two
   * non-owning ones.
   */
  public MapMarkerBuilder setIsHidden(boolean val) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setIsHidden(swigCPtr, this, val), false);
    
  }

  public int getMarkerId() {
    return OsmAndCoreJNI.MapMarkerBuilder_getMarkerId(swigCPtr, this);
  }

  public MapMarkerBuilder setMarkerId(int markerId) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setMarkerId(swigCPtr, this, markerId), false);
    
  }

  public int getGroupId() {
    return OsmAndCoreJNI.MapMarkerBuilder_getGroupId(swigCPtr, this);
  }

  public MapMarkerBuilder setGroupId(int groupId) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setGroupId(swigCPtr, this, groupId), false);
    
  }

  public int getBaseOrder() {
    return OsmAndCoreJNI.MapMarkerBuilder_getBaseOrder(swigCPtr, this);
  }

  public MapMarkerBuilder setBaseOrder(int order) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setBaseOrder(swigCPtr, this, order), false);
    
  }

  public boolean isAccuracyCircleSupported() {
    return OsmAndCoreJNI.MapMarkerBuilder_isAccuracyCircleSupported(swigCPtr, this);
  }

  public MapMarkerBuilder setIsAccuracyCircleSupported(boolean val) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setIsAccuracyCircleSupported(swigCPtr, this, val), false);
    
  }

  public boolean isAccuracyCircleVisible() {
    return OsmAndCoreJNI.MapMarkerBuilder_isAccuracyCircleVisible(swigCPtr, this);
  }

  public MapMarkerBuilder setIsAccuracyCircleVisible(boolean val) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setIsAccuracyCircleVisible(swigCPtr, this, val), false);
    
  }

  public double getAccuracyCircleRadius() {
    return OsmAndCoreJNI.MapMarkerBuilder_getAccuracyCircleRadius(swigCPtr, this);
  }

  public MapMarkerBuilder setAccuracyCircleRadius(double val) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setAccuracyCircleRadius(swigCPtr, this, val), false);
    
  }

  /**
   * Returns an owning wrapper, so each call yields a separate FColorRGB whose native pointer is
   * freed when that wrapper is deleted or finalized. The other structured getters such as
   * getPosition and getCaptionStyle work the same way.
   */
  public FColorRGB getAccuracyCircleBaseColor() {
    return new FColorRGB(OsmAndCoreJNI.MapMarkerBuilder_getAccuracyCircleBaseColor(swigCPtr, this), true);
  }

  public MapMarkerBuilder setAccuracyCircleBaseColor(FColorRGB color) {
    // A null color reaches native code as pointer 0 through FColorRGB.getCPtr.
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setAccuracyCircleBaseColor(swigCPtr, this, FColorRGB.getCPtr(color), color), false);
    
  }

  public PointI getPosition() {
    return new PointI(OsmAndCoreJNI.MapMarkerBuilder_getPosition(swigCPtr, this), true);
  }

  public MapMarkerBuilder setPosition(PointI position) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPosition(swigCPtr, this, PointI.getCPtr(position), position), false);
    
  }

  public float getHeight() {
    return OsmAndCoreJNI.MapMarkerBuilder_getHeight(swigCPtr, this);
  }

  public MapMarkerBuilder setHeight(float height) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setHeight(swigCPtr, this, height), false);
  }

  public float getElevationScaleFactor() {
    return OsmAndCoreJNI.MapMarkerBuilder_getElevationScaleFactor(swigCPtr, this);
  }

  public MapMarkerBuilder setElevationScaleFactor(float factor) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setElevationScaleFactor(swigCPtr, this, factor), false);
    
  }

  public SWIGTYPE_p_sk_spT_SkImage_const_t getPinIcon() {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.MapMarkerBuilder_getPinIcon(swigCPtr, this), true);
  }

  public MapMarkerBuilder setPinIcon(SingleSkImage image) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIcon(swigCPtr, this, SingleSkImage.getCPtr(image), image), false);
    
  }

  /**
   * swigToEnum maps the native integer back to the Java constant; the alignment setters below send
   * the reverse mapping through swigValue.
   */
  public MapMarker.PinIconVerticalAlignment getPinIconVerticalAlignment() {
    return MapMarker.PinIconVerticalAlignment.swigToEnum(OsmAndCoreJNI.MapMarkerBuilder_getPinIconVerticalAlignment(swigCPtr, this));
  }

  public MapMarker.PinIconHorisontalAlignment getPinIconHorisontalAlignment() {
    return MapMarker.PinIconHorisontalAlignment.swigToEnum(OsmAndCoreJNI.MapMarkerBuilder_getPinIconHorisontalAlignment(swigCPtr, this));
  }

  public MapMarkerBuilder setPinIconVerticalAlignment(MapMarker.PinIconVerticalAlignment alignment) {
    // A null alignment throws NullPointerException here, before any native call, because swigValue
    // is invoked on it.
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIconVerticalAlignment(swigCPtr, this, alignment.swigValue()), false);
  }

  public MapMarkerBuilder setPinIconHorisontalAlignment(MapMarker.PinIconHorisontalAlignment alignment) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIconHorisontalAlignment(swigCPtr, this, alignment.swigValue()), false);
  }

  public PointI getPinIconOffset() {
    return new PointI(OsmAndCoreJNI.MapMarkerBuilder_getPinIconOffset(swigCPtr, this), true);
  }

  public MapMarkerBuilder setPinIconOffset(PointI offset) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIconOffset(swigCPtr, this, PointI.getCPtr(offset), offset), false);
    
  }

  public ColorARGB getPinIconModulationColor() {
    return new ColorARGB(OsmAndCoreJNI.MapMarkerBuilder_getPinIconModulationColor(swigCPtr, this), true);
  }

  public MapMarkerBuilder setPinIconModulationColor(ColorARGB modulationColor) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIconModulationColor(swigCPtr, this, ColorARGB.getCPtr(modulationColor), modulationColor), false);
    
  }

  public ColorARGB getOnSurfaceIconModulationColor() {
    return new ColorARGB(OsmAndCoreJNI.MapMarkerBuilder_getOnSurfaceIconModulationColor(swigCPtr, this), true);
  }

  public MapMarkerBuilder setOnSurfaceIconModulationColor(ColorARGB modulationColor) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setOnSurfaceIconModulationColor(swigCPtr, this, ColorARGB.getCPtr(modulationColor), modulationColor), false);
    
  }

  public String getCaption() {
    return OsmAndCoreJNI.MapMarkerBuilder_getCaption(swigCPtr, this);
  }

  public MapMarkerBuilder setCaption(String caption) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setCaption(swigCPtr, this, caption), false);
    
  }

  public TextRasterizer.Style getCaptionStyle() {
    return new TextRasterizer.Style(OsmAndCoreJNI.MapMarkerBuilder_getCaptionStyle(swigCPtr, this), true);
  }

  public MapMarkerBuilder setCaptionStyle(TextRasterizer.Style captionStyle) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setCaptionStyle(swigCPtr, this, TextRasterizer.Style.getCPtr(captionStyle), captionStyle), false);
    
  }

  public double getCaptionTopSpace() {
    return OsmAndCoreJNI.MapMarkerBuilder_getCaptionTopSpace(swigCPtr, this);
  }

  public MapMarkerBuilder setCaptionTopSpace(double captionTopSpace) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setCaptionTopSpace(swigCPtr, this, captionTopSpace), false);
    
  }

  /**
   * Surface icons are keyed by opaque void pointers. The map comes back as an owning wrapper,
   * unlike the non-owning builders returned by the add, remove and clear calls below.
   */
  public SWIGTYPE_p_QHashT_void_const_p_sk_spT_SkImage_const_t_t getOnMapSurfaceIcons() {
    return new SWIGTYPE_p_QHashT_void_const_p_sk_spT_SkImage_const_t_t(OsmAndCoreJNI.MapMarkerBuilder_getOnMapSurfaceIcons(swigCPtr, this), true);
  }

  public MapMarkerBuilder addOnMapSurfaceIcon(SWIGTYPE_p_void key, SingleSkImage image) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_addOnMapSurfaceIcon(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key), SingleSkImage.getCPtr(image), image), false);
    
  }

  public MapMarkerBuilder removeOnMapSurfaceIcon(SWIGTYPE_p_void key) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_removeOnMapSurfaceIcon(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key)), false);
    
  }

  public MapMarkerBuilder clearOnMapSurfaceIcons() {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_clearOnMapSurfaceIcons(swigCPtr, this), false);
  }

  /**
   * Unlike the other object getters, this one turns a 0 pointer into null instead of a wrapper
   * around address 0.
   */
  public Model3D getModel3D() {
    long cPtr = OsmAndCoreJNI.MapMarkerBuilder_getModel3D(swigCPtr, this);
    return (cPtr == 0) ? null : new Model3D(cPtr, true);
  }

  public MapMarkerBuilder setModel3D(Model3D model) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setModel3D(swigCPtr, this, Model3D.getCPtr(model), model), false);
    
  }

  public SWIGTYPE_p_QHashT_QString_OsmAnd__FColorARGB_t getModel3DCustomMaterialColors() {
    return new SWIGTYPE_p_QHashT_QString_OsmAnd__FColorARGB_t(OsmAndCoreJNI.MapMarkerBuilder_getModel3DCustomMaterialColors(swigCPtr, this), true);
  }

  public MapMarkerBuilder addModel3DCustomMaterialColor(String materialName, FColorARGB color) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_addModel3DCustomMaterialColor(swigCPtr, this, materialName, FColorARGB.getCPtr(color), color), false);
    
  }

  public MapMarkerBuilder removeModel3DCustomMaterialColor(String materialName) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_removeModel3DCustomMaterialColor(swigCPtr, this, materialName), false);
    
  }

  public MapMarkerBuilder clearModel3DCustomMaterialColors() {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_clearModel3DCustomMaterialColors(swigCPtr, this), false);
  }

  public int getModel3DMaxSizeInPixels() {
    return OsmAndCoreJNI.MapMarkerBuilder_getModel3DMaxSizeInPixels(swigCPtr, this);
  }

  public MapMarkerBuilder setModel3DMaxSizeInPixels(int maxSizeInPixels) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setModel3DMaxSizeInPixels(swigCPtr, this, maxSizeInPixels), false);
    
  }

  public MapMarkerBuilder setUpdateAfterCreated(boolean val) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setUpdateAfterCreated(swigCPtr, this, val), false);
  }

  /**
   * Ends a chain by passing the builder and the collection to native code and wrapping the created
   * marker as owning. A 0 result yields null, so callers must check it before use.
   */
  public MapMarker buildAndAddToCollection(MapMarkersCollection collection) {
    long cPtr = OsmAndCoreJNI.MapMarkerBuilder_buildAndAddToCollection(swigCPtr, this, MapMarkersCollection.getCPtr(collection), collection);
    return (cPtr == 0) ? null : new MapMarker(cPtr, true);
  }

}
