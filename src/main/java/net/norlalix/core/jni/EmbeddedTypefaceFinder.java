/*
 * Java handle for a native typeface finder derived from ITypefaceFinder, used to look up the
 * typeface for a UCS-4 character with or without a font style. It keeps two pointers: its own
 * address, with its own ownership flag, and an upcast address handed to the base class. As a
 * result, delete frees the derived object first and then lets the base class release its part.
 */
package net.norlalix.core.jni;

public class EmbeddedTypefaceFinder extends ITypefaceFinder {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected EmbeddedTypefaceFinder(long cPtr, boolean cMemoryOwn) {
    // The base class always receives ownership true over the upcast address, while this class
    // records the caller's choice in swigCMemOwnDerived.
    super(OsmAndCoreJNI.EmbeddedTypefaceFinder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(EmbeddedTypefaceFinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Keeps the derived and base ownership flags in step, so both handles agree on who frees memory.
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
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_EmbeddedTypefaceFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already 0, so the base handle is released as well.
    super.delete();
  }
  
  public EmbeddedTypefaceFinder(ICoreResourcesProvider coreResourcesProvider) {
    this(OsmAndCoreJNI.new_EmbeddedTypefaceFinder__SWIG_0(ICoreResourcesProvider.getCPtr(coreResourcesProvider), coreResourcesProvider), true);
  }
  
  public EmbeddedTypefaceFinder() {
    this(OsmAndCoreJNI.new_EmbeddedTypefaceFinder__SWIG_1(), true);
  }
  
  public ICoreResourcesProvider getCoreResourcesProvider() {
    long cPtr = OsmAndCoreJNI.EmbeddedTypefaceFinder_coreResourcesProvider_get(swigCPtr, this);
    // The provider wrapper is built as owning; a 0 address gives null.
    return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long character, SWIGTYPE_p_SkFontStyle style) {
    // The result is an owned handle to a native shared pointer; the overload below leaves out the
    // style argument.
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.EmbeddedTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(swigCPtr, this, character, SWIGTYPE_p_SkFontStyle.getCPtr(style)), true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long character) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.EmbeddedTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(swigCPtr, this, character), true);
  }
  
  public static SWIGTYPE_p_QStringList getResources() {
    return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.EmbeddedTypefaceFinder_resources_get(), true);
  }
  
  public static EmbeddedTypefaceFinder getDefaultInstance() {
    long cPtr = OsmAndCoreJNI.EmbeddedTypefaceFinder_getDefaultInstance();
    // Returns null when native code reports no default instance; otherwise it returns an owning
    // wrapper.
    return (cPtr == 0) ? null : new EmbeddedTypefaceFinder(cPtr, true);
  }
  
}
