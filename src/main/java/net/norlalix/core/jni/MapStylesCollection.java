/*
 * Java handle on a native style collection that loads styles from a file or byte buffer and looks
 * them up by name, either unresolved or resolved. It keeps two pointers: its own, and an upcast
 * one handed to IMapStylesCollection. delete frees the derived object first when owned, then lets
 * the base wrapper release its part. Lookups return null when native code returns a 0 pointer.
 */
package net.norlalix.core.jni;

public class MapStylesCollection extends IMapStylesCollection {
  private transient long swigCPtr;
  /**
   * Separate from the base class's flag; it governs only the derived pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected MapStylesCollection(long cPtr, boolean cMemoryOwn)
  {
    // The upcast pointer is computed from cPtr because super must run first, and the base always
    // receives ownership true, whatever cMemoryOwn says.
    super(OsmAndCoreJNI.MapStylesCollection_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(MapStylesCollection obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwnDerived)
      {
        this.swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapStylesCollection(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    // Runs on every call, even once the derived pointer is cleared, so the base wrapper always
    // applies its own release logic.
    super.delete();
  }

  public MapStylesCollection() {
    this(OsmAndCoreJNI.new_MapStylesCollection(), true);
  }

  public boolean addStyleFromFile(String filePath, boolean doNotReplace) { return OsmAndCoreJNI.MapStylesCollection_addStyleFromFile__SWIG_0(this.swigCPtr, this, filePath, doNotReplace); }

  /**
   * Calls a separate native entry point rather than passing a default doNotReplace value from
   * Java.
   */
  public boolean addStyleFromFile(String filePath)
  {
    return OsmAndCoreJNI.MapStylesCollection_addStyleFromFile__SWIG_1(this.swigCPtr, this, filePath);
  }

  /**
   * The buffer is passed as its raw pointer, and the boolean result comes straight from native
   * code.
   */
  public boolean addStyleFromByteArray(SWIGTYPE_p_QByteArray data, String name, boolean doNotReplace) { return OsmAndCoreJNI.MapStylesCollection_addStyleFromByteArray__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_QByteArray.getCPtr(data), name, doNotReplace); }

  public boolean addStyleFromByteArray(SWIGTYPE_p_QByteArray data, String name)
  {
    return OsmAndCoreJNI.MapStylesCollection_addStyleFromByteArray__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_QByteArray.getCPtr(data), name);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t getCollection() {
    // Each call wraps the returned native list in a new wrapper that owns it.
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t(OsmAndCoreJNI.MapStylesCollection_getCollection(this.swigCPtr, this), true);
  }

  public UnresolvedMapStyle getStyleByName(String name) {
    long cPtr = OsmAndCoreJNI.MapStylesCollection_getStyleByName(this.swigCPtr, this, name);
    // A 0 pointer becomes null; any other pointer gets a new owning wrapper on every lookup.
    return cPtr == 0L ? null : new UnresolvedMapStyle(cPtr, true);
  }

  public ResolvedMapStyle getResolvedStyleByName(String name) {
    long cPtr = OsmAndCoreJNI.MapStylesCollection_getResolvedStyleByName(this.swigCPtr, this, name);
    return cPtr == 0L ? null : new ResolvedMapStyle(cPtr, true);
  }
}
