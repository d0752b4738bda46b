/*
 * Wraps a native animation context that holds a variant list and a variant hash. It uses an
 * owned-pointer lifecycle: delete frees the native object only when owned, then zeroes the
 * pointer.
 */
package net.norlalix.core.jni;

public class AnimationContext {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	protected AnimationContext(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(AnimationContext obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	/**
	 * Throws if the context is not owned; otherwise it clears ownership so delete only drops the
	 * pointer, and returns the old address.
	 */
	protected static long swigRelease(AnimationContext obj) {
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
				OsmAndCoreJNI.delete_AnimationContext(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	public void setStorageList(SWIGTYPE_p_QVariantList value) {
		OsmAndCoreJNI.AnimationContext_storageList_set(swigCPtr, this, SWIGTYPE_p_QVariantList.getCPtr(value));
	}
	public SWIGTYPE_p_QVariantList getStorageList() {
		// Unlike non-owning field views, this wrapper is built with true, a new one on every call.
		return new SWIGTYPE_p_QVariantList(OsmAndCoreJNI.AnimationContext_storageList_get(swigCPtr, this), true);
	}
	public void setStorageHash(SWIGTYPE_p_QVariantHash value) {
		OsmAndCoreJNI.AnimationContext_storageHash_set(swigCPtr, this, SWIGTYPE_p_QVariantHash.getCPtr(value));
	}
	public SWIGTYPE_p_QVariantHash getStorageHash() {
		return new SWIGTYPE_p_QVariantHash(OsmAndCoreJNI.AnimationContext_storageHash_get(swigCPtr, this), true);
	}
	public AnimationContext() {
		// Allocates the native context and owns it.
		this(OsmAndCoreJNI.new_AnimationContext(), true);
	}
}
