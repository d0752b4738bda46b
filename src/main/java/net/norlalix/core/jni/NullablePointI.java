/*
 * Wraps a native nullable integer point. It is created either from a PointI or empty, and this
 * wrapper owns it in both cases.
 */
package net.norlalix.core.jni;

public class NullablePointI {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected NullablePointI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NullablePointI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_NullablePointI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The PointI's pointer and the object itself are passed together, and a null pValue becomes
   * pointer 0.
   */
  public NullablePointI(PointI pValue) {
    this(OsmAndCoreJNI.new_NullablePointI__SWIG_0(PointI.getCPtr(pValue), pValue), true);
  }

  public NullablePointI() {
    this(OsmAndCoreJNI.new_NullablePointI__SWIG_1(), true);
  }
}
