/*
 * Wraps another native observable object. Its subscriber tag goes to a native detach call, which
 * returns a boolean. Ownership is decided by the flag given to the constructor, which is forwarded
 * to the base class and stored in the inherited swigCMemOwn.
 */
package net.norlalix.core.jni;

public class ResourcesManagerRepositoryUpdatedObservable extends IObservable {
  private transient long swigCPtr;

  protected ResourcesManagerRepositoryUpdatedObservable(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.ResourcesManagerRepositoryUpdatedObservable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResourcesManagerRepositoryUpdatedObservable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ResourcesManagerRepositoryUpdatedObservable obj) {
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

  /**
   * The subclass part is released and its flag cleared before super.delete() runs. After the
   * address is zeroed, later calls, including one from finalize(), skip the native free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ResourcesManagerRepositoryUpdatedObservable(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public ResourcesManagerRepositoryUpdatedObservable() {
    this(OsmAndCoreJNI.new_ResourcesManagerRepositoryUpdatedObservable(), true);
  }

  public boolean detach(long subscriberTag) {
    return OsmAndCoreJNI.ResourcesManagerRepositoryUpdatedObservable_detach(swigCPtr, this, subscriberTag);
  }

}
