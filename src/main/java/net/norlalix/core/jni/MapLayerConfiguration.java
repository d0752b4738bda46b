/*
 * Holds the address of a native layer configuration in swigCPtr and forwards the opacity factor
 * accessors, the validity check and both comparisons to static methods of OsmAndCoreJNI, passing
 * the wrapper along with its address. The swigCMemOwn flag decides whether delete, called directly
 * or from finalize, frees the native object, and swigRelease moves that duty to a caller.
 */
package net.norlalix.core.jni;

public class MapLayerConfiguration {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected MapLayerConfiguration(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapLayerConfiguration obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(MapLayerConfiguration obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes the following delete only zero swigCPtr without freeing, so
      // the returned address stays valid for the new owner.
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
    // Once swigCPtr is 0 nothing more happens, so calling delete twice, or finalize after an
    // explicit delete, frees the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapLayerConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MapLayerConfiguration() {
    this(OsmAndCoreJNI.new_MapLayerConfiguration(), true);
  }
  
  public void setOpacityFactor(float value) {
    OsmAndCoreJNI.MapLayerConfiguration_opacityFactor_set(swigCPtr, this, value);
  }
  
  public float getOpacityFactor() {
    return OsmAndCoreJNI.MapLayerConfiguration_opacityFactor_get(swigCPtr, this);
  }
  
  public boolean isValid() {
    return OsmAndCoreJNI.MapLayerConfiguration_isValid(swigCPtr, this);
  }
  
  public boolean equals(MapLayerConfiguration other) {
    return OsmAndCoreJNI.MapLayerConfiguration_equals(swigCPtr, this, getCPtr(other), other);
  }
  
  public boolean notEquals(MapLayerConfiguration other) {
    return OsmAndCoreJNI.MapLayerConfiguration_notEquals(swigCPtr, this, getCPtr(other), other);
  }
  
}
