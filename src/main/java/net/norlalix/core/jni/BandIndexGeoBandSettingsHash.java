/*
 * Holds a native hash from band index to band settings. The public constructor creates it empty
 * and owned, so delete or finalize frees it.
 */
package net.norlalix.core.jni;

public class BandIndexGeoBandSettingsHash {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BandIndexGeoBandSettingsHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BandIndexGeoBandSettingsHash obj) {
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
        OsmAndCoreJNI.delete_BandIndexGeoBandSettingsHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BandIndexGeoBandSettingsHash() {
    this(OsmAndCoreJNI.new_BandIndexGeoBandSettingsHash(), true);
  }

  /**
   * The settings object is passed along with its pointer. A null x reaches the native call as
   * pointer 0.
   */
  public void set(long key, GeoBandSettings x) {
    OsmAndCoreJNI.BandIndexGeoBandSettingsHash_set(swigCPtr, this, key, GeoBandSettings.getCPtr(x), x);
  }
}
