/*
 * Java handle for a native list of IAnimation objects. It stores the list's address and whether
 * Java owns it. Elements are passed in as addresses from IAnimation.getCPtr, and get wraps each
 * returned address in a new IAnimation.
 */
package net.norlalix.core.jni;

public class QListIAnimation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QListIAnimation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QListIAnimation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the list's address to a new owner, or 0 for null, and throws when this wrapper holds
   * no ownership. Clearing the flag before delete keeps the list alive.
   */
  protected static long swigRelease(QListIAnimation obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the list only when it is owned. The address is zeroed in both cases, so repeated calls
    // fall through.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QListIAnimation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QListIAnimation() {
    this(OsmAndCoreJNI.new_QListIAnimation(), true);
  }

  public long size() {
    return OsmAndCoreJNI.QListIAnimation_size(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.QListIAnimation_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QListIAnimation_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QListIAnimation_clear(swigCPtr, this);
  }

  public void add(IAnimation x) {
    // When x is null, getCPtr supplies address 0.
    OsmAndCoreJNI.QListIAnimation_add(swigCPtr, this, IAnimation.getCPtr(x), x);
  }

  public IAnimation get(int i) {
    // A zero address becomes null. Any other address is wrapped with ownership true.
    long cPtr = OsmAndCoreJNI.QListIAnimation_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IAnimation(cPtr, true);
  }

  public void set(int i, IAnimation val) {
    OsmAndCoreJNI.QListIAnimation_set(swigCPtr, this, i, IAnimation.getCPtr(val), val);
  }

}
