/*
 * Wraps a native observable of renderer target changes and keeps its own native address next to
 * the base-class address obtained through an upcast call. delete frees this object's native part
 * only when the inherited ownership flag is set, zeroes its own address, and then runs the base
 * delete. detach forwards a tag to native code and returns its boolean result.
 */
package net.norlalix.core.jni;

public class MapRendererTargetChangedObservable extends IObservable {
  private transient long swigCPtr;

  protected MapRendererTargetChangedObservable(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, and this class keeps cPtr for its own calls such as
    // detach.
    super(OsmAndCoreJNI.MapRendererTargetChangedObservable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapRendererTargetChangedObservable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MapRendererTargetChangedObservable obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so a second delete from this class frees nothing.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererTargetChangedObservable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base part is always deleted, even when this class's address was already 0.
    super.delete();
  }

  public MapRendererTargetChangedObservable() {
    this(OsmAndCoreJNI.new_MapRendererTargetChangedObservable(), true);
  }

  public boolean detach(long tag) {
    return OsmAndCoreJNI.MapRendererTargetChangedObservable_detach(swigCPtr, this, tag);
  }

}
