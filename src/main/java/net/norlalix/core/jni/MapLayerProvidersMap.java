/*
 * Holds a native map from int keys to IMapLayerProvider objects behind swigCPtr, with the same
 * ownership rules as the other map wrappers, and forwards every operation to OsmAndCoreJNI. Unlike
 * the configuration map, lookups come back as provider wrappers created as owners of their
 * address, and inserts pass the Java provider along with its address.
 */
package net.norlalix.core.jni;

public class MapLayerProvidersMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected MapLayerProvidersMap(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapLayerProvidersMap obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(MapLayerProvidersMap obj)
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
        OsmAndCoreJNI.delete_MapLayerProvidersMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MapLayerProvidersMap() {
    this(OsmAndCoreJNI.new_MapLayerProvidersMap__SWIG_0(), true);
  }
  
  public MapLayerProvidersMap(MapLayerProvidersMap other) {
    this(OsmAndCoreJNI.new_MapLayerProvidersMap__SWIG_1(MapLayerProvidersMap.getCPtr(other), other), true);
  }
  
  public long size() {
    return OsmAndCoreJNI.MapLayerProvidersMap_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return OsmAndCoreJNI.MapLayerProvidersMap_empty(swigCPtr, this);
  }
  
  public void clear() {
    OsmAndCoreJNI.MapLayerProvidersMap_clear(swigCPtr, this);
  }
  
  public IMapLayerProvider get(int key) {
    long cPtr = OsmAndCoreJNI.MapLayerProvidersMap_get(swigCPtr, this, key);
    // A zero address becomes null rather than a wrapper around 0; any other address gets a new
    // IMapLayerProvider created with ownership true on each call, so two lookups of one key give
    // two distinct Java objects.
    return (cPtr == 0) ? null : new IMapLayerProvider(cPtr, true);
  }
  
  public void set(int key, IMapLayerProvider x) {
    // Passing x itself next to its address keeps the Java provider reachable while the native call
    // runs.
    OsmAndCoreJNI.MapLayerProvidersMap_set(swigCPtr, this, key, IMapLayerProvider.getCPtr(x), x);
  }
  
  public void del(int key) {
    OsmAndCoreJNI.MapLayerProvidersMap_del(swigCPtr, this, key);
  }
  
  public boolean has_key(int key) {
    return OsmAndCoreJNI.MapLayerProvidersMap_has_key(swigCPtr, this, key);
  }
  
}
