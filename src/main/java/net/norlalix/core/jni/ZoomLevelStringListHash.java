/*
 * Wraps a native hash from zoom levels to string lists in a Java object that holds the native
 * address in swigCPtr and an ownership flag in swigCMemOwn. Each operation forwards that address
 * and the Java object to a static method in OsmAndCoreJNI, adding a key's swigValue() where a key
 * is taken. The native hash is freed only by delete(), and only while swigCMemOwn is set; delete()
 * is called explicitly, from finalize() or from swigRelease().
 */
package net.norlalix.core.jni;

public class ZoomLevelStringListHash {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ZoomLevelStringListHash(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ZoomLevelStringListHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ZoomLevelStringListHash obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Ownership was cleared just above, so delete() only zeroes the pointer and the native hash
      // survives for the caller that receives ptr.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Idempotent: the first call sets swigCPtr to 0, so a later explicit call or the finalizer
    // does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ZoomLevelStringListHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ZoomLevelStringListHash() {
    this(OsmAndCoreJNI.new_ZoomLevelStringListHash__SWIG_0(), true);
  }

  public ZoomLevelStringListHash(ZoomLevelStringListHash other) {
    this(OsmAndCoreJNI.new_ZoomLevelStringListHash__SWIG_1(getCPtr(other), other), true);
  }

  public long size() {
    return OsmAndCoreJNI.ZoomLevelStringListHash_size(swigCPtr, this);
  }

  public boolean empty() {
    return OsmAndCoreJNI.ZoomLevelStringListHash_empty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.ZoomLevelStringListHash_clear(swigCPtr, this);
  }

  public QStringList get(ZoomLevel key) {
    // The false flag leaves the returned QStringList wrapper unowned, so it does not claim the
    // list stored in the hash.
    return new QStringList(OsmAndCoreJNI.ZoomLevelStringListHash_get(swigCPtr, this, key.swigValue()), false);
  }

  public void set(ZoomLevel key, QStringList x) {
    OsmAndCoreJNI.ZoomLevelStringListHash_set(swigCPtr, this, key.swigValue(), QStringList.getCPtr(x), x);
  }

  public void del(ZoomLevel key) {
    OsmAndCoreJNI.ZoomLevelStringListHash_del(swigCPtr, this, key.swigValue());
  }

  public boolean has_key(ZoomLevel key) {
    return OsmAndCoreJNI.ZoomLevelStringListHash_has_key(swigCPtr, this, key.swigValue());
  }

  public SWIGTYPE_p_QListT_OsmAnd__ZoomLevel_t keys() {
    return new SWIGTYPE_p_QListT_OsmAnd__ZoomLevel_t(OsmAndCoreJNI.ZoomLevelStringListHash_keys(swigCPtr, this), true);
  }

}
