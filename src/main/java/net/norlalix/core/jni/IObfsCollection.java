/*
 * Wraps a native collection of map data files and offers two kinds of read. One returns the list
 * of files. The others return a data interface narrowed by a file, by a list of local resources,
 * or by an area with an optional zoom range, data-type mask and combine flag. Every read passes
 * this wrapper's pointer and the wrapper itself to the JNI bridge. Results come back as new
 * wrappers that own what they point to, and a zero data-interface pointer becomes null.
 */
package net.norlalix.core.jni;

public class IObfsCollection {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IObfsCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IObfsCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IObfsCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call yields a fresh wrapper that owns the returned list; deleting it frees that list
   * only.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_ObfFile_const_t_t getObfFiles() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_ObfFile_const_t_t(
        OsmAndCoreJNI.IObfsCollection_getObfFiles(swigCPtr, this), true);
  }

  public ObfDataInterface obtainDataInterface(SWIGTYPE_p_std__shared_ptrT_ObfFile_const_t file) {
    long cPtr = OsmAndCoreJNI.IObfsCollection_obtainDataInterface__SWIG_0(swigCPtr, this,
        SWIGTYPE_p_std__shared_ptrT_ObfFile_const_t.getCPtr(file));
    // A zero result means no interface was produced and comes back as null rather than as an empty
    // wrapper.
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface(SWIGTYPE_p_QListT_std__shared_ptrT_ResourcesManager__LocalResource_const_t_t localResources) {
    long cPtr = OsmAndCoreJNI.IObfsCollection_obtainDataInterface__SWIG_1(swigCPtr, this,
        SWIGTYPE_p_QListT_std__shared_ptrT_ResourcesManager__LocalResource_const_t_t.getCPtr(localResources));
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  /**
   * Zoom levels are sent as their integer codes via swigValue(), so a null zoom throws
   * NullPointerException before any native call. The area is passed both as its pointer and as the
   * object.
   */
  public ObfDataInterface obtainDataInterface(AreaI pBbox31, ZoomLevel minZoomLevel, ZoomLevel maxZoomLevel, SWIGTYPE_p_ObfDataTypesMask desiredDataTypes, boolean combine) {
    long cPtr = OsmAndCoreJNI.IObfsCollection_obtainDataInterface__SWIG_2(swigCPtr, this,
        AreaI.getCPtr(pBbox31), pBbox31, minZoomLevel.swigValue(),
        maxZoomLevel.swigValue(), SWIGTYPE_p_ObfDataTypesMask.getCPtr(desiredDataTypes),
        combine);
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface(AreaI pBbox31, ZoomLevel minZoomLevel, ZoomLevel maxZoomLevel, SWIGTYPE_p_ObfDataTypesMask desiredDataTypes) {
    long cPtr = OsmAndCoreJNI.IObfsCollection_obtainDataInterface__SWIG_3(swigCPtr, this,
        AreaI.getCPtr(pBbox31), pBbox31, minZoomLevel.swigValue(),
        maxZoomLevel.swigValue(), SWIGTYPE_p_ObfDataTypesMask.getCPtr(desiredDataTypes));
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  /**
   * Each shorter overload calls its own numbered native entry instead of forwarding to a longer
   * Java overload. Changing one overload therefore leaves the others as they are.
   */
  public ObfDataInterface obtainDataInterface(AreaI pBbox31, ZoomLevel minZoomLevel, ZoomLevel maxZoomLevel) {
    long cPtr = OsmAndCoreJNI.IObfsCollection_obtainDataInterface__SWIG_4(swigCPtr, this,
        AreaI.getCPtr(pBbox31), pBbox31, minZoomLevel.swigValue(),
        maxZoomLevel.swigValue());
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface(AreaI pBbox31, ZoomLevel minZoomLevel) {
    long cPtr = OsmAndCoreJNI.IObfsCollection_obtainDataInterface__SWIG_5(swigCPtr, this,
        AreaI.getCPtr(pBbox31), pBbox31, minZoomLevel.swigValue());
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface(AreaI pBbox31) {
    long cPtr = OsmAndCoreJNI.IObfsCollection_obtainDataInterface__SWIG_6(swigCPtr, this,
        AreaI.getCPtr(pBbox31), pBbox31);
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  /**
   * With no arguments, only the collection's pointer and wrapper are sent.
   */
  public ObfDataInterface obtainDataInterface() {
    long cPtr = OsmAndCoreJNI.IObfsCollection_obtainDataInterface__SWIG_7(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

}
