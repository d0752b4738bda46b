/*
 * Wraps a native weather tile provider held by a raw address, along with its request structs,
 * result data and callback bases as nested classes. Every wrapper keeps a native address and an
 * ownership flag; delete() frees the native object only when the flag is set, then zeroes the
 * address so later delete or finalize calls do nothing. A caller fills a ValueRequest, TileRequest
 * or DownloadGeoTileRequest through setters that write straight into native memory. It then passes
 * that request, plus the handle from a callback's getBinding, to obtainValue, obtainData or
 * downloadGeoTiles or their Async forms. Each callback class connects itself to the native side in
 * its constructor, before any binding is taken from it.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

/**
 * Java handle for the native provider; every instance method forwards swigCPtr and this to an
 * OsmAndCoreJNI call, so the provider must not be used after delete() has zeroed the address.
 */
public class WeatherTileResourceProvider {
  /**
   * Native address of the provider; 0 means no object is attached, either never set or already
   * released by delete().
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native provider; all public constructors
   * set it to true.
   */
  private transient boolean swigCMemOwn;

  /**
   * Binds an existing native address; with cMemoryOwn false the wrapper only borrows the object
   * and will never free it.
   */
  protected WeatherTileResourceProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so native calls receive a zero address rather than a Java
   * NullPointerException.
   */
  protected static long getCPtr(WeatherTileResourceProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only the flag and leaves the native object alone; after swigSetCMemOwn(false),
   * delete() just forgets the address without freeing it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper; if delete() was already called,
   * the address is 0 and this does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the same object. Trace: an
   * owned wrapper's first call frees and zeroes, the second sees 0 and returns; a borrowed wrapper
   * only zeroes.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so even if that call throws, a later
        // delete() will not attempt a second free.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_WeatherTileResourceProvider(swigCPtr);
      }
      // Zeroing happens for borrowed wrappers too, so they stop referring to memory they never
      // owned.
      swigCPtr = 0;
    }
  }

  /**
   * Parameters for reading a single value at one point; every field lives in the native struct,
   * and accessors read and write it directly with no Java-side copy.
   */
  public static class ValueRequest {
    private transient long swigCPtr;
    /**
     * Protected rather than private, so code in this package and in subclasses can read and change
     * ownership directly.
     */
    protected transient boolean swigCMemOwn;
  
    protected ValueRequest(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(ValueRequest obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Hands the native struct to the caller. A null argument returns 0; a non-owning wrapper
     * throws; otherwise it returns the address, clears the flag and calls delete(), which then
     * only zeroes the address. For example, releasing a new ValueRequest returns its address and
     * leaves the wrapper empty.
     */
    protected static long swigRelease(ValueRequest obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // The flag must be cleared before delete(), or delete() would free the memory whose
        // address is about to be returned.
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
          OsmAndCoreJNI.delete_WeatherTileResourceProvider_ValueRequest(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Allocates a new native struct that this wrapper owns and frees.
     */
    public ValueRequest() {
      this(OsmAndCoreJNI.new_WeatherTileResourceProvider_ValueRequest__SWIG_0(), true);
    }
  
    /**
     * Builds an owned native copy from that's address; that itself is passed too, which keeps it
     * reachable until the native call returns.
     */
    public ValueRequest(ValueRequest that) {
      this(OsmAndCoreJNI.new_WeatherTileResourceProvider_ValueRequest__SWIG_1(ValueRequest.getCPtr(that), that), true);
    }
  
    /**
     * The String goes to native code with the struct address; getClientId reads the stored value
     * back from the same struct.
     */
    public void setClientId(String value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_clientId_set(swigCPtr, this, value);
    }
  
    public String getClientId() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_clientId_get(swigCPtr, this);
    }
  
    /**
     * Stores a long into the native struct; the units are whatever the native field uses, and Java
     * does no conversion.
     */
    public void setDateTime(long value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_dateTime_set(swigCPtr, this, value);
    }
  
    public long getDateTime() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_dateTime_get(swigCPtr, this);
    }
  
    /**
     * Passes both the address and the PointI object, so the argument stays reachable while native
     * code copies from it; a null value becomes address 0.
     */
    public void setPoint31(PointI value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_point31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }
  
    /**
     * Returns a non-owning view of the field inside this request, so it is valid only while this
     * request's native memory exists; a zero address yields null.
     */
    public PointI getPoint31() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_point31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }
  
    /**
     * Sends the enum as its integer swigValue; a null value throws NullPointerException in Java
     * before any native call.
     */
    public void setZoom(ZoomLevel value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_zoom_set(swigCPtr, this, value.swigValue());
    }
  
    /**
     * Converts the stored integer back to a ZoomLevel constant through swigToEnum.
     */
    public ZoomLevel getZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_zoom_get(swigCPtr, this));
    }
  
    public void setBand(long value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_band_set(swigCPtr, this, value);
    }
  
    public long getBand() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_band_get(swigCPtr, this);
    }
  
    public void setLocalData(boolean value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_localData_set(swigCPtr, this, value);
    }
  
    public boolean getLocalData() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_localData_get(swigCPtr, this);
    }
  
    public void setAbortIfNotRecent(boolean value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_abortIfNotRecent_set(swigCPtr, this, value);
    }
  
    public boolean getAbortIfNotRecent() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_abortIfNotRecent_get(swigCPtr, this);
    }
  
    /**
     * A null controller reaches native code as address 0 through IQueryController.getCPtr.
     */
    public void setQueryController(IQueryController value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_queryController_set(swigCPtr, this, IQueryController.getCPtr(value), value);
    }
  
    /**
     * A zero address yields null; otherwise a new wrapper is built around the returned address.
     */
    public IQueryController getQueryController() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_queryController_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IQueryController(cPtr, true);
    }
  
    /**
     * Static copy between two native structs, with both wrappers passed so they stay reachable
     * during the call; a null dst or src is sent as address 0.
     */
    public static void copy(ValueRequest dst, ValueRequest src) {
      OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_copy(ValueRequest.getCPtr(dst), dst, ValueRequest.getCPtr(src), src);
    }
  
    /**
     * Returns a new owned handle, so it is freed by its own delete or finalize independently of
     * this request.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourceProvider__ValueRequest_t clone() {
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourceProvider__ValueRequest_t(OsmAndCoreJNI.WeatherTileResourceProvider_ValueRequest_clone(swigCPtr, this), true);
    }
  
  }
  /**
   * Parameters for fetching tile data over a time range defined by first, last and step values,
   * for one tile, zoom, band list and weather type, plus cache and version flags; fields live
   * natively as in ValueRequest.
   */
  public static class TileRequest {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
  
    protected TileRequest(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(TileRequest obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Same release rule as ValueRequest.swigRelease: throws when not owned and returns 0 for null;
     * otherwise it returns the address and leaves this wrapper empty without freeing.
     */
    protected static long swigRelease(TileRequest obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // Cleared before delete() so that delete() only zeroes the address.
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
     * Same order as the outer delete(): check the address, clear the flag, free if owned, then
     * zero.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_WeatherTileResourceProvider_TileRequest(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Allocates and owns a new native struct with the native default field values.
     */
    public TileRequest() {
      this(OsmAndCoreJNI.new_WeatherTileResourceProvider_TileRequest__SWIG_0(), true);
    }
  
    /**
     * Native copy of that; the result is owned by the new wrapper, while that keeps its own
     * memory.
     */
    public TileRequest(TileRequest that) {
      this(OsmAndCoreJNI.new_WeatherTileResourceProvider_TileRequest__SWIG_1(TileRequest.getCPtr(that), that), true);
    }
  
    /**
     * First, last and step are independent fields; Java does not check that first is not after
     * last or that step is positive.
     */
    public void setDateTimeFirst(long value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_dateTimeFirst_set(swigCPtr, this, value);
    }
  
    public long getDateTimeFirst() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_dateTimeFirst_get(swigCPtr, this);
    }
  
    public void setDateTimeLast(long value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_dateTimeLast_set(swigCPtr, this, value);
    }
  
    public long getDateTimeLast() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_dateTimeLast_get(swigCPtr, this);
    }
  
    public void setDateTimeStep(long value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_dateTimeStep_set(swigCPtr, this, value);
    }
  
    public long getDateTimeStep() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_dateTimeStep_get(swigCPtr, this);
    }
  
    /**
     * Enum stored as its integer; a null WeatherType throws in Java.
     */
    public void setWeatherType(WeatherType value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_weatherType_set(swigCPtr, this, value.swigValue());
    }
  
    public WeatherType getWeatherType() {
      return WeatherType.swigToEnum(OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_weatherType_get(swigCPtr, this));
    }
  
    /**
     * Copies from the TileId's native address; a null TileId is sent as address 0.
     */
    public void setTileId(TileId value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
    }
  
    /**
     * Non-owning view into this request's tileId field; changes made through it touch this
     * request, and it must not outlive the request.
     */
    public TileId getTileId() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_tileId_get(swigCPtr, this);
      return (cPtr == 0) ? null : new TileId(cPtr, false);
    }
  
    public void setZoom(ZoomLevel value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_zoom_set(swigCPtr, this, value.swigValue());
    }
  
    public ZoomLevel getZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_zoom_get(swigCPtr, this));
    }
  
    /**
     * The list is passed as an address plus the object, so it stays reachable while native code
     * reads it.
     */
    public void setBands(BandIndexList value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_bands_set(swigCPtr, this, BandIndexList.getCPtr(value), value);
    }
  
    /**
     * Borrowed view of the band list stored in this request, or null when the address is 0.
     */
    public BandIndexList getBands() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_bands_get(swigCPtr, this);
      return (cPtr == 0) ? null : new BandIndexList(cPtr, false);
    }
  
    public void setLocalData(boolean value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_localData_set(swigCPtr, this, value);
    }
  
    public boolean getLocalData() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_localData_get(swigCPtr, this);
    }
  
    public void setCacheOnly(boolean value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_cacheOnly_set(swigCPtr, this, value);
    }
  
    public boolean getCacheOnly() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_cacheOnly_get(swigCPtr, this);
    }
  
    /**
     * Plain int stored natively; it sits next to ignoreVersion, which is a separate boolean field.
     */
    public void setVersion(int value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_version_set(swigCPtr, this, value);
    }
  
    public int getVersion() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_version_get(swigCPtr, this);
    }
  
    public void setIgnoreVersion(boolean value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_ignoreVersion_set(swigCPtr, this, value);
    }
  
    public boolean getIgnoreVersion() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_ignoreVersion_get(swigCPtr, this);
    }
  
    public void setQueryController(IQueryController value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_queryController_set(swigCPtr, this, IQueryController.getCPtr(value), value);
    }
  
    public IQueryController getQueryController() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_queryController_get(swigCPtr, this);
      // A zero address yields null; otherwise a new wrapper is built around the returned address.
      return (cPtr == 0) ? null : new IQueryController(cPtr, true);
    }
  
    /**
     * Copies every native field from src into dst in one native call; both wrappers must still
     * hold their addresses.
     */
    public static void copy(TileRequest dst, TileRequest src) {
      OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_copy(TileRequest.getCPtr(dst), dst, TileRequest.getCPtr(src), src);
    }
  
    /**
     * Owned handle to a native copy, freed by its own wrapper and not by this request.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourceProvider__TileRequest_t clone() {
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourceProvider__TileRequest_t(OsmAndCoreJNI.WeatherTileResourceProvider_TileRequest_clone(swigCPtr, this), true);
    }
  
  }
  /**
   * Parameters for downloading tiles in a geographic box given by top-left and bottom-right
   * coordinates at one date-time, with force-download and local-data flags.
   */
  public static class DownloadGeoTileRequest {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
  
    protected DownloadGeoTileRequest(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    protected static long getCPtr(DownloadGeoTileRequest obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Same ownership hand-off as the other request classes: returns the address and leaves the
     * wrapper empty, or throws when not owned.
     */
    protected static long swigRelease(DownloadGeoTileRequest obj) {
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
     * Frees the native struct only when owned; afterwards every accessor would pass address 0.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_WeatherTileResourceProvider_DownloadGeoTileRequest(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * New owned native struct; fill its fields before passing it to downloadGeoTiles or
     * downloadGeoTilesAsync.
     */
    public DownloadGeoTileRequest() {
      this(OsmAndCoreJNI.new_WeatherTileResourceProvider_DownloadGeoTileRequest__SWIG_0(), true);
    }
  
    public DownloadGeoTileRequest(DownloadGeoTileRequest that) {
      this(OsmAndCoreJNI.new_WeatherTileResourceProvider_DownloadGeoTileRequest__SWIG_1(DownloadGeoTileRequest.getCPtr(that), that), true);
    }
  
    public void setDateTime(long value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_dateTime_set(swigCPtr, this, value);
    }
  
    public long getDateTime() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_dateTime_get(swigCPtr, this);
    }
  
    /**
     * Corner coordinates are copied from the LatLon's native address; Java does not check that
     * top-left and bottom-right are ordered.
     */
    public void setTopLeft(LatLon value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_topLeft_set(swigCPtr, this, LatLon.getCPtr(value), value);
    }
  
    /**
     * Borrowed view of the stored corner, tied to this request's lifetime; null when the address
     * is 0.
     */
    public LatLon getTopLeft() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_topLeft_get(swigCPtr, this);
      return (cPtr == 0) ? null : new LatLon(cPtr, false);
    }
  
    public void setBottomRight(LatLon value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_bottomRight_set(swigCPtr, this, LatLon.getCPtr(value), value);
    }
  
    /**
     * Same borrowed-view rule as getTopLeft.
     */
    public LatLon getBottomRight() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_bottomRight_get(swigCPtr, this);
      return (cPtr == 0) ? null : new LatLon(cPtr, false);
    }
  
    public void setForceDownload(boolean value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_forceDownload_set(swigCPtr, this, value);
    }
  
    public boolean getForceDownload() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_forceDownload_get(swigCPtr, this);
    }
  
    public void setLocalData(boolean value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_localData_set(swigCPtr, this, value);
    }
  
    public boolean getLocalData() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_localData_get(swigCPtr, this);
    }
  
    public void setQueryController(IQueryController value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_queryController_set(swigCPtr, this, IQueryController.getCPtr(value), value);
    }
  
    public IQueryController getQueryController() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_queryController_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IQueryController(cPtr, true);
    }
  
    /**
     * Static field-by-field native copy from src into dst.
     */
    public static void copy(DownloadGeoTileRequest dst, DownloadGeoTileRequest src) {
      OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_copy(DownloadGeoTileRequest.getCPtr(dst), dst, DownloadGeoTileRequest.getCPtr(src), src);
    }
  
    /**
     * Owned handle, independent of this request's own lifetime.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourceProvider__DownloadGeoTileRequest_t clone() {
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourceProvider__DownloadGeoTileRequest_t(OsmAndCoreJNI.WeatherTileResourceProvider_DownloadGeoTileRequest_clone(swigCPtr, this), true);
    }
  
  }
  /**
   * Result of a tile request: tile id, zoom, alpha presence, density factor, images and an
   * optional contour map, all stored natively.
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
     * Returns the owned address and empties this wrapper without freeing it; throws when the
     * wrapper never owned the struct.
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
          OsmAndCoreJNI.delete_WeatherTileResourceProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * One of four constructors: a single image with a contour map. All four choose a native
     * overload by argument list, and each result is owned.
     */
    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, BandIndexGeoContourSettingsHash contourMap) {
      this(OsmAndCoreJNI.new_WeatherTileResourceProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), BandIndexGeoContourSettingsHash.getCPtr(contourMap), contourMap), true);
    }
  
    /**
     * Single image without a contour map; the native overload supplies that field's value.
     */
    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image) {
      this(OsmAndCoreJNI.new_WeatherTileResourceProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image)), true);
    }
  
    /**
     * Images as a map with long keys instead of one image, plus a contour map.
     */
    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t images, BandIndexGeoContourSettingsHash contourMap) {
      this(OsmAndCoreJNI.new_WeatherTileResourceProvider_Data__SWIG_2(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t.getCPtr(images), BandIndexGeoContourSettingsHash.getCPtr(contourMap), contourMap), true);
    }
  
    /**
     * Image map without a contour map, again left to the native overload.
     */
    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t images) {
      this(OsmAndCoreJNI.new_WeatherTileResourceProvider_Data__SWIG_3(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t.getCPtr(images)), true);
    }
  
    /**
     * Copies a TileId into the stored result; a null TileId is sent as address 0.
     */
    public void setTileId(TileId value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_Data_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
    }
  
    /**
     * Borrowed view of the stored tile id, valid while this Data exists.
     */
    public TileId getTileId() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourceProvider_Data_tileId_get(swigCPtr, this);
      return (cPtr == 0) ? null : new TileId(cPtr, false);
    }
  
    public void setZoom(ZoomLevel value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_Data_zoom_set(swigCPtr, this, value.swigValue());
    }
  
    public ZoomLevel getZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourceProvider_Data_zoom_get(swigCPtr, this));
    }
  
    /**
     * Enum stored as its integer; a null value throws in Java.
     */
    public void setAlphaChannelPresence(AlphaChannelPresence value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_Data_alphaChannelPresence_set(swigCPtr, this, value.swigValue());
    }
  
    public AlphaChannelPresence getAlphaChannelPresence() {
      return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.WeatherTileResourceProvider_Data_alphaChannelPresence_get(swigCPtr, this));
    }
  
    public void setDensityFactor(float value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_Data_densityFactor_set(swigCPtr, this, value);
    }
  
    public float getDensityFactor() {
      return OsmAndCoreJNI.WeatherTileResourceProvider_Data_densityFactor_get(swigCPtr, this);
    }
  
    /**
     * Unlike the other setters, only the map's address is passed, not the wrapper object.
     */
    public void setImages(SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_Data_images_set(swigCPtr, this, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t.getCPtr(value));
    }
  
    /**
     * Borrowed view of the stored image map, or null for a zero address; freeing it through this
     * wrapper never happens.
     */
    public SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t getImages() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourceProvider_Data_images_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t(cPtr, false);
    }
  
    public void setContourMap(BandIndexGeoContourSettingsHash value) {
      OsmAndCoreJNI.WeatherTileResourceProvider_Data_contourMap_set(swigCPtr, this, BandIndexGeoContourSettingsHash.getCPtr(value), value);
    }
  
    /**
     * Borrowed view of the stored contour map; null when the native field address is 0.
     */
    public BandIndexGeoContourSettingsHash getContourMap() {
      long cPtr = OsmAndCoreJNI.WeatherTileResourceProvider_Data_contourMap_get(swigCPtr, this);
      return (cPtr == 0) ? null : new BandIndexGeoContourSettingsHash(cPtr, false);
    }
  
  }
  /**
   * Base class for receiving value results; the constructor links this Java object to a native
   * counterpart so native code can invoke method, and getBinding gives the handle obtainValue
   * expects.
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
     * Same ownership hand-off as the request classes; throws when the wrapper does not own the
     * native object.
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
     * Frees the native counterpart only while owned; swigReleaseOwnership turns the flag off so
     * this call only forgets the address.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_WeatherTileResourceProvider_IObtainValueAsyncCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Drops ownership before delete(), so this only zeroes the address and never frees the native
     * object.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
  
    /**
     * Updates the Java flag and sends false to the native side through change_ownership, so Java
     * no longer frees the object.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.WeatherTileResourceProvider_IObtainValueAsyncCallback_change_ownership(this, swigCPtr, false);
    }
  
    /**
     * Reverses swigReleaseOwnership: sets the flag and sends true to the native side.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.WeatherTileResourceProvider_IObtainValueAsyncCallback_change_ownership(this, swigCPtr, true);
    }
  
    /**
     * The connect call needs swigCPtr, so it must come after this(...) has stored the new address;
     * it passes this so the native object can reach the Java instance.
     */
    public IObtainValueAsyncCallback() {
      this(OsmAndCoreJNI.new_WeatherTileResourceProvider_IObtainValueAsyncCallback(), true);
      OsmAndCoreJNI.WeatherTileResourceProvider_IObtainValueAsyncCallback_director_connect(this, swigCPtr, true, true);
    }
  
    /**
     * Forwards to the native method with the metric passed as address plus object; subclasses
     * override this signature to handle results.
     */
    public void method(boolean succeeded, QListDouble values, Metric metric) {
      OsmAndCoreJNI.WeatherTileResourceProvider_IObtainValueAsyncCallback_method(swigCPtr, this, succeeded, QListDouble.getCPtr(values), values, Metric.getCPtr(metric), metric);
    }
  
    /**
     * Owned handle whose type matches the callback parameter of obtainValue and obtainValueAsync.
     */
    public SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainValueAsyncCallback getBinding() {
      return new SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainValueAsyncCallback(OsmAndCoreJNI.WeatherTileResourceProvider_IObtainValueAsyncCallback_getBinding(swigCPtr, this), true);
    }
  
  }
  /**
   * Base class for receiving tile data results, set up the same way as IObtainValueAsyncCallback;
   * its binding goes to obtainData and obtainDataAsync.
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
     * Returns the owned address and leaves this wrapper empty; throws when not owned.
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
  
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_WeatherTileResourceProvider_IObtainTileDataAsyncCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Clears ownership and then calls delete(), so only the Java address is dropped.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
  
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.WeatherTileResourceProvider_IObtainTileDataAsyncCallback_change_ownership(this, swigCPtr, false);
    }
  
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.WeatherTileResourceProvider_IObtainTileDataAsyncCallback_change_ownership(this, swigCPtr, true);
    }
  
    /**
     * Allocates the native counterpart, then connects it to this instance using the address just
     * stored.
     */
    public IObtainTileDataAsyncCallback() {
      this(OsmAndCoreJNI.new_WeatherTileResourceProvider_IObtainTileDataAsyncCallback(), true);
      OsmAndCoreJNI.WeatherTileResourceProvider_IObtainTileDataAsyncCallback_director_connect(this, swigCPtr, true, true);
    }
  
    /**
     * The data argument arrives as a handle to a native Data holder and is passed by address only;
     * requestSucceeded and metric travel with it.
     */
    public void method(boolean requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourceProvider__Data_t data, Metric metric) {
      OsmAndCoreJNI.WeatherTileResourceProvider_IObtainTileDataAsyncCallback_method(swigCPtr, this, requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourceProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric);
    }
  
    /**
     * Owned handle matching the callback parameter of obtainData and obtainDataAsync.
     */
    public SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainTileDataAsyncCallback getBinding() {
      return new SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainTileDataAsyncCallback(OsmAndCoreJNI.WeatherTileResourceProvider_IObtainTileDataAsyncCallback_getBinding(swigCPtr, this), true);
    }
  
  }
  /**
   * Base class for download progress or results; counts arrive as BigInteger, and its binding goes
   * to downloadGeoTiles and downloadGeoTilesAsync.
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
     * Same release rule as the other callback classes.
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
  
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_WeatherTileResourceProvider_IDownloadGeoTilesAsyncCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Drops ownership, then zeroes the address without a native free.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
  
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.WeatherTileResourceProvider_IDownloadGeoTilesAsyncCallback_change_ownership(this, swigCPtr, false);
    }
  
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.WeatherTileResourceProvider_IDownloadGeoTilesAsyncCallback_change_ownership(this, swigCPtr, true);
    }
  
    /**
     * Allocates, then connects the native object to this instance; the order matters because
     * connecting reads swigCPtr.
     */
    public IDownloadGeoTilesAsyncCallback() {
      this(OsmAndCoreJNI.new_WeatherTileResourceProvider_IDownloadGeoTilesAsyncCallback(), true);
      OsmAndCoreJNI.WeatherTileResourceProvider_IDownloadGeoTilesAsyncCallback_director_connect(this, swigCPtr, true, true);
    }
  
    /**
     * BigInteger counts are handed to native code unchanged by Java; the metric is passed as
     * address plus object.
     */
    public void method(boolean succeeded, BigInteger downloadedTiles, BigInteger totalTiles, Metric metric) {
      OsmAndCoreJNI.WeatherTileResourceProvider_IDownloadGeoTilesAsyncCallback_method(swigCPtr, this, succeeded, downloadedTiles, totalTiles, Metric.getCPtr(metric), metric);
    }
  
    /**
     * Owned handle used as the callback parameter of the download methods.
     */
    public SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__DownloadGeoTilesAsyncCallback getBinding() {
      return new SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__DownloadGeoTilesAsyncCallback(OsmAndCoreJNI.WeatherTileResourceProvider_IDownloadGeoTilesAsyncCallback_getBinding(swigCPtr, this), true);
    }
  
  }
  /**
   * The most complete of five constructors; each shorter one drops trailing arguments in order:
   * weatherSource, webClient, densityFactor, then tileSize. Each calls its own native overload,
   * and the result is always owned.
   */
  public WeatherTileResourceProvider(BandIndexGeoBandSettingsHash bandSettings, String localCachePath, String projResourcesPath, long tileSize, float densityFactor, IWebClient webClient, WeatherSource weatherSource) {
    this(OsmAndCoreJNI.new_WeatherTileResourceProvider__SWIG_0(BandIndexGeoBandSettingsHash.getCPtr(bandSettings), bandSettings, localCachePath, projResourcesPath, tileSize, densityFactor, IWebClient.getCPtr(webClient), webClient, weatherSource.swigValue()), true);
  }

  /**
   * Omits weatherSource, so the native overload decides its value.
   */
  public WeatherTileResourceProvider(BandIndexGeoBandSettingsHash bandSettings, String localCachePath, String projResourcesPath, long tileSize, float densityFactor, IWebClient webClient) {
    this(OsmAndCoreJNI.new_WeatherTileResourceProvider__SWIG_1(BandIndexGeoBandSettingsHash.getCPtr(bandSettings), bandSettings, localCachePath, projResourcesPath, tileSize, densityFactor, IWebClient.getCPtr(webClient), webClient), true);
  }

  /**
   * Omits webClient and weatherSource.
   */
  public WeatherTileResourceProvider(BandIndexGeoBandSettingsHash bandSettings, String localCachePath, String projResourcesPath, long tileSize, float densityFactor) {
    this(OsmAndCoreJNI.new_WeatherTileResourceProvider__SWIG_2(BandIndexGeoBandSettingsHash.getCPtr(bandSettings), bandSettings, localCachePath, projResourcesPath, tileSize, densityFactor), true);
  }

  /**
   * Omits densityFactor, webClient and weatherSource.
   */
  public WeatherTileResourceProvider(BandIndexGeoBandSettingsHash bandSettings, String localCachePath, String projResourcesPath, long tileSize) {
    this(OsmAndCoreJNI.new_WeatherTileResourceProvider__SWIG_3(BandIndexGeoBandSettingsHash.getCPtr(bandSettings), bandSettings, localCachePath, projResourcesPath, tileSize), true);
  }

  /**
   * Only band settings and the two paths; for example, this form calls overload SWIG_4 with four
   * values.
   */
  public WeatherTileResourceProvider(BandIndexGeoBandSettingsHash bandSettings, String localCachePath, String projResourcesPath) {
    this(OsmAndCoreJNI.new_WeatherTileResourceProvider__SWIG_4(BandIndexGeoBandSettingsHash.getCPtr(bandSettings), bandSettings, localCachePath, projResourcesPath), true);
  }

  /**
   * Static read of a native string value; it needs no provider instance.
   */
  public static String get_windColorProfile() {
    return OsmAndCoreJNI.WeatherTileResourceProvider__windColorProfile_get();
  }

  /**
   * Writes the flag into the native provider; getNetworkAccessAllowed reads it back from there.
   */
  public void setNetworkAccessAllowed(boolean value) {
    OsmAndCoreJNI.WeatherTileResourceProvider_networkAccessAllowed_set(swigCPtr, this, value);
  }

  public boolean getNetworkAccessAllowed() {
    return OsmAndCoreJNI.WeatherTileResourceProvider_networkAccessAllowed_get(swigCPtr, this);
  }

  /**
   * collectMetric is passed through to native code; the two-argument overload below leaves it to
   * the native default.
   */
  public void obtainValue(ValueRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainValueAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.WeatherTileResourceProvider_obtainValue__SWIG_0(swigCPtr, this, ValueRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainValueAsyncCallback.getCPtr(callback), collectMetric);
  }

  /**
   * Same request without collectMetric.
   */
  public void obtainValue(ValueRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainValueAsyncCallback callback) {
    OsmAndCoreJNI.WeatherTileResourceProvider_obtainValue__SWIG_1(swigCPtr, this, ValueRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainValueAsyncCallback.getCPtr(callback));
  }

  /**
   * Same argument layout as obtainValue but reaches a separate native entry point; the callback
   * must come from IObtainValueAsyncCallback.getBinding.
   */
  public void obtainValueAsync(ValueRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainValueAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.WeatherTileResourceProvider_obtainValueAsync__SWIG_0(swigCPtr, this, ValueRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainValueAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainValueAsync(ValueRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainValueAsyncCallback callback) {
    OsmAndCoreJNI.WeatherTileResourceProvider_obtainValueAsync__SWIG_1(swigCPtr, this, ValueRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainValueAsyncCallback.getCPtr(callback));
  }

  /**
   * Tile-data request; the callback handle comes from IObtainTileDataAsyncCallback.getBinding, and
   * a null request or callback is sent as address 0.
   */
  public void obtainData(TileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainTileDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.WeatherTileResourceProvider_obtainData__SWIG_0(swigCPtr, this, TileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainTileDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainData(TileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainTileDataAsyncCallback callback) {
    OsmAndCoreJNI.WeatherTileResourceProvider_obtainData__SWIG_1(swigCPtr, this, TileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainTileDataAsyncCallback.getCPtr(callback));
  }

  /**
   * Separate native entry point from obtainData, with the same arguments.
   */
  public void obtainDataAsync(TileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainTileDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.WeatherTileResourceProvider_obtainDataAsync__SWIG_0(swigCPtr, this, TileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainTileDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(TileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainTileDataAsyncCallback callback) {
    OsmAndCoreJNI.WeatherTileResourceProvider_obtainDataAsync__SWIG_1(swigCPtr, this, TileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__ObtainTileDataAsyncCallback.getCPtr(callback));
  }

  /**
   * Download request over the box in DownloadGeoTileRequest; the callback comes from
   * IDownloadGeoTilesAsyncCallback.getBinding.
   */
  public void downloadGeoTiles(DownloadGeoTileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__DownloadGeoTilesAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.WeatherTileResourceProvider_downloadGeoTiles__SWIG_0(swigCPtr, this, DownloadGeoTileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__DownloadGeoTilesAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void downloadGeoTiles(DownloadGeoTileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__DownloadGeoTilesAsyncCallback callback) {
    OsmAndCoreJNI.WeatherTileResourceProvider_downloadGeoTiles__SWIG_1(swigCPtr, this, DownloadGeoTileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__DownloadGeoTilesAsyncCallback.getCPtr(callback));
  }

  /**
   * Separate native entry point from downloadGeoTiles, with the same arguments.
   */
  public void downloadGeoTilesAsync(DownloadGeoTileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__DownloadGeoTilesAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.WeatherTileResourceProvider_downloadGeoTilesAsync__SWIG_0(swigCPtr, this, DownloadGeoTileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__DownloadGeoTilesAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void downloadGeoTilesAsync(DownloadGeoTileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__DownloadGeoTilesAsyncCallback callback) {
    OsmAndCoreJNI.WeatherTileResourceProvider_downloadGeoTilesAsync__SWIG_1(swigCPtr, this, DownloadGeoTileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourceProvider__DownloadGeoTilesAsyncCallback.getCPtr(callback));
  }

  /**
   * Replaces the band settings given at construction; passes both address and object so the
   * settings stay reachable during the call.
   */
  public void setBandSettings(BandIndexGeoBandSettingsHash bandSettings) {
    OsmAndCoreJNI.WeatherTileResourceProvider_setBandSettings(swigCPtr, this, BandIndexGeoBandSettingsHash.getCPtr(bandSettings), bandSettings);
  }

  public WeatherSource getWeatherSource() {
    return WeatherSource.swigToEnum(OsmAndCoreJNI.WeatherTileResourceProvider_getWeatherSource(swigCPtr, this));
  }

  /**
   * Enum sent as its integer; a null value throws in Java before reaching native code.
   */
  public void setWeatherSource(WeatherSource weatherSource) {
    OsmAndCoreJNI.WeatherTileResourceProvider_setWeatherSource(swigCPtr, this, weatherSource.swigValue());
  }

  public int getCurrentRequestVersion() {
    return OsmAndCoreJNI.WeatherTileResourceProvider_getCurrentRequestVersion(swigCPtr, this);
  }

  /**
   * Static lookups, starting here, take enums as integers and convert results back with
   * swigToEnum; none of them needs a provider instance.
   */
  public static ZoomLevel getGeoTileZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourceProvider_getGeoTileZoom());
  }

  public static ZoomLevel getTileZoom(WeatherLayer layer) {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourceProvider_getTileZoom(layer.swigValue()));
  }

  /**
   * Maps a zoom to a layer, the reverse direction of getTileZoom.
   */
  public static WeatherLayer getWeatherLayerByZoom(ZoomLevel zoom) {
    return WeatherLayer.swigToEnum(OsmAndCoreJNI.WeatherTileResourceProvider_getWeatherLayerByZoom(zoom.swigValue()));
  }

  /**
   * Static per-layer integer read from native code; a null layer throws in Java.
   */
  public static int getMaxMissingDataZoomShift(WeatherLayer layer) {
    return OsmAndCoreJNI.WeatherTileResourceProvider_getMaxMissingDataZoomShift(layer.swigValue());
  }

  public static int getMaxMissingDataUnderZoomShift(WeatherLayer layer) {
    return OsmAndCoreJNI.WeatherTileResourceProvider_getMaxMissingDataUnderZoomShift(layer.swigValue());
  }

  /**
   * Status queries, starting here, each read the native provider's current state at the moment of
   * the call.
   */
  public boolean isEmpty() {
    return OsmAndCoreJNI.WeatherTileResourceProvider_isEmpty(swigCPtr, this);
  }

  public boolean isDownloadingTiles() {
    return OsmAndCoreJNI.WeatherTileResourceProvider_isDownloadingTiles(swigCPtr, this);
  }

  public boolean isEvaluatingTiles() {
    return OsmAndCoreJNI.WeatherTileResourceProvider_isEvaluatingTiles(swigCPtr, this);
  }

  public boolean isProcessingTiles() {
    return OsmAndCoreJNI.WeatherTileResourceProvider_isProcessingTiles(swigCPtr, this);
  }

  /**
   * Returns an owned list, so the returned wrapper frees its native memory on delete or finalize.
   */
  public TileIdList getCurrentDownloadingTileIds() {
    return new TileIdList(OsmAndCoreJNI.WeatherTileResourceProvider_getCurrentDownloadingTileIds(swigCPtr, this), true);
  }

  /**
   * Owned list, as in getCurrentDownloadingTileIds.
   */
  public TileIdList getCurrentEvaluatingTileIds() {
    return new TileIdList(OsmAndCoreJNI.WeatherTileResourceProvider_getCurrentEvaluatingTileIds(swigCPtr, this), true);
  }

  /**
   * Passes the path string to native code and returns its boolean result.
   */
  public boolean importTileData(String dbFilePath) {
    return OsmAndCoreJNI.WeatherTileResourceProvider_importTileData(swigCPtr, this, dbFilePath);
  }

  /**
   * The size comes back as BigInteger; tileIds and excludeTileIds are both passed as address plus
   * object, with null sent as address 0.
   */
  public BigInteger calculateTilesSize(TileIdList tileIds, TileIdList excludeTileIds, ZoomLevel zoom, long dateTime) {
    return OsmAndCoreJNI.WeatherTileResourceProvider_calculateTilesSize(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, TileIdList.getCPtr(excludeTileIds), excludeTileIds, zoom.swigValue(), dateTime);
  }

  public boolean removeTileDataBefore(long dateTime) {
    return OsmAndCoreJNI.WeatherTileResourceProvider_removeTileDataBefore(swigCPtr, this, dateTime);
  }

  /**
   * Takes the same selection arguments as calculateTilesSize and returns a boolean result.
   */
  public boolean removeTileData(TileIdList tileIds, TileIdList excludeTileIds, ZoomLevel zoom, long dateTime) {
    return OsmAndCoreJNI.WeatherTileResourceProvider_removeTileData(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, TileIdList.getCPtr(excludeTileIds), excludeTileIds, zoom.swigValue(), dateTime);
  }

  /**
   * Calls native closeProvider without touching swigCPtr or the ownership flag, so delete() is
   * still needed to free the native provider.
   */
  public boolean closeProvider() {
    return OsmAndCoreJNI.WeatherTileResourceProvider_closeProvider(swigCPtr, this);
  }

}
