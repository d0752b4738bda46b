/*
 * Java handles for a native web client and its request types: each object stores a native address
 * plus a flag saying whether it must free that memory, and every method forwards the address and
 * the Java object to a static call on the native bridge class. A DataRequest is built first,
 * filled through its setters, and then passed to downloadData, downloadString or downloadFile on
 * an IWebClient. Ownership changes only through the constructor flag, swigSetCMemOwn and
 * swigRelease, and delete() or finalize() frees owned memory at most once.
 */
package net.norlalix.core.jni;

public class IWebClient {
  /**
   * Native address of the wrapped client; 0 means it was released or never set, and later native
   * calls pass it on unchecked.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IWebClient(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so callers can hand a missing object to native code without their own null
   * check.
   */
  protected static long getCPtr(IWebClient obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and a manual call cannot both free the same memory; clearing the
   * flag before the native delete and zeroing the address after makes any second call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IWebClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class IRequestResult {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected IRequestResult(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IRequestResult obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native address to a new owner: throws if this wrapper does not own it, otherwise
     * clears ownership so the delete() that follows only zeroes the address and leaves the native
     * object alive. Null yields 0.
     */
    protected static long swigRelease(IRequestResult obj)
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
          OsmAndCoreJNI.delete_IWebClient_IRequestResult(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public boolean isSuccessful() {
      return OsmAndCoreJNI.IWebClient_IRequestResult_isSuccessful(swigCPtr, this);
    }

  }

  public static class IHttpRequestResult extends IWebClient.IRequestResult {
    /**
     * Separate from the base class's private address, which holds the upcast pointer from the
     * constructor; the methods of this class use this derived one.
     */
    private transient long swigCPtr;

    protected IHttpRequestResult(long cPtr, boolean cMemoryOwn)
    {
      super(OsmAndCoreJNI.IWebClient_IHttpRequestResult_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IHttpRequestResult obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(IHttpRequestResult obj)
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

    /**
     * Trace with ownership true: this method clears the shared swigCMemOwn and frees the derived
     * object, so super.delete() finds its own address nonzero but the flag false, and only zeroes
     * it instead of freeing a second time.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IWebClient_IHttpRequestResult(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public long getHttpStatusCode() {
      return OsmAndCoreJNI.IWebClient_IHttpRequestResult_getHttpStatusCode(swigCPtr, this);
    }

  }

  public static class DataRequest {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected DataRequest(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(DataRequest obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(DataRequest obj)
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
          OsmAndCoreJNI.delete_IWebClient_DataRequest(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public   DataRequest() {
      this(OsmAndCoreJNI.new_IWebClient_DataRequest__SWIG_0(), true);
    }

    public   DataRequest(SWIGTYPE_p_std__nullptr_t nullPointer) {
      this(OsmAndCoreJNI.new_IWebClient_DataRequest__SWIG_1(SWIGTYPE_p_std__nullptr_t.getCPtr(nullPointer)), true);
    }

    public void setRequestResult(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IWebClient__IRequestResult_const_t value) {
      OsmAndCoreJNI.IWebClient_DataRequest_requestResult_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IWebClient__IRequestResult_const_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IWebClient__IRequestResult_const_t getRequestResult() {
      // Returns null when the native field holds address 0; otherwise the wrapper is built with
      // false as its ownership argument.
      long cPtr = OsmAndCoreJNI.IWebClient_DataRequest_requestResult_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IWebClient__IRequestResult_const_t(cPtr, false);
    }

    public void setProgressCallback(SWIGTYPE_p_std__functionT_void_funsigned_long_long_const_unsigned_long_long_constF_t value) {
      OsmAndCoreJNI.IWebClient_DataRequest_progressCallback_set(swigCPtr, this, SWIGTYPE_p_std__functionT_void_funsigned_long_long_const_unsigned_long_long_constF_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__functionT_void_funsigned_long_long_const_unsigned_long_long_constF_t getProgressCallback() {
      // Unlike getRequestResult there is no zero check: a wrapper is always created, with true as
      // its ownership argument.
      return new SWIGTYPE_p_std__functionT_void_funsigned_long_long_const_unsigned_long_long_constF_t(OsmAndCoreJNI.IWebClient_DataRequest_progressCallback_get(swigCPtr, this), true);
    }

    public void setQueryController(IQueryController value) {
      // The Java controller is passed next to its address, so it stays reachable for the length of
      // the native call.
      OsmAndCoreJNI.IWebClient_DataRequest_queryController_set(swigCPtr, this, IQueryController.getCPtr(value), value);
    }

    public IQueryController getQueryController() {
      long cPtr = OsmAndCoreJNI.IWebClient_DataRequest_queryController_get(swigCPtr, this);
      // Each call builds a new wrapper marked as owning, not one shared with the request.
      return (cPtr == 0) ? null : new IQueryController(cPtr, true);
    }

  }

  /**
   * The three-argument form also sends a user agent string; both overloads wrap the returned byte
   * array address with true as its ownership argument.
   */
  public SWIGTYPE_p_QByteArray downloadData(String url, IWebClient.DataRequest dataRequest, String userAgent) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.IWebClient_downloadData__SWIG_0(swigCPtr, this, url, IWebClient.DataRequest.getCPtr(dataRequest), dataRequest, userAgent), true);
  }

  public SWIGTYPE_p_QByteArray downloadData(String url, IWebClient.DataRequest dataRequest) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.IWebClient_downloadData__SWIG_1(swigCPtr, this, url, IWebClient.DataRequest.getCPtr(dataRequest), dataRequest), true);
  }

  /**
   * dataRequest may be null, which sends address 0 to the native call; the same holds for the
   * other download methods.
   */
  public String downloadString(String url, IWebClient.DataRequest dataRequest) {
    return OsmAndCoreJNI.IWebClient_downloadString(swigCPtr, this, url, IWebClient.DataRequest.getCPtr(dataRequest), dataRequest);
  }

  public long downloadFile(String url, String fileName, long lastTime, IWebClient.DataRequest dataRequest) {
    return OsmAndCoreJNI.IWebClient_downloadFile(swigCPtr, this, url, fileName, lastTime, IWebClient.DataRequest.getCPtr(dataRequest), dataRequest);
  }

}
