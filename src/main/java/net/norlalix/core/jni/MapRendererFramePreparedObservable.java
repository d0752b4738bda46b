/*
 * Wraps a native observable whose base part is handled by IObservable. The constructor gives super
 * an upcast pointer, keeps the derived address here and shares the inherited ownership flag.
 * delete frees the derived object when owned, then calls super.delete.
 */
package net.norlalix.core.jni;

public class MapRendererFramePreparedObservable extends IObservable {
  private transient long swigCPtr;
  
  protected MapRendererFramePreparedObservable(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.MapRendererFramePreparedObservable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapRendererFramePreparedObservable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the raw pointer to a new owner: ownership must be held, it is dropped before delete so
   * nothing is freed, and the address is returned.
   */
  protected static long swigRelease(MapRendererFramePreparedObservable obj) {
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
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererFramePreparedObservable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapRendererFramePreparedObservable() {
    this(OsmAndCoreJNI.new_MapRendererFramePreparedObservable(), true);
  }

  public boolean detach(long tag) {
    return OsmAndCoreJNI.MapRendererFramePreparedObservable_detach(swigCPtr, this, tag);
  }

}
