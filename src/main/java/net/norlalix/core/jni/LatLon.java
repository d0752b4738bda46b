/*
 * Java handle for a native latitude and longitude pair: each getter and setter reads or writes the
 * native fields, the constructors create owned native objects (empty, copied from another LatLon,
 * or from two values), and toQString returns the native text form.
 */
package net.norlalix.core.jni;

public class LatLon {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LatLon(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LatLon obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if not owned; else returns the address and clears ownership so delete() leaves the pair
   * alive for its new owner. Null yields 0.
   */
  protected static long swigRelease(LatLon obj)
  {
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
        OsmAndCoreJNI.delete_LatLon(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLatitude(double value) {
    OsmAndCoreJNI.LatLon_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return OsmAndCoreJNI.LatLon_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    OsmAndCoreJNI.LatLon_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return OsmAndCoreJNI.LatLon_longitude_get(swigCPtr, this);
  }

  public   LatLon() {
    this(OsmAndCoreJNI.new_LatLon__SWIG_0(), true);
  }

  public   LatLon(LatLon that) {
    // that is passed as address and object so it stays reachable while the native copy is made; a
    // null argument sends 0.
    this(OsmAndCoreJNI.new_LatLon__SWIG_1(LatLon.getCPtr(that), that), true);
  }

  public   LatLon(double latitude, double longitude) {
    this(OsmAndCoreJNI.new_LatLon__SWIG_2(latitude, longitude), true);
  }

  public String toQString() {
    return OsmAndCoreJNI.LatLon_toQString(swigCPtr, this);
  }

}
