/*
 * Keeps an OOBBI native pointer. delete releases it only if this wrapper was created as owner,
 * then zeroes the pointer so later calls do nothing.
 */
package net.norlalix.core.jni;

public class OOBBI {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected OOBBI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OOBBI obj) {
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
        OsmAndCoreJNI.delete_OOBBI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
