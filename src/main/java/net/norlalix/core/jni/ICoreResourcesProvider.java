/*
 * Holds a pointer to a native resources provider plus an ownership flag. swigSetCMemOwn can hand
 * ownership over or take it back, and the flag decides whether delete frees the native object.
 */
package net.norlalix.core.jni;

public class ICoreResourcesProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ICoreResourcesProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICoreResourcesProvider obj) {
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
        OsmAndCoreJNI.delete_ICoreResourcesProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
