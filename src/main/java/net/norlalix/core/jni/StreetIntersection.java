/*
 * Presents a native street-intersection record to Java, forwarding every field read and write to a
 * JNI call on the stored pointer. Construction upcasts the pointer for the Address base, and
 * delete frees the derived pointer before the base one.
 */
package net.norlalix.core.jni;

public class StreetIntersection extends Address {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected StreetIntersection(long cPtr, boolean cMemoryOwn) {
    // The base receives an owned upcast pointer, while cMemoryOwn decides whether this wrapper
    // frees its own pointer.
    super(OsmAndCoreJNI.StreetIntersection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreetIntersection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_StreetIntersection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreetIntersection(Street street) {
    // The new native object is owned here, so delete or finalize releases it.
    this(OsmAndCoreJNI.new_StreetIntersection(Street.getCPtr(street), street), true);
  }

  public Street getStreet() {
    long cPtr = OsmAndCoreJNI.StreetIntersection_street_get(swigCPtr, this);
    // Unlike the getters below, the Street wrapper is created owning its pointer, so it releases
    // that pointer when deleted or finalized.
    return (cPtr == 0) ? null : new Street(cPtr, true);
  }

  public void setNativeName(String value) {
    OsmAndCoreJNI.StreetIntersection_nativeName_set(swigCPtr, this, value);
  }

  public String getNativeName() {
    return OsmAndCoreJNI.StreetIntersection_nativeName_get(swigCPtr, this);
  }

  public void setLocalizedNames(QStringStringHash value) {
    OsmAndCoreJNI.StreetIntersection_localizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
  }

  public QStringStringHash getLocalizedNames() {
    long cPtr = OsmAndCoreJNI.StreetIntersection_localizedNames_get(swigCPtr, this);
    // The returned hash wrapper does not own its pointer. A native 0 becomes null.
    return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
  }

  public void setPosition31(PointI value) {
    OsmAndCoreJNI.StreetIntersection_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getPosition31() {
    long cPtr = OsmAndCoreJNI.StreetIntersection_position31_get(swigCPtr, this);
    // The point wrapper is non-owning, like the hash above, so deleting it frees nothing native.
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

}
