/*
 * Exposes a native raster map symbol through a Java handle that extends MapSymbol. The subclass
 * keeps its own native address and ownership flag. The base class gets an upcast address that it
 * is always told it owns. Field accessors forward to native getters and setters. delete() releases
 * the subclass part first, then always runs the base delete().
 */
package net.norlalix.core.jni;

public class RasterMapSymbol extends MapSymbol {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected RasterMapSymbol(long cPtr, boolean cMemoryOwn) {
    // The base is always passed true. Whether this wrapper owns the subclass address is tracked
    // separately, in swigCMemOwnDerived.
    super(OsmAndCoreJNI.RasterMapSymbol_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RasterMapSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the same flag on to the base class, so both ownership flags change together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_RasterMapSymbol(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public void setImage(SWIGTYPE_p_sk_spT_SkImage_const_t value) {
    OsmAndCoreJNI.RasterMapSymbol_image_set(swigCPtr, this, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(value));
  }

  /**
   * The image wrapper is marked as owned by the caller. In contrast, getSize and getMargin return
   * non-owning views, and return null when the native address is zero.
   */
  public SWIGTYPE_p_sk_spT_SkImage_const_t getImage() {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.RasterMapSymbol_image_get(swigCPtr, this), true);
  }

  public void setSize(PointI value) {
    OsmAndCoreJNI.RasterMapSymbol_size_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getSize() {
    long cPtr = OsmAndCoreJNI.RasterMapSymbol_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setContent(String value) {
    OsmAndCoreJNI.RasterMapSymbol_content_set(swigCPtr, this, value);
  }

  public String getContent() {
    return OsmAndCoreJNI.RasterMapSymbol_content_get(swigCPtr, this);
  }

  public void setLanguageId(LanguageId value) {
    // A null LanguageId throws NullPointerException here, before any native call.
    OsmAndCoreJNI.RasterMapSymbol_languageId_set(swigCPtr, this, value.swigValue());
  }

  public LanguageId getLanguageId() {
    return LanguageId.swigToEnum(OsmAndCoreJNI.RasterMapSymbol_languageId_get(swigCPtr, this));
  }

  public void setMinDistance(float value) {
    OsmAndCoreJNI.RasterMapSymbol_minDistance_set(swigCPtr, this, value);
  }

  public float getMinDistance() {
    return OsmAndCoreJNI.RasterMapSymbol_minDistance_get(swigCPtr, this);
  }

  public void setMargin(AreaI value) {
    OsmAndCoreJNI.RasterMapSymbol_margin_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }

  public AreaI getMargin() {
    long cPtr = OsmAndCoreJNI.RasterMapSymbol_margin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  /**
   * Returns null when the native cast gives a zero address. Otherwise the new wrapper owns the
   * address it receives.
   */
  public static RasterMapSymbol dynamic_pointer_cast(MapSymbol mapSymbol) {
    long cPtr = OsmAndCoreJNI.RasterMapSymbol_dynamic_pointer_cast(MapSymbol.getCPtr(mapSymbol), mapSymbol);
    return (cPtr == 0) ? null : new RasterMapSymbol(cPtr, true);
  }

}
