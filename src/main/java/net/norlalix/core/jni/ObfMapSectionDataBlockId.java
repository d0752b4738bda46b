/*
 * Carries a native map data block id by pointer. Only code that already holds a pointer can create
 * one, and delete frees it once if owned.
 */
package net.norlalix.core.jni;

public class ObfMapSectionDataBlockId {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ObfMapSectionDataBlockId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfMapSectionDataBlockId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfMapSectionDataBlockId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
