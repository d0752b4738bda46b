/*
 * Wraps a single native float cell so Java code can write it with assign, read it with value, and
 * pass its address through cast to calls that take a float pointer. Each instance holds a raw
 * native address in swigCPtr and a flag saying whether this wrapper must free it, and delete,
 * finalize and swigRelease all work through that pair.
 */
package net.norlalix.core.jni;

public class FloatPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FloatPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloatPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(FloatPtr obj) {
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
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_FloatPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FloatPtr() {
    this(OsmAndCoreJNI.new_FloatPtr(), true);
  }

  public void assign(float value) {
    OsmAndCoreJNI.FloatPtr_assign(swigCPtr, this, value);
  }

  public float value() {
    return OsmAndCoreJNI.FloatPtr_value(swigCPtr, this);
  }

  public SWIGTYPE_p_float cast() {
    long cPtr = OsmAndCoreJNI.FloatPtr_cast(swigCPtr, this);
    // A zero address maps to null, and the result does not own the memory, so deleting it frees
    // nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public static FloatPtr frompointer(SWIGTYPE_p_float t) {
    long cPtr = OsmAndCoreJNI.FloatPtr_frompointer(SWIGTYPE_p_float.getCPtr(t));
    return (cPtr == 0) ? null : new FloatPtr(cPtr, false);
  }

}
