/*
 * Keeps a pointer to a native string pair. delete frees it only for an owning wrapper, then zeroes
 * the pointer.
 */
package net.norlalix.core.jni;

public class QStringStringPair {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected QStringStringPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QStringStringPair obj) {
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
        OsmAndCoreJNI.delete_QStringStringPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
