/*
 * Java handle for a native raster layer provider that obtains tile images, either by waiting for
 * the result or through a callback. It keeps two addresses: its own, used by every method here,
 * and an upcast one handed to IRasterMapLayerProvider, with a separate ownership flag for each.
 * AsyncImageData carries one pending asynchronous request with its provider, request and callback,
 * and submit() delivers the downloaded bytes together with a success flag.
 */
package net.norlalix.core.jni;

public class ImageMapLayerProvider extends IRasterMapLayerProvider {
  private transient long swigCPtr;
  /**
   * Tracks ownership of the derived address only; the base class keeps its own flag for the upcast
   * address.
   */
  private transient boolean swigCMemOwnDerived;

  protected ImageMapLayerProvider(long cPtr, boolean cMemoryOwn)
  {
    // The base is always told it owns the upcast pointer, whatever cMemoryOwn says, so the two
    // flags differ when false is passed.
    super(OsmAndCoreJNI.ImageMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageMapLayerProvider obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags so ownership of the derived and the upcast address stays in step after a
   * transfer.
   */
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object only if owned, then always runs the base delete for the upcast
   * address; synchronized so the finalizer and a manual call do not overlap.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ImageMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class AsyncImageData {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected AsyncImageData(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AsyncImageData obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws unless owned; otherwise returns the address and clears ownership, so the following
     * delete() only zeroes it and the native object is left for the receiver. Null gives 0.
     */
    protected static long swigRelease(AsyncImageData obj)
    {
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

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ImageMapLayerProvider_AsyncImageData(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public ImageMapLayerProvider getProvider() {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImageData_provider_get(swigCPtr, this);
      // Each call builds a new provider wrapper with ownership true, a different Java object from
      // the provider that started the request.
      return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t getRequest() {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImageData_request_get(swigCPtr, this);
      // Request and callback come back as wrappers built with false for ownership, or as null when
      // the native field is 0.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t(cPtr, false);
    }

    public SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback getCallback() {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImageData_callback_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(cPtr, false);
    }

    /**
     * Hands the outcome to the native side: requestSucceeded plus the image bytes at the byte
     * array's address; a null image sends 0.
     */
    public void submit(boolean requestSucceeded, SWIGTYPE_p_QByteArray image) {
      OsmAndCoreJNI.ImageMapLayerProvider_AsyncImageData_submit(swigCPtr, this, requestSucceeded, SWIGTYPE_p_QByteArray.getCPtr(image));
    }

  }

  public AlphaChannelPresence getAlphaChannelPresence() {
    // Converts the native integer into an AlphaChannelPresence value through swigToEnum, which
    // throws on an unknown value.
    return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.ImageMapLayerProvider_getAlphaChannelPresence(swigCPtr, this));
  }

  public boolean supportsObtainImage() {
    return OsmAndCoreJNI.ImageMapLayerProvider_supportsObtainImage(swigCPtr, this);
  }

  public long obtainImageData(IMapTiledDataProvider.Request request, SWIGTYPE_p_QByteArray byteArray) {
    // Passes request and byteArray by address and returns the native long result unchanged.
    return OsmAndCoreJNI.ImageMapLayerProvider_obtainImageData(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_QByteArray.getCPtr(byteArray));
  }

  public SWIGTYPE_p_sk_spT_SkImage_const_t obtainImage(IMapTiledDataProvider.Request request) {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.ImageMapLayerProvider_obtainImage(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request), true);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    // outData goes by address only; pOutMetric goes both as address and as Java object, keeping it
    // reachable during the call. The shorter overload below omits the metric.
    return OsmAndCoreJNI.ImageMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.ImageMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // collectMetric is forwarded as is; the two-argument overload calls a separate native entry
    // without it.
    OsmAndCoreJNI.ImageMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.ImageMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public boolean performAdditionalChecks(SWIGTYPE_p_sk_spT_SkImage_const_t image) {
    return OsmAndCoreJNI.ImageMapLayerProvider_performAdditionalChecks(swigCPtr, this, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image));
  }

}
