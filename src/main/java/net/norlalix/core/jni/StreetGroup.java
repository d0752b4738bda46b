/*
 * Exposes a native street-group record to Java, with each getter and setter forwarding to a JNI
 * call on the stored pointer. The wrapper holds two native pointers: its own, and an upcast one
 * handed to the Address base. delete releases its own pointer first and then lets the base release
 * the upcast one.
 */
package net.norlalix.core.jni;

public class StreetGroup extends Address {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected StreetGroup(long cPtr, boolean cMemoryOwn) {
    // The base Address gets the upcast pointer and always owns it. Ownership of this class's own
    // pointer follows cMemoryOwn.
    super(OsmAndCoreJNI.StreetGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreetGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native delete, together with zeroing the pointer below,
        // means a second call (for example finalize after an explicit delete) does not free the
        // same pointer again.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_StreetGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper's pointer is already 0, so the base Address still gets to
    // release its own pointer.
    super.delete();
  }

  public StreetGroup(ObfAddressSectionInfo obfSection) {
    // The freshly created native object is owned by this wrapper, so delete or finalize frees it.
    this(OsmAndCoreJNI.new_StreetGroup(ObfAddressSectionInfo.getCPtr(obfSection), obfSection), true);
  }

  public String toString() {
    return OsmAndCoreJNI.StreetGroup_toString(swigCPtr, this);
  }

  public void setType(ObfAddressStreetGroupType value) {
    OsmAndCoreJNI.StreetGroup_type_set(swigCPtr, this, value.swigValue());
  }

  public ObfAddressStreetGroupType getType() {
    return ObfAddressStreetGroupType.swigToEnum(OsmAndCoreJNI.StreetGroup_type_get(swigCPtr, this));
  }

  public void setSubtype(ObfAddressStreetGroupSubtype value) {
    OsmAndCoreJNI.StreetGroup_subtype_set(swigCPtr, this, value.swigValue());
  }

  public ObfAddressStreetGroupSubtype getSubtype() {
    return ObfAddressStreetGroupSubtype.swigToEnum(OsmAndCoreJNI.StreetGroup_subtype_get(swigCPtr, this));
  }

  public void setDataOffset(long value) {
    OsmAndCoreJNI.StreetGroup_dataOffset_set(swigCPtr, this, value);
  }

  public long getDataOffset() {
    return OsmAndCoreJNI.StreetGroup_dataOffset_get(swigCPtr, this);
  }

  public void setStreets(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t value) {
    OsmAndCoreJNI.StreetGroup_streets_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t getStreets() {
    long cPtr = OsmAndCoreJNI.StreetGroup_streets_get(swigCPtr, this);
    // The list wrapper is built without ownership, so deleting it frees nothing. A native result
    // of 0 comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t(cPtr, false);
  }

}
