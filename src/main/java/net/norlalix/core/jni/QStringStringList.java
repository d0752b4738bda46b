/*
 * Holds a native list of string pairs by pointer. An owning wrapper frees it on delete, and later
 * calls do nothing.
 */
package net.norlalix.core.jni;

public class QStringStringList {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected QStringStringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QStringStringList obj) {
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
        OsmAndCoreJNI.delete_QStringStringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
