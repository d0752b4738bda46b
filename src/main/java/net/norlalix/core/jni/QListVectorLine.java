/*
 * Wraps a native list of VectorLine objects behind a raw handle and forwards each call to
 * OsmAndCoreJNI. Each call also passes this wrapper, which keeps it reachable for the length of
 * the native call. The ownership flag decides whether delete frees the native list.
 */
package net.norlalix.core.jni;

public class QListVectorLine {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QListVectorLine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QListVectorLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls, including the one from finalize, free at most once, because both the flag and
   * the handle are cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QListVectorLine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QListVectorLine() {
    this(OsmAndCoreJNI.new_QListVectorLine(), true);
  }

  public long size() {
    return OsmAndCoreJNI.QListVectorLine_size(swigCPtr, this);
  }

  public void reserve(long size) {
    OsmAndCoreJNI.QListVectorLine_reserve(swigCPtr, this, size);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QListVectorLine_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QListVectorLine_clear(swigCPtr, this);
  }

  public void add(VectorLine value) {
    OsmAndCoreJNI.QListVectorLine_add(swigCPtr, this, VectorLine.getCPtr(value), value);
  }

  public VectorLine get(int i) {
    // A zero handle comes back as null. Any other handle gets a wrapper marked as owner, so that
    // element wrapper's own delete frees the native object it holds.
    long cPtr = OsmAndCoreJNI.QListVectorLine_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new VectorLine(cPtr, true);
  }

  public void set(int i, VectorLine val) {
    OsmAndCoreJNI.QListVectorLine_set(swigCPtr, this, i, VectorLine.getCPtr(val), val);
  }

}
