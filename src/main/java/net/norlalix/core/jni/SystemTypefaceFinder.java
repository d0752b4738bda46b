/*
 * Wraps a native finder that picks a typeface able to draw a given character, optionally matching
 * a font style. Each instance keeps two views of one native object: its own pointer, and an upcast
 * pointer held by the ITypefaceFinder base. Release must therefore pass through both layers. Each
 * query wraps the returned native shared pointer in a new owning wrapper.
 */
package net.norlalix.core.jni;

public class SystemTypefaceFinder extends ITypefaceFinder {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SystemTypefaceFinder(long cPtr, boolean cMemoryOwn) {
    // The base always takes ownership of the upcast pointer, while this class records the caller's
    // ownership flag separately in swigCMemOwnDerived.
    super(OsmAndCoreJNI.SystemTypefaceFinder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemTypefaceFinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_SystemTypefaceFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this layer had nothing to free, so the base's upcast pointer is always
    // released too.
    super.delete();
  }

  public SystemTypefaceFinder(SWIGTYPE_p_sk_spT_SkFontMgr_t fontManager) {
    this(OsmAndCoreJNI.new_SystemTypefaceFinder__SWIG_0(SWIGTYPE_p_sk_spT_SkFontMgr_t.getCPtr(fontManager)), true);
  }

  public SystemTypefaceFinder() {
    this(OsmAndCoreJNI.new_SystemTypefaceFinder__SWIG_1(), true);
  }

  public SWIGTYPE_p_sk_spT_SkFontMgr_t getFontManager() {
    return new SWIGTYPE_p_sk_spT_SkFontMgr_t(OsmAndCoreJNI.SystemTypefaceFinder_fontManager_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long character, SWIGTYPE_p_SkFontStyle style) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.SystemTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(swigCPtr, this, character, SWIGTYPE_p_SkFontStyle.getCPtr(style)), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long character) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.SystemTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(swigCPtr, this, character), true);
  }

}
