/*
 * Wraps a native list of band indices, which the public constructor creates empty and owned. add
 * appends one long through the JNI bridge.
 */
package net.norlalix.core.jni;

public class BandIndexList {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BandIndexList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BandIndexList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete means a second call, or the later finalize, cannot
   * free the list twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_BandIndexList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BandIndexList() {
    this(OsmAndCoreJNI.new_BandIndexList(), true);
  }

  public void add(long x) {
    OsmAndCoreJNI.BandIndexList_add(swigCPtr, this, x);
  }

}
