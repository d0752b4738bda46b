/*
 * A Java handle to a native list of map objects, where each operation forwards the stored address
 * to OsmAndCoreJNI. The ownership flag decides whether delete() frees the native list, and
 * swigRelease hands that ownership to the caller.
 */
package net.norlalix.core.jni;

public class MapObjectList {
	private transient long swigCPtr;
	/**
	 * Protected, so that swigRelease and subclasses can change ownership without delete() freeing
	 * the list.
	 */
	protected transient boolean swigCMemOwn;

	protected MapObjectList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MapObjectList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Throws if this wrapper does not own the list. Otherwise it clears the flag first, so the
	 * delete() call only zeroes the address, and returns the raw address. A null argument yields
	 * 0.
	 */
	protected static long swigRelease(MapObjectList obj) {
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
	 * Once swigCPtr is 0, later calls do nothing, so a delete() followed by finalize() is
	 * harmless.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_MapObjectList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public MapObjectList() {
		this(OsmAndCoreJNI.new_MapObjectList(), true);
	}

	public long size() {
		return OsmAndCoreJNI.MapObjectList_size(swigCPtr, this);
	}

	public void reserve(long n) {
		OsmAndCoreJNI.MapObjectList_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return OsmAndCoreJNI.MapObjectList_isEmpty(swigCPtr, this);
	}

	public void clear() {
		OsmAndCoreJNI.MapObjectList_clear(swigCPtr, this);
	}

	public void add(MapObject x) {
		OsmAndCoreJNI.MapObjectList_add(swigCPtr, this, MapObject.getCPtr(x), x);
	}

	public MapObject get(int i) {
		long cPtr = OsmAndCoreJNI.MapObjectList_get(swigCPtr, this, i);
		// Each element fetched is wrapped with ownership true; a 0 result gives null.
		return (cPtr == 0) ? null : new MapObject(cPtr, true);
	}

	public void set(int i, MapObject val) {
		OsmAndCoreJNI.MapObjectList_set(swigCPtr, this, i, MapObject.getCPtr(val), val);
	}

}
