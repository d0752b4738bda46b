/*
 * Wraps a native observable by pointer. delete frees it once when owned, and finalize covers
 * wrappers never deleted by hand, so then the collector's timing decides when it is freed.
 */
package net.norlalix.core.jni;

public class IObservable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IObservable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IObservable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IObservable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
