/*
 * Wraps a native fog configuration that is reached only through OsmAndCoreJNI calls, with each
 * accessor passing the stored native address and this wrapper to the native side. The ownership
 * flag decides whether delete frees the native object, and delete can run either explicitly or
 * from finalize.
 */
package net.norlalix.core.jni;

public class FogConfiguration {
  /**
   * Native address of the wrapped object; it becomes zero after delete, and getCPtr returns zero
   * for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FogConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FogConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared and the address is zeroed, so a second delete (explicit or from
        // finalize) skips the native free.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_FogConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FogConfiguration() {
    // Allocates a new native object, which this wrapper owns and must free.
    this(OsmAndCoreJNI.new_FogConfiguration(), true);
  }

  public void setDistanceToFog(float value) {
    OsmAndCoreJNI.FogConfiguration_distanceToFog_set(swigCPtr, this, value);
  }

  public float getDistanceToFog() {
    return OsmAndCoreJNI.FogConfiguration_distanceToFog_get(swigCPtr, this);
  }

  public void setOriginFactor(float value) {
    OsmAndCoreJNI.FogConfiguration_originFactor_set(swigCPtr, this, value);
  }

  public float getOriginFactor() {
    return OsmAndCoreJNI.FogConfiguration_originFactor_get(swigCPtr, this);
  }

  public void setHeightOriginFactor(float value) {
    OsmAndCoreJNI.FogConfiguration_heightOriginFactor_set(swigCPtr, this, value);
  }

  public float getHeightOriginFactor() {
    return OsmAndCoreJNI.FogConfiguration_heightOriginFactor_get(swigCPtr, this);
  }

  public void setDensity(float value) {
    OsmAndCoreJNI.FogConfiguration_density_set(swigCPtr, this, value);
  }

  public float getDensity() {
    return OsmAndCoreJNI.FogConfiguration_density_get(swigCPtr, this);
  }

  public void setColor(FColorRGB value) {
    OsmAndCoreJNI.FogConfiguration_color_set(swigCPtr, this, FColorRGB.getCPtr(value), value);
  }

  public FColorRGB getColor() {
    long cPtr = OsmAndCoreJNI.FogConfiguration_color_get(swigCPtr, this);
    // The returned wrapper does not own the memory, so deleting it leaves the fog's color intact;
    // a zero address yields null.
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }

  public boolean isValid() {
    return OsmAndCoreJNI.FogConfiguration_isValid(swigCPtr, this);
  }

  /**
   * Takes a FogConfiguration rather than Object, so it overloads Object.equals instead of
   * overriding it; a null argument reaches native code as address zero.
   */
  public boolean equals(FogConfiguration r) {
    return OsmAndCoreJNI.FogConfiguration_equals(swigCPtr, this, FogConfiguration.getCPtr(r), r);
  }

  public boolean notEquals(FogConfiguration r) {
    return OsmAndCoreJNI.FogConfiguration_notEquals(swigCPtr, this, FogConfiguration.getCPtr(r), r);
  }

}
