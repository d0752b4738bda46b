/*
 * Wraps a native raster map-layer provider that is addressed by a long, and forwards every query
 * to static OsmAndCoreJNI calls, passing both the pointer and the wrapper itself. The outer class
 * keeps its own pointer and ownership flag. It hands a converted pointer to the IMapLayerProvider
 * base with ownership always true, and delete clears its own state before calling the base's
 * delete. The nested Data class wraps one tile result: its constructors create the native object
 * and take ownership, and its accessors read and write fields on that object. obtainRasterTile
 * fills a caller-supplied holder and returns a boolean.
 */
package net.norlalix.core.jni;

public class IRasterMapLayerProvider extends IMapLayerProvider {
  /**
   * Native address of this object; it becomes 0 after delete, and getCPtr also yields 0 for a null
   * wrapper, so 0 means no object.
   */
  private transient long swigCPtr;
  /**
   * Tracks ownership of the derived part separately, because the base is always constructed as
   * owning its converted pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IRasterMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer after IRasterMapLayerProvider_SWIGSmartPtrUpcast, with ownership
    // true whatever cMemoryOwn says; only swigCMemOwnDerived records the caller's choice.
    super(OsmAndCoreJNI.IRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRasterMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both levels' flags together, so a later delete at either level frees or skips its native
   * object in the same way.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete so a repeated call cannot free twice; the
    // pointer is zeroed even when not owned, and super.delete runs on every call.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IRasterMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends IMapTiledDataProvider.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, Data passes cMemoryOwn straight to the base, and it uses the
      // inherited swigCMemOwn as its ownership flag.
      super(OsmAndCoreJNI.IRasterMapLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Transfers the native pointer to a new owner. It throws if this wrapper does not own it,
     * clears the flag so delete only zeroes the pointer without freeing, and returns the pointer;
     * null input returns 0.
     */
    protected static long swigRelease(Data obj) {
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
          OsmAndCoreJNI.delete_IRasterMapLayerProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * The four constructors differ only in taking one image or a map of images, and in whether
     * cache metadata is passed; each marks the new native object as owned.
     */
    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
      this(OsmAndCoreJNI.new_IRasterMapLayerProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image) {
      this(OsmAndCoreJNI.new_IRasterMapLayerProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image)), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t images, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
      this(OsmAndCoreJNI.new_IRasterMapLayerProvider_Data__SWIG_2(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t.getCPtr(images), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t images) {
      this(OsmAndCoreJNI.new_IRasterMapLayerProvider_Data__SWIG_3(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t.getCPtr(images)), true);
    }

    public void setAlphaChannelPresence(AlphaChannelPresence value) {
      OsmAndCoreJNI.IRasterMapLayerProvider_Data_alphaChannelPresence_set(swigCPtr, this, value.swigValue());
    }

    public AlphaChannelPresence getAlphaChannelPresence() {
      return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.IRasterMapLayerProvider_Data_alphaChannelPresence_get(swigCPtr, this));
    }

    public void setDensityFactor(float value) {
      OsmAndCoreJNI.IRasterMapLayerProvider_Data_densityFactor_set(swigCPtr, this, value);
    }

    public float getDensityFactor() {
      return OsmAndCoreJNI.IRasterMapLayerProvider_Data_densityFactor_get(swigCPtr, this);
    }

    public void setImages(SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t value) {
      OsmAndCoreJNI.IRasterMapLayerProvider_Data_images_set(swigCPtr, this, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t.getCPtr(value));
    }

    /**
     * The returned wrapper is built with ownership false, so it is a view into this Data's map and
     * deleting it does not free the map; a 0 pointer gives null.
     */
    public SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t getImages() {
      long cPtr = OsmAndCoreJNI.IRasterMapLayerProvider_Data_images_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t(cPtr, false);
    }

  }

  public long getTileSize() {
    return OsmAndCoreJNI.IRasterMapLayerProvider_getTileSize(swigCPtr, this);
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.IRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  /**
   * The tile is delivered through outRasterTile, not the return value; the overload below omits
   * the metric argument.
   */
  public boolean obtainRasterTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t outRasterTile, Metric pOutMetric) {
    return OsmAndCoreJNI.IRasterMapLayerProvider_obtainRasterTile__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t.getCPtr(outRasterTile), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainRasterTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t outRasterTile) {
    return OsmAndCoreJNI.IRasterMapLayerProvider_obtainRasterTile__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t.getCPtr(outRasterTile));
  }

}
