/*
 * Wraps a native observable object. detach passes a subscriber tag to the native side and returns
 * its boolean result. The constructor's ownership flag goes straight to the base class. This class
 * then reads and clears the inherited swigCMemOwn instead of keeping a flag of its own. delete()
 * frees this part only when owned, and then always calls the base delete().
 */
package net.norlalix.core.jni;

public class ResourcesManagerLocalResourcesChangedObservable extends IObservable {
  private transient long swigCPtr;

  protected ResourcesManagerLocalResourcesChangedObservable(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.ResourcesManagerLocalResourcesChangedObservable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResourcesManagerLocalResourcesChangedObservable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native address to the caller. It throws unless this wrapper owns the address.
   * The flag is cleared first, so the following delete() only zeroes the address and leaves the
   * native object alive.
   */
  protected static long swigRelease(ResourcesManagerLocalResourcesChangedObservable obj) {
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
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ResourcesManagerLocalResourcesChangedObservable(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public ResourcesManagerLocalResourcesChangedObservable() {
    this(OsmAndCoreJNI.new_ResourcesManagerLocalResourcesChangedObservable(), true);
  }

  public boolean detach(long subscriberTag) {
    return OsmAndCoreJNI.ResourcesManagerLocalResourcesChangedObservable_detach(swigCPtr, this, subscriberTag);
  }

}
