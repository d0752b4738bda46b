/*
 * Proxy for a native typeface finder built from a list of other finders. The list is handed over
 * by address at construction and can be read back through getChain(). Lookups by UCS-4 code point,
 * with or without a font style, run natively and come back as new owning wrappers. delete()
 * releases this level's handle before the superclass's.
 */
package net.norlalix.core.jni;

public class ChainedTypefaceFinder extends ITypefaceFinder {
  private transient long swigCPtr;
  
  protected ChainedTypefaceFinder(long cPtr, boolean cMemoryOwn)
  {
    // The superclass always owns the upcast address, independent of cMemoryOwn.
    super(OsmAndCoreJNI.ChainedTypefaceFinder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(ChainedTypefaceFinder obj)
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
        OsmAndCoreJNI.delete_ChainedTypefaceFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ChainedTypefaceFinder(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ITypefaceFinder_const_t_t chain)
  {
    // Only the list's native address crosses the bridge; this object keeps no reference to the
    // list proxy.
    this(OsmAndCoreJNI.new_ChainedTypefaceFinder(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ITypefaceFinder_const_t_t.getCPtr(chain)), true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ITypefaceFinder_const_t_t getChain()
  {
    long cPtr = OsmAndCoreJNI.ChainedTypefaceFinder_chain_get(swigCPtr, this);
    // Non-owning view: deleting the returned list proxy leaves the finder's native list in place.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ITypefaceFinder_const_t_t(cPtr, false);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long character, SWIGTYPE_p_SkFontStyle style)
  {
    // character is a long so it can carry any unsigned 32-bit code point, which an int could not
    // hold without turning negative.
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.ChainedTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(swigCPtr, this, character, SWIGTYPE_p_SkFontStyle.getCPtr(style)), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long character)
  {
    // Overload without a style; the result is always a non-null owning wrapper.
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.ChainedTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(swigCPtr, this, character), true);
  }

}
