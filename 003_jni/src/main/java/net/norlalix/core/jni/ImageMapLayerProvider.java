/*
 * Wraps a native image map layer provider behind a Java object that holds a raw native pointer,
 * and each public method forwards to OsmAndCoreJNI with that pointer and the wrapper itself. The
 * base class receives its own upcast pointer, while this class keeps the original pointer and a
 * separate ownership flag. Because of that split, delete() releases the derived handle first and
 * then the base handle. AsyncImage wraps a pending image request: its provider, request and
 * callback can be read back, and submit() hands the result bytes to native code.
 */
package net.norlalix.core.jni;

public class ImageMapLayerProvider extends IRasterMapLayerProvider {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The base part always gets ownership true for the upcast pointer; cMemoryOwn only decides
   * whether this class frees the original pointer.
   */
  protected ImageMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.ImageMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to pointer 0, so a missing object can be handed to native calls without a
   * separate check.
   */
  protected static long getCPtr(ImageMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the object is garbage-collected, so an owning wrapper that was never
   * deleted still frees its native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed after it, so
   * a second call skips the native delete for this part; the base part is released last through
   * super.delete().
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ImageMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class AsyncImage {
    private long swigCPtr;

    protected boolean swigCMemOwn;

    protected AsyncImage(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AsyncImage obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Only an owning wrapper frees native memory; a non-owning one just forgets its pointer.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ImageMapLayerProvider_AsyncImage(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Each call builds a new owning wrapper around the returned pointer, so deleting it frees that
     * handle; a zero pointer yields null.
     */
    public ImageMapLayerProvider getProvider() {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImage_provider_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
    }

    /**
     * Unlike getProvider, this result is wrapped with ownership false, so deleting it never calls
     * a native delete.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t getRequest() {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImage_request_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t(cPtr, false);
    }

    public SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback getCallback() {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImage_callback_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(cPtr, false);
    }

    public void submit(boolean requestSucceeded, SWIGTYPE_p_QByteArray data) {
      OsmAndCoreJNI.ImageMapLayerProvider_AsyncImage_submit(swigCPtr, this, requestSucceeded, SWIGTYPE_p_QByteArray.getCPtr(data));
    }
  }

  public AlphaChannelPresence getAlphaChannelPresence() {
    return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.ImageMapLayerProvider_getAlphaChannelPresence(swigCPtr, this));
  }

  public boolean supportsObtainImageBitmap() {
    return OsmAndCoreJNI.ImageMapLayerProvider_supportsObtainImageBitmap(swigCPtr, this);
  }

  /**
   * The result is always wrapped with ownership true and without a zero check, so this method
   * never returns null.
   */
  public SWIGTYPE_p_QByteArray obtainImage(IMapTiledDataProvider.Request request) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.ImageMapLayerProvider_obtainImage(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t obtainImageBitmap(IMapTiledDataProvider.Request request) {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(OsmAndCoreJNI.ImageMapLayerProvider_obtainImageBitmap(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request), true);
  }

public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t metric)
 {
    return OsmAndCoreJNI.ImageMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

/**
 * Omitting metric selects a different native entry point rather than passing a zero metric
 * pointer.
 */
public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData)
 {
    return OsmAndCoreJNI.ImageMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  /**
   * Both request and asyncImage travel twice, as a raw pointer and as the Java object.
   */
  public void obtainImageAsync(IMapTiledDataProvider.Request request, AsyncImage asyncImage) {
    OsmAndCoreJNI.ImageMapLayerProvider_obtainImageAsync(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, AsyncImage.getCPtr(asyncImage), asyncImage);
  }

public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric)
 {
    OsmAndCoreJNI.ImageMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback)
 {
    OsmAndCoreJNI.ImageMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public void performAdditionalChecks(SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap) {
    OsmAndCoreJNI.ImageMapLayerProvider_performAdditionalChecks(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap));
  }

}
