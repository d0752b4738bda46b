/*
 * Wraps native POI section categories. delete releases them if this wrapper owns them and always
 * drops the pointer.
 */
package net.norlalix.core.jni;

public class ObfPoiSectionCategories {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ObfPoiSectionCategories(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfPoiSectionCategories obj) {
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
        OsmAndCoreJNI.delete_ObfPoiSectionCategories(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
