/*
 * Wraps a native weather tile resources manager and its request, data and callback structures as
 * Java objects that each hold only a raw native address (swigCPtr) and an ownership flag
 * (swigCMemOwn). Every accessor forwards that address, usually with `this`, to a static
 * OsmAndCoreJNI call, so all field values live on the native side and Java only decides when the
 * native memory is freed. A caller fills a ValueRequest, TileRequest or DownloadGeoTileRequest
 * through setters and passes it, with the native binding obtained from a callback object's
 * getBinding, to obtainValue, obtainData or downloadGeoTiles or their Async forms. Enums cross the
 * boundary as the int from swigValue and come back through swigToEnum. After delete() the stored
 * address is zero, and any later accessor passes that zero to the native call.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

/**
 * Java handle for one native manager; it caches nothing in Java, so every getter reads the current
 * native state.
 */
public class WeatherTileResourcesManager {
  /**
   * Native address of the wrapped object; zero means nothing is attached or the object has already
   * been released through delete().
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete() frees only when
   * this is set.
   */
  private transient boolean swigCMemOwn;
  
  /**
   * Wraps an address that already exists; cMemoryOwn decides whether this wrapper will free it,
   * and the public constructors always pass true for objects they create.
   */
  protected WeatherTileResourcesManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address zero, so callers can hand null straight to native calls that
   * take this type.
   */
  protected static long getCPtr(WeatherTileResourcesManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Changes who frees the native object without freeing anything, for when ownership moves to or
   * from the native side.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets a collected owning wrapper free its native object; finalizer timing is not predictable,
    // so calling delete() explicitly releases the memory sooner.
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both reach the native free for the
   * same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native free means a repeated delete() finds nothing to free
        // and cannot free twice.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_WeatherTileResourcesManager(swigCPtr);
      }
      // Zeroed whether or not it was owned, so a wrapper that never owned the object also stops
      // pointing at it.
      swigCPtr = 0;
    }
  }

  /**
   * Parameters for a single value lookup at one point and time: client id, time, point31, zoom,
   * band, local-data and recency flags and a query controller.
   */
  public static class ValueRequest {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
    
    /**
     * Wraps an existing native request; the public constructors below use it with ownership true.
     */
    protected ValueRequest(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(ValueRequest obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    /**
     * Same release rule as the outer class: free only when owned, and always zero the address.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_WeatherTileResourcesManager_ValueRequest(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Allocates a fresh native request, which this wrapper owns and frees in delete().
     */
    public ValueRequest() {
      this(OsmAndCoreJNI.new_WeatherTileResourcesManager_ValueRequest__SWIG_0(), true);
    }

    public ValueRequest(ValueRequest _other) {
      // Copies the native state of _other into a new owned request; passing the Java object beside
      // its address keeps _other reachable until the native call returns, so its finalizer cannot
      // free the source during the copy.
      this(OsmAndCoreJNI.new_WeatherTileResourcesManager_ValueRequest__SWIG_1(ValueRequest.getCPtr(_other), _other), true);
    }

    public void setClientId(String value) {
      // The string is handed to the native setter, which stores it in the native request;
      // getClientId reads it back from there.
      OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_clientId_set(swigCPtr, this, value);
    }

    public String getClientId() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_clientId_get(swigCPtr, this);
    }

    /**
     * Stores the requested time as a raw long; this wrapper applies no unit or range check.
     */
    public void setDateTime(long value) {
      OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_dateTime_set(swigCPtr, this, value);
    }

    public long getDateTime() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_dateTime_get(swigCPtr, this);
    }

    public void setPoint31(PointI value) {
      // A null point is passed as address zero, since PointI.getCPtr maps null to zero.
      OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_point31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public PointI getPoint31() {
      // Reads the address of the point held by the native request.
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_point31_get(swigCPtr, this);
      // The wrapper is created with ownership false, so deleting or collecting it never frees the
      // point; it stays valid only as long as the native request behind this wrapper exists.
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setZoom(ZoomLevel value) {
      // value.swigValue() throws NullPointerException on null before any native call, so zoom
      // cannot be set to null here.
      OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_zoom_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getZoom() {
      // Converts the stored native int back into the Java enum through ZoomLevel.swigToEnum.
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_zoom_get(swigCPtr, this));
    }

    public void setBand(long value) {
      // Band index as a long; no validation happens on the Java side.
      OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_band_set(swigCPtr, this, value);
    }

    public long getBand() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_band_get(swigCPtr, this);
    }

    public void setLocalData(boolean value) {
      // Stored natively; the wrapper attaches no meaning of its own to the flag.
      OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_localData_set(swigCPtr, this, value);
    }

    public boolean getLocalData() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_localData_get(swigCPtr, this);
    }

    public void setAbortIfNotRecent(boolean value) {
      // Stored natively beside the other request fields; nothing in this wrapper reads it.
      OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_abortIfNotRecent_set(swigCPtr, this, value);
    }

    public boolean getAbortIfNotRecent() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_abortIfNotRecent_get(swigCPtr, this);
    }

    public void setQueryController(IQueryController value) {
      // Null clears to address zero through IQueryController.getCPtr.
      OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_queryController_set(swigCPtr, this, IQueryController.getCPtr(value), value);
    }

    public IQueryController getQueryController() {
      // Reads the native controller address; zero becomes null below.
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_queryController_get(swigCPtr, this);
      // Unlike getPoint31, this wrapper is created owning (true), so each returned controller
      // wrapper frees what it wraps when deleted or finalized.
      return (cPtr == 0) ? null : new IQueryController(cPtr, true);
    }

    public static void copy(ValueRequest dst, ValueRequest src) {
      // Copies the native state of src into dst; both are passed with their Java objects so
      // neither can be finalized mid-call, and a null argument becomes address zero.
      OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_copy(ValueRequest.getCPtr(dst), dst, ValueRequest.getCPtr(src), src);
    }

    public ValueRequest clone() {
      // Asks the native side for a duplicate of this request.
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_clone(swigCPtr, this);
      // A zero address yields null; otherwise the copy is a separate native object owned by the
      // new wrapper.
      return (cPtr == 0) ? null : new ValueRequest(cPtr, true);
    }

  }

  /**
   * Parameters for fetching tile data over a time range: layer, weather type, first, last and step
   * times, tile id, zoom, band list, local-data and cache-only flags, and a query controller.
   */
  public static class TileRequest {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
    
    protected TileRequest(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(TileRequest obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_WeatherTileResourcesManager_TileRequest(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public TileRequest() {
      // Allocates an owned native tile request.
      this(OsmAndCoreJNI.new_WeatherTileResourcesManager_TileRequest__SWIG_0(), true);
    }

    public TileRequest(TileRequest _other) {
      // Copy constructor; keeps _other reachable during the native copy for the same reason as
      // ValueRequest's.
      this(OsmAndCoreJNI.new_WeatherTileResourcesManager_TileRequest__SWIG_1(TileRequest.getCPtr(_other), _other), true);
    }

    public void setWeatherLayer(WeatherLayer value) {
      // Null layer throws NullPointerException on swigValue() before reaching native code.
      OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_weatherLayer_set(swigCPtr, this, value.swigValue());
    }

    public WeatherLayer getWeatherLayer() {
      return WeatherLayer.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_weatherLayer_get(swigCPtr, this));
    }

    public void setWeatherType(WeatherType value) {
      // The enum reaches native code as its swigValue int.
      OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_weatherType_set(swigCPtr, this, value.swigValue());
    }

    public WeatherType getWeatherType() {
      return WeatherType.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_weatherType_get(swigCPtr, this));
    }

    public void setDateTimeFirst(long value) {
      // First time of the requested range, passed through unchanged.
      OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_dateTimeFirst_set(swigCPtr, this, value);
    }

    public long getDateTimeFirst() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_dateTimeFirst_get(swigCPtr, this);
    }

    public void setDateTimeLast(long value) {
      // Last time of the range; nothing here checks that it is not earlier than the first.
      OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_dateTimeLast_set(swigCPtr, this, value);
    }

    public long getDateTimeLast() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_dateTimeLast_get(swigCPtr, this);
    }

    public void setDateTimeStep(long value) {
      // Step between the first and last times, stored as given, including zero or negative values.
      OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_dateTimeStep_set(swigCPtr, this, value);
    }

    public long getDateTimeStep() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_dateTimeStep_get(swigCPtr, this);
    }

    public void setTileId(TileId value) {
      // A null tile id is passed as address zero.
      OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
    }

    public TileId getTileId() {
      // Address of the tile id held inside the native request.
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_tileId_get(swigCPtr, this);
      // Non-owning wrapper: it never frees the tile id, and it depends on the native request
      // staying alive.
      return (cPtr == 0) ? null : new TileId(cPtr, false);
    }

    public void setZoom(ZoomLevel value) {
      OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_zoom_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_zoom_get(swigCPtr, this));
    }

    public void setBands(BandIndexList value) {
      // The band list is passed by address together with its Java object, so it stays reachable
      // for the duration of the call.
      OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_bands_set(swigCPtr, this, BandIndexList.getCPtr(value), value);
    }

    public BandIndexList getBands() {
      // Non-owning view of the band list stored in the request; edits through it act on native
      // memory that this request owns.
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_bands_get(swigCPtr, this);
      return (cPtr == 0) ? null : new BandIndexList(cPtr, false);
    }

    public void setLocalData(boolean value) {
      OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_localData_set(swigCPtr, this, value);
    }

    public boolean getLocalData() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_localData_get(swigCPtr, this);
    }

    public void setCacheOnly(boolean value) {
      // Stored natively like localData; this wrapper gives the flag no behavior of its own.
      OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_cacheOnly_set(swigCPtr, this, value);
    }

    public boolean getCacheOnly() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_cacheOnly_get(swigCPtr, this);
    }

    public void setQueryController(IQueryController value) {
      OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_queryController_set(swigCPtr, this, IQueryController.getCPtr(value), value);
    }

    public IQueryController getQueryController() {
      // Address of the stored controller; zero becomes null below.
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_queryController_get(swigCPtr, this);
      // Returned owning, like ValueRequest's controller getter.
      return (cPtr == 0) ? null : new IQueryController(cPtr, true);
    }

    public static void copy(TileRequest dst, TileRequest src) {
      // Native copy from src into dst; null on either side becomes address zero.
      OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_copy(TileRequest.getCPtr(dst), dst, TileRequest.getCPtr(src), src);
    }

    public TileRequest clone() {
      // Duplicate of this tile request at a new native address.
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_clone(swigCPtr, this);
      // The clone is owned by its wrapper, so it is freed on delete() or finalization
      // independently of this request.
      return (cPtr == 0) ? null : new TileRequest(cPtr, true);
    }

  }

  /**
   * Parameters for downloading tiles over a geographic rectangle given by topLeft and bottomRight
   * at one time, with force-download and local-data flags and a query controller.
   */
  public static class DownloadGeoTileRequest {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
    
    protected DownloadGeoTileRequest(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(DownloadGeoTileRequest obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_WeatherTileResourcesManager_DownloadGeoTileRequest(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public DownloadGeoTileRequest() {
      // Allocates an owned native download request.
      this(OsmAndCoreJNI.new_WeatherTileResourcesManager_DownloadGeoTileRequest__SWIG_0(), true);
    }

    public DownloadGeoTileRequest(DownloadGeoTileRequest _other) {
      // Copy constructor; _other stays reachable until the native copy returns.
      this(OsmAndCoreJNI.new_WeatherTileResourcesManager_DownloadGeoTileRequest__SWIG_1(DownloadGeoTileRequest.getCPtr(_other), _other), true);
    }

    public void setDateTime(long value) {
      // Time for the download, stored as given.
      OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_dateTime_set(swigCPtr, this, value);
    }

    public long getDateTime() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_dateTime_get(swigCPtr, this);
    }

    public void setTopLeft(LatLon value) {
      // A null corner is passed as address zero.
      OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_topLeft_set(swigCPtr, this, LatLon.getCPtr(value), value);
    }

    public LatLon getTopLeft() {
      // Address of the corner held inside the native request.
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_topLeft_get(swigCPtr, this);
      // Non-owning wrapper, valid only while this request's native object exists.
      return (cPtr == 0) ? null : new LatLon(cPtr, false);
    }

    public void setBottomRight(LatLon value) {
      OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_bottomRight_set(swigCPtr, this, LatLon.getCPtr(value), value);
    }

    public LatLon getBottomRight() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_bottomRight_get(swigCPtr, this);
      // Also non-owning: it never frees the corner it wraps.
      return (cPtr == 0) ? null : new LatLon(cPtr, false);
    }

    public void setForceDownload(boolean value) {
      // Stored natively; this wrapper does not act on it.
      OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_forceDownload_set(swigCPtr, this, value);
    }

    public boolean getForceDownload() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_forceDownload_get(swigCPtr, this);
    }

    public void setLocalData(boolean value) {
      OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_localData_set(swigCPtr, this, value);
    }

    public boolean getLocalData() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_localData_get(swigCPtr, this);
    }

    public void setQueryController(IQueryController value) {
      // Null passes address zero.
      OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_queryController_set(swigCPtr, this, IQueryController.getCPtr(value), value);
    }

    public IQueryController getQueryController() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_queryController_get(swigCPtr, this);
      // Owning wrapper, as in the other request types.
      return (cPtr == 0) ? null : new IQueryController(cPtr, true);
    }

    public static void copy(DownloadGeoTileRequest dst, DownloadGeoTileRequest src) {
      // Copies src into dst natively; null arguments become address zero.
      OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_copy(DownloadGeoTileRequest.getCPtr(dst), dst, DownloadGeoTileRequest.getCPtr(src), src);
    }

    public DownloadGeoTileRequest clone() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_clone(swigCPtr, this);
      // Owned duplicate, or null when the native side returns address zero.
      return (cPtr == 0) ? null : new DownloadGeoTileRequest(cPtr, true);
    }

  }

  /**
   * Result of a tile fetch: tile id, zoom, alpha presence, density factor, the images and a
   * contour map. Unlike the request types it has no default constructor, and its ownership flag is
   * protected, not private.
   */
  public static class Data {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected Data(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Hands the native object to the caller: it throws if this wrapper does not own it, otherwise
     * clears the flag and lets delete() zero the address without freeing, then returns the old
     * address. Example: an owning wrapper at address A returns A, ends with address zero, and the
     * object at A stays alive. Null returns zero.
     */
    protected static long swigRelease(Data obj) {
      long ptr = 0;
      if (obj != null) {
        // Refusing here stops ownership of memory this wrapper never owned from being passed on,
        // which could lead to a second free.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // Cleared before delete() so the call below only detaches the address and does not free
        // it.
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    /**
     * Synchronized release; the flag is cleared before the native free, so repeat calls do
     * nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_WeatherTileResourcesManager_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, BandIndexGeoContourSettingsHash contourMap) {
      // Builds tile data from one image handle plus a contour map; the image handle is passed by
      // address only.
      this(OsmAndCoreJNI.new_WeatherTileResourcesManager_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), BandIndexGeoContourSettingsHash.getCPtr(contourMap), contourMap), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image) {
      // One-image form without a contour map; it calls its own native constructor.
      this(OsmAndCoreJNI.new_WeatherTileResourcesManager_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image)), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t images, BandIndexGeoContourSettingsHash contourMap) {
      // Builds tile data from an opaque handle to a map of images plus a contour map.
      this(OsmAndCoreJNI.new_WeatherTileResourcesManager_Data__SWIG_2(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t.getCPtr(images), BandIndexGeoContourSettingsHash.getCPtr(contourMap), contourMap), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t images) {
      // Image-map form without a contour map.
      this(OsmAndCoreJNI.new_WeatherTileResourcesManager_Data__SWIG_3(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t.getCPtr(images)), true);
    }

    public void setTileId(TileId value) {
      // Null tile id becomes address zero.
      OsmAndCoreJNI.WeatherTileResourcesManager_Data_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
    }

    public TileId getTileId() {
      // Address of the tile id stored in this data object.
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_Data_tileId_get(swigCPtr, this);
      // Non-owning view; it never frees the tile id.
      return (cPtr == 0) ? null : new TileId(cPtr, false);
    }

    public void setZoom(ZoomLevel value) {
      // Null zoom throws NullPointerException before the native call.
      OsmAndCoreJNI.WeatherTileResourcesManager_Data_zoom_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_Data_zoom_get(swigCPtr, this));
    }

    public void setAlphaChannelPresence(AlphaChannelPresence value) {
      // Enum sent as its swigValue int.
      OsmAndCoreJNI.WeatherTileResourcesManager_Data_alphaChannelPresence_set(swigCPtr, this, value.swigValue());
    }

    public AlphaChannelPresence getAlphaChannelPresence() {
      return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_Data_alphaChannelPresence_get(swigCPtr, this));
    }

    public void setDensityFactor(float value) {
      // Density factor stored natively as a float.
      OsmAndCoreJNI.WeatherTileResourcesManager_Data_densityFactor_set(swigCPtr, this, value);
    }

    public float getDensityFactor() {
      return OsmAndCoreJNI.WeatherTileResourcesManager_Data_densityFactor_get(swigCPtr, this);
    }

    public void setImages(SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t value) {
      // Only the handle's address is passed, not its Java object, so this call does not keep the
      // handle reachable.
      OsmAndCoreJNI.WeatherTileResourcesManager_Data_images_set(swigCPtr, this, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t getImages() {
      // Address of the image map held inside this data object.
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_Data_images_get(swigCPtr, this);
      // Non-owning handle, valid only while this data object's native side exists.
      return (cPtr == 0) ? null : new SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t(cPtr, false);
    }

    public void setContourMap(BandIndexGeoContourSettingsHash value) {
      // Contour map passed by address with its Java object; null becomes zero.
      OsmAndCoreJNI.WeatherTileResourcesManager_Data_contourMap_set(swigCPtr, this, BandIndexGeoContourSettingsHash.getCPtr(value), value);
    }

    public BandIndexGeoContourSettingsHash getContourMap() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_Data_contourMap_get(swigCPtr, this);
      // Non-owning view of the stored contour map.
      return (cPtr == 0) ? null : new BandIndexGeoContourSettingsHash(cPtr, false);
    }

  }

  /**
   * Callback for value lookups. The constructor links this Java object to a native callback
   * object, so the native side can invoke method on it, and getBinding produces the handle that
   * obtainValue and obtainValueAsync accept.
   */
  public static class IObtainValueAsyncCallback {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected IObtainValueAsyncCallback(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IObtainValueAsyncCallback obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Same ownership hand-off as Data.swigRelease: throws when not owned, returns the address and
     * detaches this wrapper without freeing.
     */
    protected static long swigRelease(IObtainValueAsyncCallback obj) {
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
    
    /**
     * Frees the native callback only while owned, then zeroes the address.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_WeatherTileResourcesManager_IObtainValueAsyncCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Clears ownership first so delete() only zeroes the address; the native object is not freed
     * by this path.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
    
    /**
     * Ownership moves to the native side: the Java flag is cleared and the native object is told
     * the same through change_ownership.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.WeatherTileResourcesManager_IObtainValueAsyncCallback_change_ownership(this, swigCPtr, false);
    }

    /**
     * Reverse of swigReleaseOwnership: this wrapper frees the native object again when deleted.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.WeatherTileResourcesManager_IObtainValueAsyncCallback_change_ownership(this, swigCPtr, true);
    }

    public IObtainValueAsyncCallback() {
      // Allocates the owned native callback object first; the link below needs its address.
      this(OsmAndCoreJNI.new_WeatherTileResourcesManager_IObtainValueAsyncCallback(), true);
      // Runs only after this(...) has stored swigCPtr, so the native callback is tied to this
      // fully constructed Java object.
      OsmAndCoreJNI.WeatherTileResourcesManager_IObtainValueAsyncCallback_director_connect(this, swigCPtr, true, true);
    }

    public void method(boolean requestSucceeded, PointI requestedPoint31, long requestedTime, double value, Metric metric) {
      // Forwards the result values to the native method; a null point or metric is passed as
      // address zero.
      OsmAndCoreJNI.WeatherTileResourcesManager_IObtainValueAsyncCallback_method(swigCPtr, this, requestSucceeded, PointI.getCPtr(requestedPoint31), requestedPoint31, requestedTime, value, Metric.getCPtr(metric), metric);
    }

    public SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback getBinding() {
      // Each call wraps the returned native binding in a new owning wrapper, which frees that
      // binding when deleted or finalized.
      return new SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback(OsmAndCoreJNI.WeatherTileResourcesManager_IObtainValueAsyncCallback_getBinding(swigCPtr, this), true);
    }

  }

  /**
   * Callback for tile data requests, built the same way as IObtainValueAsyncCallback; its binding
   * is what obtainData and obtainDataAsync take.
   */
  public static class IObtainTileDataAsyncCallback {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected IObtainTileDataAsyncCallback(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IObtainTileDataAsyncCallback obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Throws when not owned; otherwise returns the address and detaches without freeing.
     */
    protected static long swigRelease(IObtainTileDataAsyncCallback obj) {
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
    
    /**
     * Native free happens only while owned, and the address is zeroed in either case.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_WeatherTileResourcesManager_IObtainTileDataAsyncCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Detaches without freeing, because ownership is dropped before delete() runs.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
    
    /**
     * Native side takes over freeing; the Java flag and the native flag are both cleared.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.WeatherTileResourcesManager_IObtainTileDataAsyncCallback_change_ownership(this, swigCPtr, false);
    }

    /**
     * Java side resumes freeing; both flags are set to true.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.WeatherTileResourcesManager_IObtainTileDataAsyncCallback_change_ownership(this, swigCPtr, true);
    }

    public IObtainTileDataAsyncCallback() {
      // Native object first, then the link, which needs the stored address.
      this(OsmAndCoreJNI.new_WeatherTileResourcesManager_IObtainTileDataAsyncCallback(), true);
      // Ties the new native callback to this Java object so that native calls can reach it.
      OsmAndCoreJNI.WeatherTileResourcesManager_IObtainTileDataAsyncCallback_director_connect(this, swigCPtr, true, true);
    }

    public void method(boolean requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourcesManager__Data_t data, Metric metric) {
      // The data handle is passed by address only, while the metric is passed with its Java
      // object.
      OsmAndCoreJNI.WeatherTileResourcesManager_IObtainTileDataAsyncCallback_method(swigCPtr, this, requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourcesManager__Data_t.getCPtr(data), Metric.getCPtr(metric), metric);
    }

    public SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback getBinding() {
      // Returns a new owning wrapper around the native binding on every call.
      return new SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback(OsmAndCoreJNI.WeatherTileResourcesManager_IObtainTileDataAsyncCallback_getBinding(swigCPtr, this), true);
    }

  }

  /**
   * Callback for geo tile downloads; its method reports success and the downloaded and total tile
   * counts, and its binding is accepted by downloadGeoTiles and downloadGeoTilesAsync.
   */
  public static class IDownloadGeoTilesAsyncCallback {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected IDownloadGeoTilesAsyncCallback(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IDownloadGeoTilesAsyncCallback obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Throws when not owned; otherwise returns the address and detaches this wrapper without
     * freeing.
     */
    protected static long swigRelease(IDownloadGeoTilesAsyncCallback obj) {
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
    
    /**
     * Frees only while owned; the address is always zeroed.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Ownership is dropped first, so this only detaches the address.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
    
    /**
     * Clears the Java flag and tells the native object to do the same.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_change_ownership(this, swigCPtr, false);
    }

    /**
     * Sets both flags so this wrapper frees the native object again.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_change_ownership(this, swigCPtr, true);
    }

    public IDownloadGeoTilesAsyncCallback() {
      // Allocates the owned native callback before linking it.
      this(OsmAndCoreJNI.new_WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback(), true);
      // Link made after construction so the native side refers to a Java object whose address is
      // already set.
      OsmAndCoreJNI.WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_director_connect(this, swigCPtr, true, true);
    }

    public void method(boolean requestSucceeded, BigInteger downloadedTiles, BigInteger totalTiles, Metric metric) {
      // Tile counts travel as BigInteger values; a null metric becomes address zero.
      OsmAndCoreJNI.WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_method(swigCPtr, this, requestSucceeded, downloadedTiles, totalTiles, Metric.getCPtr(metric), metric);
    }

    public SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback getBinding() {
      // New owning wrapper for the native binding on each call.
      return new SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback(OsmAndCoreJNI.WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_getBinding(swigCPtr, this), true);
    }

  }

  public WeatherTileResourcesManager(BandIndexGeoBandSettingsHash bandSettings, String localCachePath, String projResourcesPath, long tileSize, float densityFactor, IWebClient webClient, WeatherSource weatherSource) {
    // Fullest constructor; weatherSource.swigValue() throws NullPointerException on null before
    // the manager is created.
    this(OsmAndCoreJNI.new_WeatherTileResourcesManager__SWIG_0(BandIndexGeoBandSettingsHash.getCPtr(bandSettings), bandSettings, localCachePath, projResourcesPath, tileSize, densityFactor, IWebClient.getCPtr(webClient), webClient, weatherSource.swigValue()), true);
  }

  public WeatherTileResourcesManager(BandIndexGeoBandSettingsHash bandSettings, String localCachePath, String projResourcesPath, long tileSize, float densityFactor, IWebClient webClient) {
    // Each shorter overload drops the last argument and calls a different native constructor; the
    // values used for what is omitted are chosen natively.
    this(OsmAndCoreJNI.new_WeatherTileResourcesManager__SWIG_1(BandIndexGeoBandSettingsHash.getCPtr(bandSettings), bandSettings, localCachePath, projResourcesPath, tileSize, densityFactor, IWebClient.getCPtr(webClient), webClient), true);
  }

  public WeatherTileResourcesManager(BandIndexGeoBandSettingsHash bandSettings, String localCachePath, String projResourcesPath, long tileSize, float densityFactor) {
    // No web client argument; the native constructor without it is used.
    this(OsmAndCoreJNI.new_WeatherTileResourcesManager__SWIG_2(BandIndexGeoBandSettingsHash.getCPtr(bandSettings), bandSettings, localCachePath, projResourcesPath, tileSize, densityFactor), true);
  }

  public WeatherTileResourcesManager(BandIndexGeoBandSettingsHash bandSettings, String localCachePath, String projResourcesPath, long tileSize) {
    // Without a density factor.
    this(OsmAndCoreJNI.new_WeatherTileResourcesManager__SWIG_3(BandIndexGeoBandSettingsHash.getCPtr(bandSettings), bandSettings, localCachePath, projResourcesPath, tileSize), true);
  }

  public WeatherTileResourcesManager(BandIndexGeoBandSettingsHash bandSettings, String localCachePath, String projResourcesPath) {
    // Shortest form: band settings and the two paths only.
    this(OsmAndCoreJNI.new_WeatherTileResourcesManager__SWIG_4(BandIndexGeoBandSettingsHash.getCPtr(bandSettings), bandSettings, localCachePath, projResourcesPath), true);
  }

  public void setNetworkAccessAllowed(boolean val) {
    // Native flag that this wrapper only sets and reads.
    OsmAndCoreJNI.WeatherTileResourcesManager_networkAccessAllowed_set(swigCPtr, this, val);
  }

  public boolean getNetworkAccessAllowed() {
    return OsmAndCoreJNI.WeatherTileResourcesManager_networkAccessAllowed_get(swigCPtr, this);
  }

  public BandIndexGeoBandSettingsHash getBandSettings() {
    // The returned settings wrapper owns the native object, so each call's result is freed by its
    // own delete() or finalizer.
    return new BandIndexGeoBandSettingsHash(OsmAndCoreJNI.WeatherTileResourcesManager_getBandSettings(swigCPtr, this), true);
  }

  public void setBandSettings(BandIndexGeoBandSettingsHash bandSettings) {
    // Settings passed by address with the Java object, so they stay reachable during the call.
    OsmAndCoreJNI.WeatherTileResourcesManager_setBandSettings(swigCPtr, this, BandIndexGeoBandSettingsHash.getCPtr(bandSettings), bandSettings);
  }

  public WeatherSource getWeatherSource() {
    // Native int mapped back to the enum.
    return WeatherSource.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_getWeatherSource(swigCPtr, this));
  }

  public void setWeatherSource(WeatherSource weatherSource) {
    // Null source throws NullPointerException before the native call.
    OsmAndCoreJNI.WeatherTileResourcesManager_setWeatherSource(swigCPtr, this, weatherSource.swigValue());
  }

  public double getConvertedBandValue(long band, double value) {
    // The conversion for the given band is done entirely natively.
    return OsmAndCoreJNI.WeatherTileResourcesManager_getConvertedBandValue(swigCPtr, this, band, value);
  }

  public String getFormattedBandValue(long band, double value, boolean precise) {
    // Returns the native formatted string; precise is passed through unchanged.
    return OsmAndCoreJNI.WeatherTileResourcesManager_getFormattedBandValue(swigCPtr, this, band, value, precise);
  }

  public String getLocalCachePath() {
    return OsmAndCoreJNI.WeatherTileResourcesManager_getLocalCachePath(swigCPtr, this);
  }

  public String getProjResourcesPath() {
    return OsmAndCoreJNI.WeatherTileResourcesManager_getProjResourcesPath(swigCPtr, this);
  }

  public long getTileSize() {
    return OsmAndCoreJNI.WeatherTileResourcesManager_getTileSize(swigCPtr, this);
  }

  public float getDensityFactor() {
    return OsmAndCoreJNI.WeatherTileResourcesManager_getDensityFactor(swigCPtr, this);
  }

  public ZoomLevel getGeoTileZoom() {
    // Zoom used for geo tiles, read from the native manager.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_getGeoTileZoom(swigCPtr, this));
  }

  public ZoomLevel getMinTileZoom(WeatherType weatherType, WeatherLayer weatherLayer) {
    // Both enums go over as ints; null for either throws NullPointerException first.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_getMinTileZoom(swigCPtr, this, weatherType.swigValue(), weatherLayer.swigValue()));
  }

  public ZoomLevel getMaxTileZoom(WeatherType weatherType, WeatherLayer weatherLayer) {
    // Upper zoom bound for the given type and layer, computed natively.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_getMaxTileZoom(swigCPtr, this, weatherType.swigValue(), weatherLayer.swigValue()));
  }

  public int getMaxMissingDataZoomShift(WeatherType weatherType, WeatherLayer weatherLayer) {
    // Shift returned as a plain int from native code.
    return OsmAndCoreJNI.WeatherTileResourcesManager_getMaxMissingDataZoomShift(swigCPtr, this, weatherType.swigValue(), weatherLayer.swigValue());
  }

  public int getMaxMissingDataUnderZoomShift(WeatherType weatherType, WeatherLayer weatherLayer) {
    // Under-zoom counterpart of getMaxMissingDataZoomShift, also computed natively.
    return OsmAndCoreJNI.WeatherTileResourcesManager_getMaxMissingDataUnderZoomShift(swigCPtr, this, weatherType.swigValue(), weatherLayer.swigValue());
  }

  public boolean isDownloadingTiles(long dateTime) {
    // Asks natively whether tile downloads for that time are in progress.
    return OsmAndCoreJNI.WeatherTileResourcesManager_isDownloadingTiles(swigCPtr, this, dateTime);
  }

  public boolean isEvaluatingTiles(long dateTime) {
    // Asks natively whether tiles for that time are being evaluated.
    return OsmAndCoreJNI.WeatherTileResourcesManager_isEvaluatingTiles(swigCPtr, this, dateTime);
  }

  public boolean isProcessingTiles() {
    // Status with no time argument, read from the native manager.
    return OsmAndCoreJNI.WeatherTileResourcesManager_isProcessingTiles(swigCPtr, this);
  }

  public TileIdList getCurrentDownloadingTileIds(long dateTime) {
    // Owning list wrapper: each call returns a list the caller's wrapper frees.
    return new TileIdList(OsmAndCoreJNI.WeatherTileResourcesManager_getCurrentDownloadingTileIds(swigCPtr, this, dateTime), true);
  }

  public TileIdList getCurrentEvaluatingTileIds(long dateTime) {
    // Owning list wrapper, freed through its own delete() or finalizer.
    return new TileIdList(OsmAndCoreJNI.WeatherTileResourcesManager_getCurrentEvaluatingTileIds(swigCPtr, this, dateTime), true);
  }

  public static TileIdVector generateGeoTileIds(LatLon topLeft, LatLon bottomRight, ZoomLevel zoom) {
    // Static, so no manager instance is needed; zoom.swigValue() throws on null before the native
    // call, and the returned vector is owned.
    return new TileIdVector(OsmAndCoreJNI.WeatherTileResourcesManager_generateGeoTileIds(LatLon.getCPtr(topLeft), topLeft, LatLon.getCPtr(bottomRight), bottomRight, zoom.swigValue()), true);
  }

  public void obtainValue(ValueRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback callback, boolean collectMetric) {
    // Only the callback binding's address is passed, not its wrapper, so this call does not keep
    // the wrapper reachable; an owning binding wrapper that is collected frees its native object.
    OsmAndCoreJNI.WeatherTileResourcesManager_obtainValue__SWIG_0(swigCPtr, this, ValueRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainValue(ValueRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback callback) {
    // Same as above without collectMetric; a different native entry point is called.
    OsmAndCoreJNI.WeatherTileResourcesManager_obtainValue__SWIG_1(swigCPtr, this, ValueRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback.getCPtr(callback));
  }

  public void obtainValueAsync(ValueRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback callback, boolean collectMetric) {
    // Async form; the request goes over with its Java object, the callback only by address.
    OsmAndCoreJNI.WeatherTileResourcesManager_obtainValueAsync__SWIG_0(swigCPtr, this, ValueRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainValueAsync(ValueRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback callback) {
    // Async form without collectMetric.
    OsmAndCoreJNI.WeatherTileResourcesManager_obtainValueAsync__SWIG_1(swigCPtr, this, ValueRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback.getCPtr(callback));
  }

  public void obtainData(TileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback callback, boolean collectMetric) {
    // Tile data counterpart of obtainValue, taking a TileRequest and a tile data callback binding.
    OsmAndCoreJNI.WeatherTileResourcesManager_obtainData__SWIG_0(swigCPtr, this, TileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainData(TileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback callback) {
    // Without collectMetric.
    OsmAndCoreJNI.WeatherTileResourcesManager_obtainData__SWIG_1(swigCPtr, this, TileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback.getCPtr(callback));
  }

  public void obtainDataAsync(TileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback callback, boolean collectMetric) {
    // Async tile data form; the callback is passed by address only.
    OsmAndCoreJNI.WeatherTileResourcesManager_obtainDataAsync__SWIG_0(swigCPtr, this, TileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(TileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback callback) {
    // Async tile data form without collectMetric.
    OsmAndCoreJNI.WeatherTileResourcesManager_obtainDataAsync__SWIG_1(swigCPtr, this, TileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback.getCPtr(callback));
  }

  public void downloadGeoTiles(DownloadGeoTileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback callback, boolean collectMetric) {
    // Starts a download for the request's area and time, reporting through the download callback
    // binding.
    OsmAndCoreJNI.WeatherTileResourcesManager_downloadGeoTiles__SWIG_0(swigCPtr, this, DownloadGeoTileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void downloadGeoTiles(DownloadGeoTileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback callback) {
    // Without collectMetric.
    OsmAndCoreJNI.WeatherTileResourcesManager_downloadGeoTiles__SWIG_1(swigCPtr, this, DownloadGeoTileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback.getCPtr(callback));
  }

  public void downloadGeoTilesAsync(DownloadGeoTileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback callback, boolean collectMetric) {
    // Async download form; the callback is passed by address only.
    OsmAndCoreJNI.WeatherTileResourcesManager_downloadGeoTilesAsync__SWIG_0(swigCPtr, this, DownloadGeoTileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void downloadGeoTilesAsync(DownloadGeoTileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback callback) {
    // Async download form without collectMetric.
    OsmAndCoreJNI.WeatherTileResourcesManager_downloadGeoTilesAsync__SWIG_1(swigCPtr, this, DownloadGeoTileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback.getCPtr(callback));
  }

  public boolean importDbCache(String filePath) {
    // Returns the native success flag for importing the cache at filePath.
    return OsmAndCoreJNI.WeatherTileResourcesManager_importDbCache(swigCPtr, this, filePath);
  }

  public BigInteger calculateDbCacheSize(TileIdList tileIds, TileIdList excludedTileIds, ZoomLevel zoom) {
    // Size comes back as a BigInteger; null lists pass address zero and a null zoom throws before
    // the call.
    return OsmAndCoreJNI.WeatherTileResourcesManager_calculateDbCacheSize(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, TileIdList.getCPtr(excludedTileIds), excludedTileIds, zoom.swigValue());
  }

  public boolean clearDbCache(TileIdList tileIds, TileIdList excludedTileIds, ZoomLevel zoom) {
    // Clears cache entries for the given tiles, excluding excludedTileIds; null lists pass address
    // zero.
    return OsmAndCoreJNI.WeatherTileResourcesManager_clearDbCache__SWIG_0(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, TileIdList.getCPtr(excludedTileIds), excludedTileIds, zoom.swigValue());
  }

  public boolean clearDbCache(long beforeDateTime) {
    // Time-based overload: removal is bounded by beforeDateTime.
    return OsmAndCoreJNI.WeatherTileResourcesManager_clearDbCache__SWIG_1(swigCPtr, this, beforeDateTime);
  }

  public boolean clearDbCache() {
    // Overload with no arguments; it calls its own native entry point.
    return OsmAndCoreJNI.WeatherTileResourcesManager_clearDbCache__SWIG_2(swigCPtr, this);
  }

}
