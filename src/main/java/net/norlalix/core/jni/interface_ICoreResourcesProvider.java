/*
 * Java side of a native resource-provider object that is linked back to this instance, so that
 * subclasses of this class can stand behind it. The protected no-argument constructor creates the
 * native object and then connects it through director_connect. That order must stay, because
 * swigCPtr has to be set before connecting. Resource lookups pass the name, an optional density
 * factor and the native address of a bool for the success flag. Ownership is tracked in
 * swigCMemOwn and can be moved to or from the native side, and instantiateProxy wraps a native
 * proxy in a new owning ICoreResourcesProvider.
 */
package net.norlalix.core.jni;

public class interface_ICoreResourcesProvider {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected interface_ICoreResourcesProvider(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(interface_ICoreResourcesProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(interface_ICoreResourcesProvider obj) {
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
				OsmAndCoreJNI.delete_interface_ICoreResourcesProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		// Ownership is dropped first, so delete() zeroes the pointer without freeing the native
		// object.
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// The Java flag and the native side's record are changed together; with false, delete() no
		// longer frees the object.
		OsmAndCoreJNI.interface_ICoreResourcesProvider_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		OsmAndCoreJNI.interface_ICoreResourcesProvider_change_ownership(this, swigCPtr, true);
	}

	protected interface_ICoreResourcesProvider() {
		this(OsmAndCoreJNI.new_interface_ICoreResourcesProvider(), true);
		OsmAndCoreJNI.interface_ICoreResourcesProvider_director_connect(this, swigCPtr, true, true);
	}

	public SWIGTYPE_p_QByteArray getResource(String name, float displayDensityFactor, SWIGTYPE_p_bool ok) {
		return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_ICoreResourcesProvider_getResource__SWIG_0(swigCPtr, this, name,
				displayDensityFactor, SWIGTYPE_p_bool.getCPtr(ok)), true);
	}

	public SWIGTYPE_p_QByteArray getResource(String name, SWIGTYPE_p_bool ok) {
		return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_ICoreResourcesProvider_getResource__SWIG_1(swigCPtr, this, name,
				SWIGTYPE_p_bool.getCPtr(ok)), true);
	}

	public boolean containsResource(String name, float displayDensityFactor) {
		return OsmAndCoreJNI.interface_ICoreResourcesProvider_containsResource__SWIG_0(swigCPtr, this, name, displayDensityFactor);
	}

	public boolean containsResource(String name) {
		return OsmAndCoreJNI.interface_ICoreResourcesProvider_containsResource__SWIG_1(swigCPtr, this, name);
	}

	public ICoreResourcesProvider instantiateProxy(boolean deleteProxiedOnProxyDestruction) {
		long cPtr = OsmAndCoreJNI.interface_ICoreResourcesProvider_instantiateProxy__SWIG_0(swigCPtr, this,
				deleteProxiedOnProxyDestruction);
		// A zero address yields null instead of a wrapper around no object; otherwise the new
		// wrapper owns the proxy.
		return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
	}

	public ICoreResourcesProvider instantiateProxy() {
		long cPtr = OsmAndCoreJNI.interface_ICoreResourcesProvider_instantiateProxy__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
	}

}
