/*
 * Wraps a native observable for vector-line updates without an ownership flag of its own, reading
 * and clearing the inherited swigCMemOwn instead. detach forwards the tag and returns the native
 * result.
 */
package net.norlalix.core.jni;

public class VectorLineUpdatedObservable extends IObservable {
	private transient long swigCPtr;
	
	protected VectorLineUpdatedObservable(long cPtr, boolean cMemoryOwn) {
		super(OsmAndCoreJNI.VectorLineUpdatedObservable_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(VectorLineUpdatedObservable obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Hands the raw pointer to a new owner. It throws if this wrapper does not own the pointer;
	 * otherwise it clears ownership so delete() only zeroes the pointers, then returns the
	 * pointer. A null argument gives 0.
	 */
	protected static long swigRelease(VectorLineUpdatedObservable obj) {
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
				OsmAndCoreJNI.delete_VectorLineUpdatedObservable(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public VectorLineUpdatedObservable() {
		this(OsmAndCoreJNI.new_VectorLineUpdatedObservable(), true);
	}
	
	public boolean detach(long tag) {
		return OsmAndCoreJNI.VectorLineUpdatedObservable_detach(swigCPtr, this, tag);
	}
	
}
