/*
 * Wraps a native list of strings behind a handle owned per the flag. Values cross the boundary as
 * plain Java String objects, so add, get and set take and return strings rather than element
 * wrappers.
 */
package net.norlalix.core.jni;

public class QStringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QStringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QStringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the free and the handle after it means repeated calls or finalization
   * free the native list at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QStringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QStringList() {
    this(OsmAndCoreJNI.new_QStringList(), true);
  }

  public long size() {
    return OsmAndCoreJNI.QStringList_size(swigCPtr, this);
  }

  public void reserve(long size) {
    OsmAndCoreJNI.QStringList_reserve(swigCPtr, this, size);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QStringList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QStringList_clear(swigCPtr, this);
  }

  public void add(String value) {
    OsmAndCoreJNI.QStringList_add(swigCPtr, this, value);
  }

  public String get(int i) {
    // The index goes straight to the native side; nothing in Java checks it against size.
    return OsmAndCoreJNI.QStringList_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    OsmAndCoreJNI.QStringList_set(swigCPtr, this, i, val);
  }

}
