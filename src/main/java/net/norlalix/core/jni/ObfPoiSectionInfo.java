/*
 * Wraps a native POI section record for Java. It keeps a native pointer, sends each field get/set
 * and method call through the JNI bridge, and frees the native object on delete or finalization.
 * The base class gets the upcast pointer, and each class tracks its own ownership flag.
 */
package net.norlalix.core.jni;

public class ObfPoiSectionInfo extends ObfSectionInfo {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected ObfPoiSectionInfo(long cPtr, boolean cMemoryOwn) {
		// The base class always owns its upcast pointer, whatever cMemoryOwn is. Ownership of the
		// derived pointer is kept separately in swigCMemOwnDerived.
		super(OsmAndCoreJNI.ObfPoiSectionInfo_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ObfPoiSectionInfo obj) {
		// A null wrapper maps to 0, so native calls receive a null pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		// Sets both ownership flags, so this class and its base release their pointers together or
		// not at all.
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The pointer is zeroed and the flag cleared before the native delete. Repeated calls,
		// including from finalize, therefore skip the delete, and the base delete still runs every
		// time.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_ObfPoiSectionInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ObfPoiSectionInfo(ObfInfo containerObfInfo) {
		this(OsmAndCoreJNI.new_ObfPoiSectionInfo(ObfInfo.getCPtr(containerObfInfo), containerObfInfo), true);
	}

	public void setArea31(AreaI val) {
		OsmAndCoreJNI.ObfPoiSectionInfo_area31_set(swigCPtr, this, AreaI.getCPtr(val), val);
	}

	public AreaI getArea31() {
		long cPtr = OsmAndCoreJNI.ObfPoiSectionInfo_area31_get(swigCPtr, this);
		// The wrapper is built without ownership, so deleting it does not free the native area.
		return (cPtr == 0) ? null : new AreaI(cPtr, false);
	}

	public void setFirstCategoryInnerOffset(long val) {
		OsmAndCoreJNI.ObfPoiSectionInfo_firstCategoryInnerOffset_set(swigCPtr, this, val);
	}

	public long getFirstCategoryInnerOffset() {
		return OsmAndCoreJNI.ObfPoiSectionInfo_firstCategoryInnerOffset_get(swigCPtr, this);
	}

	public void setNameIndexInnerOffset(long val) {
		OsmAndCoreJNI.ObfPoiSectionInfo_nameIndexInnerOffset_set(swigCPtr, this, val);
	}

	public long getNameIndexInnerOffset() {
		return OsmAndCoreJNI.ObfPoiSectionInfo_nameIndexInnerOffset_get(swigCPtr, this);
	}

	public void setSubtypesInnerOffset(long val) {
		OsmAndCoreJNI.ObfPoiSectionInfo_subtypesInnerOffset_set(swigCPtr, this, val);
	}

	public long getSubtypesInnerOffset() {
		return OsmAndCoreJNI.ObfPoiSectionInfo_subtypesInnerOffset_get(swigCPtr, this);
	}

	public void setFirstBoxInnerOffset(long val) {
		OsmAndCoreJNI.ObfPoiSectionInfo_firstBoxInnerOffset_set(swigCPtr, this, val);
	}

	public long getFirstBoxInnerOffset() {
		return OsmAndCoreJNI.ObfPoiSectionInfo_firstBoxInnerOffset_get(swigCPtr, this);
	}

	public ObfPoiSectionCategories getCategories() {
		long cPtr = OsmAndCoreJNI.ObfPoiSectionInfo_getCategories(swigCPtr, this);
		// The wrapper owns the returned pointer, so deleting it frees the native categories.
		return (cPtr == 0) ? null : new ObfPoiSectionCategories(cPtr, true);
	}

	public ObfPoiSectionSubtypes getSubtypes() {
		long cPtr = OsmAndCoreJNI.ObfPoiSectionInfo_getSubtypes(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfPoiSectionSubtypes(cPtr, true);
	}

	public void addTagGroups(SWIGTYPE_p_QHashT_unsigned_int_QListT_QPairT_QString_QString_t_t_t tagGroups) {
		OsmAndCoreJNI.ObfPoiSectionInfo_addTagGroups(swigCPtr, this,
				SWIGTYPE_p_QHashT_unsigned_int_QListT_QPairT_QString_QString_t_t_t.getCPtr(tagGroups));
	}

	public SWIGTYPE_p_QListT_QPairT_QString_QString_t_t getTagValues(long offset) {
		// The returned list wrapper owns its native pointer.
		return new SWIGTYPE_p_QListT_QPairT_QString_QString_t_t(
				OsmAndCoreJNI.ObfPoiSectionInfo_getTagValues(swigCPtr, this, offset), true);
	}
}
