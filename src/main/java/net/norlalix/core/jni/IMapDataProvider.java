/*
 * Wraps a native map data provider and its nested request, data, cache-metadata and async-callback
 * types as Java handles. Each wrapper holds a native address plus a flag saying whether this
 * wrapper must free it, and every operation forwards that address (and usually the Java object
 * itself) to a static method on OsmAndCoreJNI. Callers either pull data synchronously through
 * obtainData into an out-parameter, or start obtainDataAsync with a callback binding. Freeing
 * happens once, through delete() or finalization, and only when the wrapper still owns the native
 * object.
 */
package net.norlalix.core.jni;

public class IMapDataProvider {
  /**
   * Native address of the wrapped object; 0 once deleted or when wrapping nothing.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() must call the native destructor; when false, the native object belongs to
   * someone else.
   */
  private transient boolean swigCMemOwn;

  protected IMapDataProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapDataProvider obj) {
    // A null wrapper maps to address 0, so native calls receive a null pointer instead of a Java
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Safe to call repeatedly: after the first call swigCPtr is 0 and the whole body is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so no later call on this object can free
        // the same address again.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapDataProvider(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops pointing at memory it never controlled.
      swigCPtr = 0;
    }
  }

  public static class RetainableCacheMetadata {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected RetainableCacheMetadata(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RetainableCacheMetadata obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(RetainableCacheMetadata obj) {
      // A null argument returns 0 without throwing.
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // Clearing the flag first turns the following delete() into a plain detach: the address is
        // returned to the caller alive and this wrapper is emptied.
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapDataProvider_RetainableCacheMetadata(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  }

  public static class Data {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Data(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(Data obj) {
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

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapDataProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Data(RetainableCacheMetadata pRetainableCacheMetadata) {
      // The new native Data gets the metadata's address, and this wrapper owns the result (true).
      this(OsmAndCoreJNI.new_IMapDataProvider_Data__SWIG_0(RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
    }

    public Data() {
      this(OsmAndCoreJNI.new_IMapDataProvider_Data__SWIG_1(), true);
    }

    public void setRetainableCacheMetadata(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t value) {
      OsmAndCoreJNI.IMapDataProvider_Data_retainableCacheMetadata_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t getRetainableCacheMetadata() {
      long cPtr = OsmAndCoreJNI.IMapDataProvider_Data_retainableCacheMetadata_get(swigCPtr, this);
      // The returned wrapper does not own the address (false), so deleting it leaves the metadata
      // held by this Data untouched; 0 comes back as null.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t(cPtr, false);
    }

  }

  public static class Request {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Request(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(Request obj) {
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

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapDataProvider_Request(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Request() {
      this(OsmAndCoreJNI.new_IMapDataProvider_Request(), true);
    }

    public void setQueryController(IQueryController value) {
      // Passing null stores a null controller, since getCPtr maps null to 0.
      OsmAndCoreJNI.IMapDataProvider_Request_queryController_set(swigCPtr, this, IQueryController.getCPtr(value), value);
    }

    public IQueryController getQueryController() {
      long cPtr = OsmAndCoreJNI.IMapDataProvider_Request_queryController_get(swigCPtr, this);
      // Unlike the metadata getter, this wraps the address as owning (true); each call creates a
      // new wrapper object.
      return (cPtr == 0) ? null : new IQueryController(cPtr, true);
    }

    @Override
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
      // The cloned request comes back as an owning handle of a separate pointer type, not as a
      // Request.
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapDataProvider_Request_clone(swigCPtr, this), true);
    }

    /**
     * Copies src into dst on the native side; either argument may be null, which is passed as
     * address 0.
     */
    public static void copy(Request dst, Request src) {
      OsmAndCoreJNI.IMapDataProvider_Request_copy(Request.getCPtr(dst), dst, Request.getCPtr(src), src);
    }

  }

  public static class IObtainDataAsyncCallback {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected IObtainDataAsyncCallback(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IObtainDataAsyncCallback obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(IObtainDataAsyncCallback obj) {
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

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapDataProvider_IObtainDataAsyncCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    @SuppressWarnings("deprecation")
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      // Java and native sides are told the same ownership value so they stay consistent.
      OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_change_ownership(this, swigCPtr, true);
    }

    public IObtainDataAsyncCallback() {
      // This must run first so swigCPtr is set before the native object is connected to this Java
      // instance on the next line.
      this(OsmAndCoreJNI.new_IMapDataProvider_IObtainDataAsyncCallback(), true);
      OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_director_connect(this, swigCPtr, true, true);
    }

    /**
     * Reports one finished request: the provider, whether it succeeded, the data handle and the
     * metric; any null argument is passed as address 0.
     */
    public void method(IMapDataProvider provider, boolean requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, Metric metric) {
      OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_method(swigCPtr, this, IMapDataProvider.getCPtr(provider), provider, requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric);
    }

    public SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback getBinding() {
      // Each call returns a new owning wrapper around the binding address, in the form
      // obtainDataAsync accepts.
      return new SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_getBinding(swigCPtr, this), true);
    }

  }

  public void applyMapChanges(IMapRenderer renderer) {
    OsmAndCoreJNI.IMapDataProvider_applyMapChanges(swigCPtr, this, IMapRenderer.getCPtr(renderer), renderer);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.IMapDataProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * Result data is written into outData rather than returned; the boolean reports success and
   * pOutMetric, if given, receives timing or counters.
   */
  public boolean obtainData(Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    return OsmAndCoreJNI.IMapDataProvider_obtainData__SWIG_0(swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  /**
   * Same as the overload above but without a metric, calling a separate native entry point.
   */
  public boolean obtainData(Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.IMapDataProvider_obtainData__SWIG_1(swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.IMapDataProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public void obtainDataAsync(Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // Returns immediately; the outcome reaches the callback, and collectMetric asks for a metric
    // to be gathered.
    OsmAndCoreJNI.IMapDataProvider_obtainDataAsync__SWIG_0(swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    // Variant that lets the native side choose whether to collect a metric.
    OsmAndCoreJNI.IMapDataProvider_obtainDataAsync__SWIG_1(swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

}
