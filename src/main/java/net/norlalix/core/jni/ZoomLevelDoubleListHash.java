/*
 * Wraps a native hash from zoom level to a list of doubles. Map operations are forwarded to native
 * calls keyed by each ZoomLevel's integer code. It uses the same pointer-ownership, release and
 * idempotent delete scheme as the other wrappers here.
 */
package net.norlalix.core.jni;

public class ZoomLevelDoubleListHash {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ZoomLevelDoubleListHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ZoomLevelDoubleListHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ZoomLevelDoubleListHash obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ZoomLevelDoubleListHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ZoomLevelDoubleListHash() {
    this(OsmAndCoreJNI.new_ZoomLevelDoubleListHash__SWIG_0(), true);
  }

  public ZoomLevelDoubleListHash(ZoomLevelDoubleListHash arg0) {
    // Copy constructor: builds a new native hash from arg0, owned by this wrapper. A null arg0 is
    // passed as pointer 0.
    this(OsmAndCoreJNI.new_ZoomLevelDoubleListHash__SWIG_1(ZoomLevelDoubleListHash.getCPtr(arg0), arg0), true);
  }

  public long size() {
    return OsmAndCoreJNI.ZoomLevelDoubleListHash_size(swigCPtr, this);
  }

  public boolean empty() {
    return OsmAndCoreJNI.ZoomLevelDoubleListHash_empty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.ZoomLevelDoubleListHash_clear(swigCPtr, this);
  }

  public QListDouble get(ZoomLevel key) {
    // The returned wrapper is built with ownership false, so deleting it never frees the native
    // list. A null key throws NullPointerException.
    return new QListDouble(OsmAndCoreJNI.ZoomLevelDoubleListHash_get(swigCPtr, this, key.swigValue()), false);
  }

  public void set(ZoomLevel key, QListDouble x) {
    OsmAndCoreJNI.ZoomLevelDoubleListHash_set(swigCPtr, this, key.swigValue(), QListDouble.getCPtr(x), x);
  }

  public void del(ZoomLevel key) {
    OsmAndCoreJNI.ZoomLevelDoubleListHash_del(swigCPtr, this, key.swigValue());
  }

  public boolean has_key(ZoomLevel key) {
    return OsmAndCoreJNI.ZoomLevelDoubleListHash_has_key(swigCPtr, this, key.swigValue());
  }

  public SWIGTYPE_p_QListT_OsmAnd__ZoomLevel_t keys() {
    // Unlike get, the wrapper for the key list owns its native list and frees it when deleted.
    return new SWIGTYPE_p_QListT_OsmAnd__ZoomLevel_t(OsmAndCoreJNI.ZoomLevelDoubleListHash_keys(swigCPtr, this), true);
  }

}
