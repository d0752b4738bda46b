/*
 * Gives Java code a handle on a native map object: the constructor passes an upcast pointer to
 * MapObject with ownership true, while this class keeps the derived pointer and its own ownership
 * flag. Accessors forward that pointer to OsmAndCoreJNI. delete frees the derived object only when
 * owned, then lets MapObject release its part.
 */
package net.norlalix.core.jni;

public class ObfMapObject extends MapObject {

	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected ObfMapObject(long cPtr, boolean cMemoryOwn) {
		super(OsmAndCoreJNI.ObfMapObject_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ObfMapObject obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_ObfMapObject(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setId(ObfObjectId value) {
		OsmAndCoreJNI.ObfMapObject_id_set(swigCPtr, this, ObfObjectId.getCPtr(value), value);
	}

	public ObfObjectId getId() {
		long cPtr = OsmAndCoreJNI.ObfMapObject_id_get(swigCPtr, this);
		// Ownership false, so deleting the returned id never frees native memory.
		return (cPtr == 0) ? null : new ObfObjectId(cPtr, false);
	}

	public ObfSectionInfo getObfSection() {
		long cPtr = OsmAndCoreJNI.ObfMapObject_obfSection_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfSectionInfo(cPtr, true);
	}

	public String toString() {
		return OsmAndCoreJNI.ObfMapObject_toString(swigCPtr, this);
	}

	public static ObfMapObject dynamic_pointer_cast(MapObject mapObject) {
		// A zero result from the native cast becomes null; otherwise the new wrapper owns its
		// pointer.
		long cPtr = OsmAndCoreJNI.ObfMapObject_dynamic_pointer_cast(MapObject.getCPtr(mapObject), mapObject);
		return (cPtr == 0) ? null : new ObfMapObject(cPtr, true);
	}

}
