/*
 * Wraps a native optional area that is either set to an AreaI or empty. Constructors create owned
 * native objects from a value, from nothing or as a copy of another wrapper. Callers query state
 * through isSet or getValuePtrOrNullptr.
 */
package net.norlalix.core.jni;

public class NullableAreaI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NullableAreaI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NullableAreaI obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_NullableAreaI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NullableAreaI(AreaI pValue) {
    // Builds a set instance from the given area.
    this(OsmAndCoreJNI.new_NullableAreaI__SWIG_0(AreaI.getCPtr(pValue), pValue), true);
  }

  public NullableAreaI() {
    // Builds an empty instance, for which isSet is false.
    this(OsmAndCoreJNI.new_NullableAreaI__SWIG_1(), true);
  }

  public NullableAreaI(NullableAreaI that) {
    // Copies the other wrapper's native object, so the two are independent afterwards.
    this(OsmAndCoreJNI.new_NullableAreaI__SWIG_3(NullableAreaI.getCPtr(that), that), true);
  }

  /**
   * Returns null when unset. Otherwise it returns a non-owning view of the stored area, which
   * becomes invalid after unset or delete.
   */
  public AreaI getValuePtrOrNullptr() {
    long cPtr = OsmAndCoreJNI.NullableAreaI_getValuePtrOrNullptr__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  public void unset() {
    OsmAndCoreJNI.NullableAreaI_unset(swigCPtr, this);
  }

  public boolean isSet() {
    return OsmAndCoreJNI.NullableAreaI_isSet(swigCPtr, this);
  }

}
