/*
 * Java wrapper for a native point object that is connected back to this instance on construction.
 * getPoint31 and getImageBitmap wrap their native results in new owning PointI and SingleSkImage
 * objects, while getCaption returns a Java string directly. swigCPtr and swigCMemOwn decide
 * whether delete(), finalize() or swigRelease() free the native object. swigReleaseOwnership and
 * swigTakeOwnership move that ownership and tell the native side.
 */
package net.norlalix.core.jni;

public class interface_MapTiledCollectionPoint {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected interface_MapTiledCollectionPoint(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(interface_MapTiledCollectionPoint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(interface_MapTiledCollectionPoint obj) {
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
	 * Synchronized and idempotent: only the first call with ownership set frees native memory, and
	 * every call that finds a nonzero address leaves swigCPtr at 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_interface_MapTiledCollectionPoint(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		OsmAndCoreJNI.interface_MapTiledCollectionPoint_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		// Setting the Java flag makes delete() free the native object again, and the native side
		// is told of the change.
		OsmAndCoreJNI.interface_MapTiledCollectionPoint_change_ownership(this, swigCPtr, true);
	}

	protected interface_MapTiledCollectionPoint() {
		this(OsmAndCoreJNI.new_interface_MapTiledCollectionPoint(), true);
		OsmAndCoreJNI.interface_MapTiledCollectionPoint_director_connect(this, swigCPtr, true, true);
	}

	public PointI getPoint31() {
		// Each call builds a new owning PointI, so repeated calls give separate wrappers, each
		// owning the address it was given.
		return new PointI(OsmAndCoreJNI.interface_MapTiledCollectionPoint_getPoint31(swigCPtr, this), true);
	}

	public SingleSkImage getImageBitmap(boolean isFullSize) {
		// isFullSize is passed straight to the native call, and the resulting image wrapper owns
		// what it receives.
		return new SingleSkImage(OsmAndCoreJNI.interface_MapTiledCollectionPoint_getImageBitmap(swigCPtr, this, isFullSize), true);
	}

	public String getCaption() {
		return OsmAndCoreJNI.interface_MapTiledCollectionPoint_getCaption(swigCPtr, this);
	}

	public MapTiledCollectionPoint instantiateProxy(boolean deleteProxiedOnProxyDestruction) {
		long cPtr = OsmAndCoreJNI.interface_MapTiledCollectionPoint_instantiateProxy__SWIG_0(swigCPtr, this,
				deleteProxiedOnProxyDestruction);
		// Null for a zero address, otherwise an owning MapTiledCollectionPoint.
		return (cPtr == 0) ? null : new MapTiledCollectionPoint(cPtr, true);
	}

	public MapTiledCollectionPoint instantiateProxy() {
		long cPtr = OsmAndCoreJNI.interface_MapTiledCollectionPoint_instantiateProxy__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new MapTiledCollectionPoint(cPtr, true);
	}

}
