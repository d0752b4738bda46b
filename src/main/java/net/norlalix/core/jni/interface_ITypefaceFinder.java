/*
 * Java-side wrapper for a native typeface-finder object that is linked back to this instance when
 * the protected constructor runs. The ownership methods move responsibility for freeing the native
 * object between Java and native code, and swigCMemOwn records the current holder.
 * findTypefaceForCharacterUCS4 passes the character as a long together with the style's native
 * address, and returns an owning wrapper around the native result.
 */
package net.norlalix.core.jni;

public class interface_ITypefaceFinder {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected interface_ITypefaceFinder(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(interface_ITypefaceFinder obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(interface_ITypefaceFinder obj) {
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
	 * Synchronized, so two threads cannot both reach the native delete; after the first call
	 * swigCPtr is 0 and later calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_interface_ITypefaceFinder(swigCPtr);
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
		OsmAndCoreJNI.interface_ITypefaceFinder_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		OsmAndCoreJNI.interface_ITypefaceFinder_change_ownership(this, swigCPtr, true);
	}

	protected interface_ITypefaceFinder() {
		this(OsmAndCoreJNI.new_interface_ITypefaceFinder(), true);
		// Connecting needs the swigCPtr stored by this(...), so it cannot come first.
		OsmAndCoreJNI.interface_ITypefaceFinder_director_connect(this, swigCPtr, true, true);
	}

	public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long character,
			SWIGTYPE_p_SkFontStyle style) {
		return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.interface_ITypefaceFinder_findTypefaceForCharacterUCS4(swigCPtr, this, character,
				SWIGTYPE_p_SkFontStyle.getCPtr(style)), true);
	}

	public ITypefaceFinder instantiateProxy(boolean deleteProxiedOnProxyDestruction) {
		long cPtr = OsmAndCoreJNI.interface_ITypefaceFinder_instantiateProxy__SWIG_0(swigCPtr, this,
				deleteProxiedOnProxyDestruction);
		// Zero from the native call maps to null; any other address becomes an ITypefaceFinder
		// that owns it.
		return (cPtr == 0) ? null : new ITypefaceFinder(cPtr, true);
	}

	public ITypefaceFinder instantiateProxy() {
		long cPtr = OsmAndCoreJNI.interface_ITypefaceFinder_instantiateProxy__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new ITypefaceFinder(cPtr, true);
	}

}
