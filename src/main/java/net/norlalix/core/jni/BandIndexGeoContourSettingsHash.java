/*
 * Wraps a native hash from band index to contour settings. It can only be built from an existing
 * pointer and offers nothing except freeing it.
 */
package net.norlalix.core.jni;

public class BandIndexGeoContourSettingsHash {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BandIndexGeoContourSettingsHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BandIndexGeoContourSettingsHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A wrapper that does not own its hash only forgets the pointer here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_BandIndexGeoContourSettingsHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
