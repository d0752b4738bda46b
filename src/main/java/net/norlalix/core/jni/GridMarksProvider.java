/*
 * Wraps a native grid-marks symbol provider as a subclass of IMapKeyedSymbolsProvider, and each
 * method forwards its pointer to a native call. It keeps two pointers: its own, and an upcast one
 * handed to the base wrapper. Each pointer has its own ownership flag, and swigSetCMemOwn keeps
 * the two flags in step. Callers set primary and secondary label styles and suffixes, then call
 * applyMapChanges with a renderer. The remaining methods forward data requests and the zoom-range
 * and priority queries.
 */
package net.norlalix.core.jni;

public class GridMarksProvider extends IMapKeyedSymbolsProvider {
  private transient long swigCPtr;
  /**
   * Ownership of the derived pointer, kept apart from the base class's flag so each level frees
   * only its own pointer.
   */
  private transient boolean swigCMemOwnDerived;
  
  /**
   * The base wrapper always receives the upcast pointer with ownership true, whatever cMemoryOwn
   * says; only the derived flag follows the argument.
   */
  protected GridMarksProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.GridMarksProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GridMarksProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Sets both flags together so the derived and base pointers change ownership as a pair.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer only if owned and zeroes it, then always calls super.delete() so the
   * base wrapper handles its upcast pointer too. A repeat call skips the first branch because
   * swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_GridMarksProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GridMarksProvider() {
    this(OsmAndCoreJNI.new_GridMarksProvider(), true);
  }

  /**
   * The three-argument form sends center explicitly. The two-argument form below calls a separate
   * native overload that omits it.
   */
  public void setPrimaryStyle(TextRasterizer.Style style, float offset, boolean center) {
    OsmAndCoreJNI.GridMarksProvider_setPrimaryStyle__SWIG_0(swigCPtr, this, TextRasterizer.Style.getCPtr(style), style, offset, center);
  }

  public void setPrimaryStyle(TextRasterizer.Style style, float offset) {
    OsmAndCoreJNI.GridMarksProvider_setPrimaryStyle__SWIG_1(swigCPtr, this, TextRasterizer.Style.getCPtr(style), style, offset);
  }

  public void setSecondaryStyle(TextRasterizer.Style style, float offset, boolean center) {
    OsmAndCoreJNI.GridMarksProvider_setSecondaryStyle__SWIG_0(swigCPtr, this, TextRasterizer.Style.getCPtr(style), style, offset, center);
  }

  public void setSecondaryStyle(TextRasterizer.Style style, float offset) {
    OsmAndCoreJNI.GridMarksProvider_setSecondaryStyle__SWIG_1(swigCPtr, this, TextRasterizer.Style.getCPtr(style), style, offset);
  }

  /**
   * withValues and the four direction suffixes go to native code unchanged. setSecondary takes the
   * same arguments for the secondary grid.
   */
  public void setPrimary(boolean withValues, String northernSuffix, String southernSuffix, String easternSuffix, String westernSuffix) {
    OsmAndCoreJNI.GridMarksProvider_setPrimary(swigCPtr, this, withValues, northernSuffix, southernSuffix, easternSuffix, westernSuffix);
  }

  public void setSecondary(boolean withValues, String northernSuffix, String southernSuffix, String easternSuffix, String westernSuffix) {
    OsmAndCoreJNI.GridMarksProvider_setSecondary(swigCPtr, this, withValues, northernSuffix, southernSuffix, easternSuffix, westernSuffix);
  }

  /**
   * Passes the renderer's address along with the object, which stays reachable for the duration of
   * the call.
   */
  public void applyMapChanges(IMapRenderer renderer) {
    OsmAndCoreJNI.GridMarksProvider_applyMapChanges(swigCPtr, this, IMapRenderer.getCPtr(renderer), renderer);
  }

  public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys() {
    return new SWIGTYPE_p_QListT_void_const_p_t(OsmAndCoreJNI.GridMarksProvider_getProvidedDataKeys(swigCPtr, this), true);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.GridMarksProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * This overload also passes pOutMetric's address and object. outData goes by address only,
   * without its Java object.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    return OsmAndCoreJNI.GridMarksProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.GridMarksProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.GridMarksProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * Only this overload sends collectMetric; the two-argument form below leaves it out of the
   * native call.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.GridMarksProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.GridMarksProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridMarksProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridMarksProvider_getMaxZoom(swigCPtr, this));
  }

  public long getPriority() {
    return OsmAndCoreJNI.GridMarksProvider_getPriority(swigCPtr, this);
  }

}
