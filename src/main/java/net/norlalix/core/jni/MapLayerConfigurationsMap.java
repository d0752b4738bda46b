/*
 * Holds a native map from int keys to layer configurations behind swigCPtr, with ownership tracked
 * by swigCMemOwn and given up by delete, finalize or swigRelease as in the configuration wrapper.
 * Size, lookup, insertion, removal and key checks all go to OsmAndCoreJNI, and the copy
 * constructor builds a second native map that its new wrapper owns.
 */
package net.norlalix.core.jni;

public class MapLayerConfigurationsMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected MapLayerConfigurationsMap(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapLayerConfigurationsMap obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(MapLayerConfigurationsMap obj)
  {
    long ptr = 0;
    if (obj != null)
    {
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
        OsmAndCoreJNI.delete_MapLayerConfigurationsMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MapLayerConfigurationsMap() {
    this(OsmAndCoreJNI.new_MapLayerConfigurationsMap__SWIG_0(), true);
  }
  
  public MapLayerConfigurationsMap(MapLayerConfigurationsMap other) {
    // getCPtr turns a null other into address 0, which is what the native copy receives.
    this(OsmAndCoreJNI.new_MapLayerConfigurationsMap__SWIG_1(MapLayerConfigurationsMap.getCPtr(other), other), true);
  }
  
  public long size() {
    return OsmAndCoreJNI.MapLayerConfigurationsMap_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return OsmAndCoreJNI.MapLayerConfigurationsMap_empty(swigCPtr, this);
  }
  
  public void clear() {
    OsmAndCoreJNI.MapLayerConfigurationsMap_clear(swigCPtr, this);
  }
  
  public SWIGTYPE_p_MapLayerConfiguration get(int key) {
    // The handle is built with ownership false, so deleting or collecting it never frees the
    // stored configuration.
    return new SWIGTYPE_p_MapLayerConfiguration(OsmAndCoreJNI.MapLayerConfigurationsMap_get(swigCPtr, this, key), false);
  }
  
  public void set(int key, SWIGTYPE_p_MapLayerConfiguration x) {
    // Only the address of x is sent, so x keeps its own ownership state and no Java reference to
    // it is passed down.
    OsmAndCoreJNI.MapLayerConfigurationsMap_set(swigCPtr, this, key, SWIGTYPE_p_MapLayerConfiguration.getCPtr(x));
  }
  
  public void del(int key) {
    OsmAndCoreJNI.MapLayerConfigurationsMap_del(swigCPtr, this, key);
  }
  
  public boolean has_key(int key) {
    return OsmAndCoreJNI.MapLayerConfigurationsMap_has_key(swigCPtr, this, key);
  }
  
}
