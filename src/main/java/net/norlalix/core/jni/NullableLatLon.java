/*
 * Wraps a native optional LatLon that is either set or empty. Its constructors, ownership and
 * queries work the same way as NullableAreaI's.
 */
package net.norlalix.core.jni;

public class NullableLatLon {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NullableLatLon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NullableLatLon obj) {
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
        OsmAndCoreJNI.delete_NullableLatLon(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NullableLatLon(LatLon pValue) {
    // Builds a set instance holding the given coordinate.
    this(OsmAndCoreJNI.new_NullableLatLon__SWIG_0(LatLon.getCPtr(pValue), pValue), true);
  }

  public NullableLatLon() {
    // Starts empty, so getValuePtrOrNullptr returns null until a value exists.
    this(OsmAndCoreJNI.new_NullableLatLon__SWIG_1(), true);
  }

  public NullableLatLon(NullableLatLon that) {
    // Makes a separate native copy owned by the new wrapper.
    this(OsmAndCoreJNI.new_NullableLatLon__SWIG_3(NullableLatLon.getCPtr(that), that), true);
  }

  /**
   * Non-owning view into the stored coordinate; do not keep it after unset or delete.
   */
  public LatLon getValuePtrOrNullptr() {
    long cPtr = OsmAndCoreJNI.NullableLatLon_getValuePtrOrNullptr__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new LatLon(cPtr, false);
  }

  public void unset() {
    // Clears the value, which invalidates any view returned earlier.
    OsmAndCoreJNI.NullableLatLon_unset(swigCPtr, this);
  }

  public boolean isSet() {
    return OsmAndCoreJNI.NullableLatLon_isSet(swigCPtr, this);
  }

}
