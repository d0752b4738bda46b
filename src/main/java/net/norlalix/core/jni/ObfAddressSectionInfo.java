/*
 * Wraps a native address section info that is also an ObfSectionInfo. The base keeps an upcast
 * pointer that it owns outright, and this class keeps the original pointer with the ownership
 * passed in.
 */
package net.norlalix.core.jni;

public class ObfAddressSectionInfo extends ObfSectionInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ObfAddressSectionInfo(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.ObfAddressSectionInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfAddressSectionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership changes are applied at both levels, so the base flag and the derived flag stay in
   * step.
   */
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
        OsmAndCoreJNI.delete_ObfAddressSectionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
