/*
 * Wraps a native web-client object that is linked to this Java instance after construction.
 * downloadData, downloadString and downloadFile each pass the URL, the DataRequest's native
 * address and the DataRequest object itself. downloadData returns the bytes in an owning wrapper
 * and downloadString returns a Java string. downloadFile also takes a file name and a lastTime
 * value, and returns the long from the native call. Whether the native object is freed follows
 * swigCMemOwn, which the release and take methods switch.
 */
package net.norlalix.core.jni;

public class interface_IWebClient {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected interface_IWebClient(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(interface_IWebClient obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(interface_IWebClient obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			// delete() runs with ownership already cleared, so it only forgets the address; ptr
			// then passes to the caller to own.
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
				OsmAndCoreJNI.delete_interface_IWebClient(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		// Clearing ownership first means delete() detaches this wrapper but leaves the native
		// object in place.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		OsmAndCoreJNI.interface_IWebClient_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		OsmAndCoreJNI.interface_IWebClient_change_ownership(this, swigCPtr, true);
	}

	protected interface_IWebClient() {
		this(OsmAndCoreJNI.new_interface_IWebClient(), true);
		// Connecting needs the swigCPtr stored by this(...), so the two steps cannot be swapped.
		OsmAndCoreJNI.interface_IWebClient_director_connect(this, swigCPtr, true, true);
	}

	public SWIGTYPE_p_QByteArray downloadData(String url, IWebClient.DataRequest dataRequest, String userAgent) {
		// getCPtr gives 0 for a null dataRequest, and the object itself travels alongside its
		// address.
		return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_IWebClient_downloadData(swigCPtr, this, url, IWebClient.DataRequest.getCPtr(dataRequest), dataRequest, userAgent), true);
	}

	public String downloadString(String url, IWebClient.DataRequest dataRequest) {
		return OsmAndCoreJNI.interface_IWebClient_downloadString(swigCPtr, this, url, IWebClient.DataRequest
				.getCPtr(dataRequest), dataRequest);
	}

	public long downloadFile(String url, String fileName, long lastTime, IWebClient.DataRequest dataRequest) {
		return OsmAndCoreJNI.interface_IWebClient_downloadFile(swigCPtr, this, url, fileName, lastTime, IWebClient.DataRequest
				.getCPtr(dataRequest), dataRequest);
	}

	public IWebClient instantiateProxy(boolean deleteProxiedOnProxyDestruction) {
		long cPtr = OsmAndCoreJNI.interface_IWebClient_instantiateProxy__SWIG_0(swigCPtr, this,
				deleteProxiedOnProxyDestruction);
		// A zero address gives null; otherwise the new IWebClient owns the proxy.
		return (cPtr == 0) ? null : new IWebClient(cPtr, true);
	}

	public IWebClient instantiateProxy() {
		long cPtr = OsmAndCoreJNI.interface_IWebClient_instantiateProxy__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new IWebClient(cPtr, true);
	}

}
