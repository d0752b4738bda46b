/*
 * Wraps a native collection of online tile sources. It can look up a Source by name, expose the
 * whole collection, or build an OnlineRasterMapLayerProvider for a named source, with or without
 * an IWebClient. Source wraps one native source record whose name is fixed at construction and
 * whose other fields each have a native getter and setter. Every wrapper holds a native address
 * and an ownership flag. delete frees the native object only when that flag is set, then zeroes
 * the address, and finalization calls delete.
 */
package net.norlalix.core.jni;

public class IOnlineTileSources {
  /**
   * Native address; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native object.
   */
  private transient boolean swigCMemOwn;

  protected IOnlineTileSources(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOnlineTileSources obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before freeing, so only the first call frees anything;
   * the address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IOnlineTileSources(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class Source {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected Source(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Source obj)
    {
      // A null Source maps to address 0.
      return obj == null ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IOnlineTileSources_Source(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Source(String name) {
      // Creates and owns a new native source with the given name; getName has no setter, so the
      // name stays as constructed.
      this(OsmAndCoreJNI.new_IOnlineTileSources_Source(name), true);
    }

    public String getName() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_name_get(swigCPtr, this);
    }

    public void setPriority(int value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_priority_set(swigCPtr, this, value);
    }

    public int getPriority() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_priority_get(swigCPtr, this);
    }

    public void setMaxZoom(ZoomLevel value) {
      // Zoom levels cross to native code as their integer values; a null value throws
      // NullPointerException here, before any native call.
      OsmAndCoreJNI.IOnlineTileSources_Source_maxZoom_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getMaxZoom() {
      // The native integer is mapped back to the matching ZoomLevel constant.
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IOnlineTileSources_Source_maxZoom_get(swigCPtr, this));
    }

    public void setMinZoom(ZoomLevel value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_minZoom_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getMinZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IOnlineTileSources_Source_minZoom_get(swigCPtr, this));
    }

    public void setTileSize(long value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_tileSize_set(swigCPtr, this, value);
    }

    public long getTileSize() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_tileSize_get(swigCPtr, this);
    }

    public void setUrlToLoad(String value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_urlToLoad_set(swigCPtr, this, value);
    }

    public String getUrlToLoad() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_urlToLoad_get(swigCPtr, this);
    }

    public void setExt(String value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_ext_set(swigCPtr, this, value);
    }

    public String getExt() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_ext_get(swigCPtr, this);
    }

    public void setAvgSize(long value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_avgSize_set(swigCPtr, this, value);
    }

    public long getAvgSize() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_avgSize_get(swigCPtr, this);
    }

    public void setBitDensity(long value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_bitDensity_set(swigCPtr, this, value);
    }

    public long getBitDensity() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_bitDensity_get(swigCPtr, this);
    }

    public void setExpirationTimeMillis(int value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_expirationTimeMillis_set(swigCPtr, this, value);
    }

    public int getExpirationTimeMillis() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_expirationTimeMillis_get(swigCPtr, this);
    }

    public void setEllipticYTile(boolean value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_ellipticYTile_set(swigCPtr, this, value);
    }

    public boolean getEllipticYTile() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_ellipticYTile_get(swigCPtr, this);
    }

    public void setInvertedYTile(boolean value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_invertedYTile_set(swigCPtr, this, value);
    }

    public boolean getInvertedYTile() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_invertedYTile_get(swigCPtr, this);
    }

    public void setRandoms(String value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_randoms_set(swigCPtr, this, value);
    }

    public String getRandoms() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_randoms_get(swigCPtr, this);
    }

    public void setRandomsArray(QStringList value) {
      // The Java object is passed along with its address, which keeps it reachable for the whole
      // native call.
      OsmAndCoreJNI.IOnlineTileSources_Source_randomsArray_set(swigCPtr, this, QStringList.getCPtr(value), value);
    }

    public QStringList getRandomsArray() {
      long cPtr = OsmAndCoreJNI.IOnlineTileSources_Source_randomsArray_get(swigCPtr, this);
      // The returned list is borrowed (ownership false), so deleting it does not free the list
      // held by this source.
      return (cPtr == 0) ? null : new QStringList(cPtr, false);
    }

    public void setRule(String value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_rule_set(swigCPtr, this, value);
    }

    public String getRule() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_rule_get(swigCPtr, this);
    }

    public void setHidden(boolean value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_hidden_set(swigCPtr, this, value);
    }

    public boolean getHidden() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_hidden_get(swigCPtr, this);
    }

  }

  public SWIGTYPE_p_QHashT_QString_std__shared_ptrT_OsmAnd__IOnlineTileSources__Source_const_t_t getCollection() {
    // The returned collection wrapper owns what the native call hands back.
    return new SWIGTYPE_p_QHashT_QString_std__shared_ptrT_OsmAnd__IOnlineTileSources__Source_const_t_t(OsmAndCoreJNI.IOnlineTileSources_getCollection(swigCPtr, this), true);
  }

  public Source getSourceByName(String sourceName) {
    long cPtr = OsmAndCoreJNI.IOnlineTileSources_getSourceByName(swigCPtr, this, sourceName);
    // Null when the native lookup yields address 0; otherwise an owning Source wrapper.
    return (cPtr == 0) ? null : new Source(cPtr, true);
  }

  public OnlineRasterMapLayerProvider createProviderFor(String sourceName, IWebClient webClient) {
    // A null webClient is passed as address 0; a zero result address becomes null.
    long cPtr = OsmAndCoreJNI.IOnlineTileSources_createProviderFor__SWIG_0(swigCPtr, this, sourceName, IWebClient.getCPtr(webClient), webClient);
    return (cPtr == 0) ? null : new OnlineRasterMapLayerProvider(cPtr, true);
  }

  public OnlineRasterMapLayerProvider createProviderFor(String sourceName) {
    // Overload without a web client; it returns null on a zero address, like the other overload.
    long cPtr = OsmAndCoreJNI.IOnlineTileSources_createProviderFor__SWIG_1(swigCPtr, this, sourceName);
    return (cPtr == 0) ? null : new OnlineRasterMapLayerProvider(cPtr, true);
  }

}
