/*
 * Wraps a native observable of renderer state changes and keeps its own native address next to the
 * base-class address obtained through an upcast call. delete frees this object's native part only
 * when the inherited ownership flag is set, zeroes its own address, and then runs the base delete.
 * detach forwards a tag to native code and returns its result.
 */
package net.norlalix.core.jni;

public class MapRendererStateChangedObservable extends IObservable {
  private transient long swigCPtr;

  protected MapRendererStateChangedObservable(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, which may differ from cPtr, and this class keeps
    // cPtr for its own calls.
    super(OsmAndCoreJNI.MapRendererStateChangedObservable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapRendererStateChangedObservable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MapRendererStateChangedObservable obj) {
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
        // The flag is cleared before the free, so this class never frees the same object twice.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererStateChangedObservable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapRendererStateChangedObservable() {
    this(OsmAndCoreJNI.new_MapRendererStateChangedObservable(), true);
  }

  public boolean detach(long tag) {
    return OsmAndCoreJNI.MapRendererStateChangedObservable_detach(swigCPtr, this, tag);
  }

}
