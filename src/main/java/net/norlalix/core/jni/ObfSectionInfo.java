/*
 * Java handle over a native section-info record: each accessor forwards the stored native address
 * and this object to an OsmAndCoreJNI call that reads or writes one field. The handle frees native
 * memory through delete, called directly or from finalize, and only when it owns that memory.
 * Getters that return objects give back non-owning wrappers.
 */
package net.norlalix.core.jni;

public class ObfSectionInfo {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;

	protected ObfSectionInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null handle maps to address 0, which is also the value delete leaves behind.
	 */
	protected static long getCPtr(ObfSectionInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwn = own;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native record only if owned, then zeroes the address, so a second call or a later
	 * finalize does nothing; synchronized stops two threads from freeing it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ObfSectionInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public int getRuntimeGeneratedId() {
		return OsmAndCoreJNI.ObfSectionInfo_runtimeGeneratedId_get(swigCPtr, this);
	}

	public SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t getContainer() {
		long cPtr = OsmAndCoreJNI.ObfSectionInfo_container_get(swigCPtr, this);
		// The wrapper is created with ownership false, so deleting it never frees the native value
		// it points at; the same holds for getCalculatedCenter.
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t(cPtr, false);
	}

	public void setName(String value) {
		OsmAndCoreJNI.ObfSectionInfo_name_set(swigCPtr, this, value);
	}

	public String getName() {
		return OsmAndCoreJNI.ObfSectionInfo_name_get(swigCPtr, this);
	}

	public void setLength(long value) {
		OsmAndCoreJNI.ObfSectionInfo_length_set(swigCPtr, this, value);
	}

	public long getLength() {
		return OsmAndCoreJNI.ObfSectionInfo_length_get(swigCPtr, this);
	}

	public void setOffset(long value) {
		OsmAndCoreJNI.ObfSectionInfo_offset_set(swigCPtr, this, value);
	}

	public long getOffset() {
		return OsmAndCoreJNI.ObfSectionInfo_offset_get(swigCPtr, this);
	}

	public void setCalculatedCenter(NullableLatLon value) {
		OsmAndCoreJNI
				.ObfSectionInfo_calculatedCenter_set(swigCPtr, this, NullableLatLon.getCPtr(value), value);
	}

	public NullableLatLon getCalculatedCenter() {
		long cPtr = OsmAndCoreJNI.ObfSectionInfo_calculatedCenter_get(swigCPtr, this);
		return (cPtr == 0) ? null : new NullableLatLon(cPtr, false);
	}

}
