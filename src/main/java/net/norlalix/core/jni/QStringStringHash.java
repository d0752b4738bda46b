/*
 * Wraps a native hash from String keys to String values. Size, lookup, insertion, removal and key
 * listing each forward to OsmAndCoreJNI with the held handle. Instances made by the public
 * constructors own their native hash and free it on delete or finalization.
 */
package net.norlalix.core.jni;

public class QStringStringHash {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QStringStringHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QStringStringHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QStringStringHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QStringStringHash() {
    this(OsmAndCoreJNI.new_QStringStringHash__SWIG_0(), true);
  }

  /**
   * Builds a new owning wrapper from the native hash that other refers to; a null other is passed
   * on as handle zero.
   */
  public QStringStringHash(QStringStringHash other) {
    this(OsmAndCoreJNI.new_QStringStringHash__SWIG_1(QStringStringHash.getCPtr(other), other), true);
  }

  public long size() {
    return OsmAndCoreJNI.QStringStringHash_size(swigCPtr, this);
  }

  public boolean empty() {
    return OsmAndCoreJNI.QStringStringHash_empty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QStringStringHash_clear(swigCPtr, this);
  }

  public String get(String key) {
    return OsmAndCoreJNI.QStringStringHash_get(swigCPtr, this, key);
  }

  public void set(String key, String val) {
    OsmAndCoreJNI.QStringStringHash_set(swigCPtr, this, key, val);
  }

  public void del(String key) {
    OsmAndCoreJNI.QStringStringHash_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return OsmAndCoreJNI.QStringStringHash_has_key(swigCPtr, this, key);
  }

  public QStringList keys() {
    // The returned key list is marked as owner, so its own delete or finalization frees that
    // native list independently of this hash.
    return new QStringList(OsmAndCoreJNI.QStringStringHash_keys(swigCPtr, this), true);
  }

}
