/*
 * Proxy for a native typeface finder built around another ITypefaceFinder given to the
 * constructor. Lookups by UCS-4 code point, with or without a font style, run natively. Each
 * lookup result comes back as a new wrapper around a native shared pointer. Ownership and delete()
 * follow the two-level derived-proxy scheme.
 */
package net.norlalix.core.jni;

public class CachingTypefaceFinder extends ITypefaceFinder {
  private transient long swigCPtr;
  
  protected CachingTypefaceFinder(long cPtr, boolean cMemoryOwn)
  {
    // The superclass always owns the upcast address; this level's flag records cMemoryOwn.
    super(OsmAndCoreJNI.CachingTypefaceFinder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(CachingTypefaceFinder obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  
  private transient boolean swigCMemOwnDerived;

  
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_CachingTypefaceFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CachingTypefaceFinder(ITypefaceFinder typefaceFinder)
  {
    this(OsmAndCoreJNI.new_CachingTypefaceFinder(ITypefaceFinder.getCPtr(typefaceFinder), typefaceFinder), true);
  }

  public ITypefaceFinder getTypefaceFinder()
  {
    long cPtr = OsmAndCoreJNI.CachingTypefaceFinder_typefaceFinder_get(swigCPtr, this);
    // The returned proxy is made with ownership true, and each call creates a new one.
    return (cPtr == 0) ? null : new ITypefaceFinder(cPtr, true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long character, SWIGTYPE_p_SkFontStyle style)
  {
    // The result is always wrapped, so this method never returns null, even if the native shared
    // pointer is empty; the wrapper is made as owning.
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.CachingTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(swigCPtr, this, character, SWIGTYPE_p_SkFontStyle.getCPtr(style)), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long character)
  {
    // Same lookup without a style argument; the font style is chosen on the native side.
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.CachingTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(swigCPtr, this, character), true);
  }

}
