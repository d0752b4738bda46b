/*
 * Gives Java code a handle to a native tile database object and to its nested metadata record,
 * Meta, both held as raw native addresses. Each instance method forwards to a static OsmAndCoreJNI
 * function, passing the stored address and the wrapper itself, and returns the native result
 * unchanged. The only conversions are ZoomLevel enums to and from their int values, and native
 * addresses wrapped in new Java objects. Each wrapper keeps its address and an ownership flag, and
 * delete or finalize frees the native object only when that flag is set. Database and Meta meet
 * only in obtainMeta and storeMeta, which pass a Meta's address to the database.
 */
package net.norlalix.core.jni;

/**
 * A wrapper holds at most one native object: swigCPtr is its address, and swigCMemOwn decides
 * whether this wrapper frees it. Once delete has run, the address is zero and the wrapper no
 * longer refers to any native object.
 */
public class TileSqliteDatabase {
  /**
   * Native address of the wrapped database; zero means no object, either after delete or as the
   * value getCPtr gives for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; false when something else is responsible,
   * so delete only forgets the address.
   */
  private transient boolean swigCMemOwn;
  
  /**
   * The public constructors call this with cMemoryOwn true; passing false gives a wrapper whose
   * delete never frees the native object.
   */
  protected TileSqliteDatabase(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps null to address 0, so static code can turn any wrapper, or a missing one, into an address
   * for a native call without a null check.
   */
  protected static long getCPtr(TileSqliteDatabase obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets package code hand off or take over responsibility for freeing; after setting false,
   * delete and finalize only zero the address.
   */
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwn = own;
  }
  
  /**
   * Object.finalize is deprecated in current Java, hence the suppression; the garbage collector
   * may call this at any later time, or never, so explicit delete is the dependable way to release
   * the native object.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: on the first call with an owned address it frees once and zeroes
   * the address, and later calls see zero and do nothing, so an explicit delete followed by
   * finalize cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native call, so even a re-entrant delete on this thread
        // would find the object already released.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_TileSqliteDatabase(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so a non-owning wrapper also stops referring
      // to the native object.
      swigCPtr = 0;
    }
  }
  
  /**
   * Native metadata record with one named entry per setting: a static getter for the entry's key
   * name, a getter with an outOk pointer, a getter without it, and a setter. The setters and
   * getters forward to native code, so nothing is cached on the Java side.
   */
  static public class Meta
  {
    /**
     * Native address of the Meta; zero after delete or release.
     */
    private transient long swigCPtr;
    /**
     * Same meaning as the outer class's flag; swigRelease clears it when ownership moves to the
     * native side.
     */
    protected transient boolean swigCMemOwn;
    
    /**
     * With cMemoryOwn false, the Meta never frees its native record.
     */
    protected Meta(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    /**
     * Null maps to 0, which is what obtainMeta and storeMeta send when given a null Meta.
     */
    protected static long getCPtr(Meta obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Transfers ownership out of Java: for a Meta that owns its record it returns the address,
     * clears the flag and calls delete, which then only zeroes the address without freeing.
     * Example: an owned Meta at address A returns A and is left with address 0. A null Meta
     * returns 0, and a non-owning Meta throws without changing anything.
     */
    protected static long swigRelease(Meta obj)
    {
      long ptr = 0;
      if (obj != null)
      {
        // Releasing an object this wrapper does not own would hand out an address nobody is sure
        // to free, so this is refused.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // Must be cleared before delete, otherwise delete would free the very object whose address
        // is being returned.
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }
    
    /**
     * Same deprecated finalize hook as the outer class; it frees the record only if this Meta
     * still owns it.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    /**
     * Same idempotent, synchronized release as the outer delete, but through the Meta-specific
     * native destructor.
     */
    public synchronized void delete() {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_TileSqliteDatabase_Meta(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Creates a fresh native record owned by this wrapper, so it is freed by delete or finalize.
     */
    public Meta() {
      this(OsmAndCoreJNI.new_TileSqliteDatabase_Meta(), true);
    }
    
    /**
     * Sends only the address taken from the hash wrapper; what the native side does with that
     * address is decided there.
     */
    public void setValues(SWIGTYPE_p_QHashT_QString_QVariant_t value) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_values_set(swigCPtr, this, SWIGTYPE_p_QHashT_QString_QVariant_t.getCPtr(value));
    }
    
    /**
     * A zero address becomes null; otherwise the returned hash wrapper is built with ownership
     * false, so deleting it never frees the native hash.
     */
    public SWIGTYPE_p_QHashT_QString_QVariant_t getValues() {
      long cPtr = OsmAndCoreJNI.TileSqliteDatabase_Meta_values_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_QString_QVariant_t(cPtr, false);
    }
    
    /**
     * Static and instance-free: returns the native key string for this entry, not the entry's
     * value.
     */
    public static String getTITLE() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_TITLE_get();
    }
    
    /**
     * The outOk argument is sent as a native bool address, letting the native side report whether
     * the entry was present or convertible alongside the returned value.
     */
    public String getTitle(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTitle__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    /**
     * Calls a separate native entry point without the bool address; any default for outOk is
     * applied natively, not in Java.
     */
    public String getTitle() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTitle__SWIG_1(swigCPtr, this);
    }
    
    /**
     * Writes through to the native record at once; nothing is stored in the Java object.
     */
    public void setTitle(String title) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setTitle(swigCPtr, this, title);
    }
    
    /**
     * Key name for the rule entry, read from the native side on each call.
     */
    public static String getRULE() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_RULE_get();
    }
    
    public String getRule(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getRule__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public String getRule() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getRule__SWIG_1(swigCPtr, this);
    }
    
    public void setRule(String rule) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setRule(swigCPtr, this, rule);
    }
    
    /**
     * Key name for the referer entry; like every key getter here, it needs no Meta instance.
     */
    public static String getREFERER() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_REFERER_get();
    }
    
    public String getReferer(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getReferer__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public String getReferer() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getReferer__SWIG_1(swigCPtr, this);
    }
    
    public void setReferer(String referer) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setReferer(swigCPtr, this, referer);
    }
    
    /**
     * Key name for the user agent entry.
     */
    public static String getUSER_AGENT() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_USER_AGENT_get();
    }
    
    public String getUserAgent(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getUserAgent__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public String getUserAgent() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getUserAgent__SWIG_1(swigCPtr, this);
    }
    
    public void setUserAgent(String userAgent) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setUserAgent(swigCPtr, this, userAgent);
    }
    
    /**
     * Key name for the randoms entry; its value is handled as a String.
     */
    public static String getRANDOMS() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_RANDOMS_get();
    }
    
    public String getRandoms(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getRandoms__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public String getRandoms() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getRandoms__SWIG_1(swigCPtr, this);
    }
    
    public void setRandoms(String randoms) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setRandoms(swigCPtr, this, randoms);
    }
    
    /**
     * Key name for the url entry.
     */
    public static String getURL() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_URL_get();
    }
    
    public String getUrl(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getUrl__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public String getUrl() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getUrl__SWIG_1(swigCPtr, this);
    }
    
    public void setUrl(String url) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setUrl(swigCPtr, this, url);
    }
    
    /**
     * From here on, several entries (min and max zoom, ellipsoid, inverted Y, expire minutes, tile
     * size) use long values rather than String.
     */
    public static String getMIN_ZOOM() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_MIN_ZOOM_get();
    }
    
    /**
     * Returns a plain long, unlike the outer getMinZoom, which converts the native value to a
     * ZoomLevel.
     */
    public long getMinZoom(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getMinZoom__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public long getMinZoom() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getMinZoom__SWIG_1(swigCPtr, this);
    }
    
    /**
     * Takes a raw long; no range check against ZoomLevel happens in Java.
     */
    public void setMinZoom(long minZoom) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setMinZoom(swigCPtr, this, minZoom);
    }
    
    public static String getMAX_ZOOM() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_MAX_ZOOM_get();
    }
    
    /**
     * Same pattern as getMinZoom(outOk), for the upper zoom entry.
     */
    public long getMaxZoom(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getMaxZoom__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public long getMaxZoom() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getMaxZoom__SWIG_1(swigCPtr, this);
    }
    
    public void setMaxZoom(long maxZoom) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setMaxZoom(swigCPtr, this, maxZoom);
    }
    
    public static String getELLIPSOID() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_ELLIPSOID_get();
    }
    
    /**
     * The ellipsoid entry is carried as a long number, not a string.
     */
    public long getEllipsoid(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getEllipsoid__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public long getEllipsoid() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getEllipsoid__SWIG_1(swigCPtr, this);
    }
    
    public void setEllipsoid(long ellipsoid) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setEllipsoid(swigCPtr, this, ellipsoid);
    }
    
    public static String getINVERTED_Y() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_INVERTED_Y_get();
    }
    
    /**
     * The inverted Y entry is carried as a long, not a boolean.
     */
    public long getInvertedY(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getInvertedY__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public long getInvertedY() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getInvertedY__SWIG_1(swigCPtr, this);
    }
    
    public void setInvertedY(long invertedY) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setInvertedY(swigCPtr, this, invertedY);
    }
    
    /**
     * Key name for the time column entry, whose value is a String.
     */
    public static String getTIME_COLUMN() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_TIME_COLUMN_get();
    }
    
    public String getTimeColumn(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTimeColumn__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public String getTimeColumn() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTimeColumn__SWIG_1(swigCPtr, this);
    }
    
    public void setTimeColumn(String timeColumn) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setTimeColumn(swigCPtr, this, timeColumn);
    }
    
    /**
     * Key name for the timestamp entry, a String here although the outer class passes timestamps
     * as long.
     */
    public static String getTIMESTAMP() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_TIMESTAMP_get();
    }
    
    public String getTimestamp(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTimestamp__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public String getTimestamp() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTimestamp__SWIG_1(swigCPtr, this);
    }
    
    public void setTimestamp(String timestamp) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setTimestamp(swigCPtr, this, timestamp);
    }
    
    /**
     * Key name for the specificated entry; the name is kept as it stands.
     */
    public static String getSPECIFICATED() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_SPECIFICATED_get();
    }
    
    public String getSpecificated(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getSpecificated__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public String getSpecificated() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getSpecificated__SWIG_1(swigCPtr, this);
    }
    
    public void setSpecificated(String specificated) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setSpecificated(swigCPtr, this, specificated);
    }
    
    /**
     * Key name for the value range entry.
     */
    public static String getVALUE_RANGE() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_VALUE_RANGE_get();
    }
    
    public String getValueRange(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getValueRange__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public String getValueRange() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getValueRange__SWIG_1(swigCPtr, this);
    }
    
    public void setValueRange(String valueRange) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setValueRange(swigCPtr, this, valueRange);
    }
    
    /**
     * Key name for the expire minutes entry, read and written as a long count.
     */
    public static String getEXPIRE_MINUTES() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_EXPIRE_MINUTES_get();
    }
    
    public long getExpireMinutes(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getExpireMinutes__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public long getExpireMinutes() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getExpireMinutes__SWIG_1(swigCPtr, this);
    }
    
    public void setExpireMinutes(long expireMinutes) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setExpireMinutes(swigCPtr, this, expireMinutes);
    }
    
    /**
     * Key name for the tile numbering entry, a String value.
     */
    public static String getTILE_NUMBERING() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_TILE_NUMBERING_get();
    }
    
    public String getTileNumbering(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTileNumbering__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public String getTileNumbering() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTileNumbering__SWIG_1(swigCPtr, this);
    }
    
    public void setTileNumbering(String tileNumbering) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setTileNumbering(swigCPtr, this, tileNumbering);
    }
    
    /**
     * Key name for the tile size entry, read and written as a long.
     */
    public static String getTILE_SIZE() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_TILE_SIZE_get();
    }
    
    public long getTileSize(SWIGTYPE_p_bool outOk) {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTileSize__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outOk));
    }
    
    public long getTileSize() {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTileSize__SWIG_1(swigCPtr, this);
    }
    
    /**
     * Writes the long straight through to the native record; no check is made in Java.
     */
    public void setTileSize(long tileSize) {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setTileSize(swigCPtr, this, tileSize);
    }
  }
  
  /**
   * Creates an owned native database with no file name given; the native default applies.
   */
  public TileSqliteDatabase() {
    this(OsmAndCoreJNI.new_TileSqliteDatabase__SWIG_0(), true);
  }
  
  /**
   * Creates an owned native database for the given file name; this call only constructs the
   * object, and opening is a separate open call.
   */
  public TileSqliteDatabase(String filename) {
    this(OsmAndCoreJNI.new_TileSqliteDatabase__SWIG_1(filename), true);
  }
  
  /**
   * Reads the file name field of the native object on every call.
   */
  public String getFilename() {
    return OsmAndCoreJNI.TileSqliteDatabase_filename_get(swigCPtr, this);
  }
  
  /**
   * Reports the native side's opened state; the Java wrapper keeps no state of its own.
   */
  public boolean isOpened() {
    return OsmAndCoreJNI.TileSqliteDatabase_isOpened(swigCPtr, this);
  }
  
  /**
   * Passes the flag as given; the no-argument open below uses a separate native entry point with
   * its own default.
   */
  public boolean open(boolean autoRecomputeZoomAndBBox) {
    return OsmAndCoreJNI.TileSqliteDatabase_open__SWIG_0(swigCPtr, this, autoRecomputeZoomAndBBox);
  }
  
  public boolean open() {
    return OsmAndCoreJNI.TileSqliteDatabase_open__SWIG_1(swigCPtr, this);
  }
  
  /**
   * The doNotPersist flag goes straight to native close; the plain close relies on the native
   * default.
   */
  public boolean close(boolean doNotPersist) {
    return OsmAndCoreJNI.TileSqliteDatabase_close__SWIG_0(swigCPtr, this, doNotPersist);
  }
  
  public boolean close() {
    return OsmAndCoreJNI.TileSqliteDatabase_close__SWIG_1(swigCPtr, this);
  }
  
  /**
   * Reports a native property; Java does not cache it.
   */
  public boolean isOnlineTileSource() {
    return OsmAndCoreJNI.TileSqliteDatabase_isOnlineTileSource(swigCPtr, this);
  }
  
  /**
   * This group has three forms per feature: an is-supported query, a has-column query and an
   * enable call, each a separate native call.
   */
  public boolean isTileTimeSupported() {
    return OsmAndCoreJNI.TileSqliteDatabase_isTileTimeSupported(swigCPtr, this);
  }
  
  public boolean hasTimeColumn() {
    return OsmAndCoreJNI.TileSqliteDatabase_hasTimeColumn(swigCPtr, this);
  }
  
  /**
   * doThisWayAlways is passed unchanged; the no-argument overload defers its default to the native
   * side.
   */
  public boolean enableTileTimeSupport(boolean doThisWayAlways) {
    return OsmAndCoreJNI.TileSqliteDatabase_enableTileTimeSupport__SWIG_0(swigCPtr, this, doThisWayAlways);
  }
  
  public boolean enableTileTimeSupport() {
    return OsmAndCoreJNI.TileSqliteDatabase_enableTileTimeSupport__SWIG_1(swigCPtr, this);
  }
  
  /**
   * Timestamp counterpart of the tile time query.
   */
  public boolean isTileTimestampSupported() {
    return OsmAndCoreJNI.TileSqliteDatabase_isTileTimestampSupported(swigCPtr, this);
  }
  
  public boolean hasTimestampColumn() {
    return OsmAndCoreJNI.TileSqliteDatabase_hasTimestampColumn(swigCPtr, this);
  }
  
  /**
   * Timestamp counterpart of enableTileTimeSupport, with the same flag handling.
   */
  public boolean enableTileTimestampSupport(boolean doThisWayAlways) {
    return OsmAndCoreJNI.TileSqliteDatabase_enableTileTimestampSupport__SWIG_0(swigCPtr, this, doThisWayAlways);
  }
  
  public boolean enableTileTimestampSupport() {
    return OsmAndCoreJNI.TileSqliteDatabase_enableTileTimestampSupport__SWIG_1(swigCPtr, this);
  }
  
  /**
   * No enable method exists for specification in this class, only the two queries.
   */
  public boolean isTileSpecificationSupported() {
    return OsmAndCoreJNI.TileSqliteDatabase_isTileSpecificationSupported(swigCPtr, this);
  }
  
  public boolean hasSpecificationColumn() {
    return OsmAndCoreJNI.TileSqliteDatabase_hasSpecificationColumn(swigCPtr, this);
  }
  
  /**
   * Value range feature, queried and enabled in the same way as the time features.
   */
  public boolean isTileValueRangeSupported() {
    return OsmAndCoreJNI.TileSqliteDatabase_isTileValueRangeSupported(swigCPtr, this);
  }
  
  public boolean hasValueRangeColumn() {
    return OsmAndCoreJNI.TileSqliteDatabase_hasValueRangeColumn(swigCPtr, this);
  }
  
  public boolean enableValueRangeSupport(boolean doThisWayAlways) {
    return OsmAndCoreJNI.TileSqliteDatabase_enableValueRangeSupport__SWIG_0(swigCPtr, this, doThisWayAlways);
  }
  
  public boolean enableValueRangeSupport() {
    return OsmAndCoreJNI.TileSqliteDatabase_enableValueRangeSupport__SWIG_1(swigCPtr, this);
  }
  
  /**
   * Converts the native int through ZoomLevel.swigToEnum; what happens for an int with no matching
   * constant is decided in ZoomLevel.
   */
  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.TileSqliteDatabase_getMinZoom(swigCPtr, this));
  }
  
  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.TileSqliteDatabase_getMaxZoom(swigCPtr, this));
  }
  
  /**
   * Returns only a success flag; read the result afterwards through getMinZoom and getMaxZoom.
   */
  public boolean recomputeMinMaxZoom() {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeMinMaxZoom(swigCPtr, this);
  }
  
  /**
   * The returned AreaI is built with ownership true, so that AreaI wrapper is responsible for the
   * native area it is given.
   */
  public AreaI getBBox31() {
    return new AreaI(OsmAndCoreJNI.TileSqliteDatabase_getBBox31__SWIG_0(swigCPtr, this), true);
  }
  
  /**
   * Both the area's address and the AreaI wrapper itself are passed, so the native side gets a
   * target to fill and the wrapper stays reachable during the call.
   */
  public boolean recomputeBBox31(AreaI pOutBBox31) {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBox31__SWIG_0(swigCPtr, this, AreaI.getCPtr(pOutBBox31), pOutBBox31);
  }
  
  public boolean recomputeBBox31() {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBox31__SWIG_1(swigCPtr, this);
  }
  
  /**
   * zoom.swigValue() is evaluated in Java, so a null zoom throws NullPointerException before any
   * native call; this holds for every method taking a ZoomLevel.
   */
  public AreaI getBBox31(ZoomLevel zoom) {
    return new AreaI(OsmAndCoreJNI.TileSqliteDatabase_getBBox31__SWIG_1(swigCPtr, this, zoom.swigValue()), true);
  }
  
  public boolean recomputeBBox31(ZoomLevel zoom, AreaI pOutBBox31) {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBox31__SWIG_2(swigCPtr, this, zoom.swigValue(), AreaI.getCPtr(pOutBBox31), pOutBBox31);
  }
  
  public boolean recomputeBBox31(ZoomLevel zoom) {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBox31__SWIG_3(swigCPtr, this, zoom.swigValue());
  }
  
  /**
   * Returns a new owning wrapper around the native per-zoom array of areas, built with ownership
   * true.
   */
  public SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t getBBoxes31() {
    return new SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t(OsmAndCoreJNI.TileSqliteDatabase_getBBoxes31(swigCPtr, this), true);
  }
  
  /**
   * Passes both an array address and an AreaI address; the shorter overloads drop the AreaI or
   * both, using separate native entry points.
   */
  public boolean recomputeBBoxes31(SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t pOutBBoxes31, AreaI pOutBBox31) {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBoxes31__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t.getCPtr(pOutBBoxes31), AreaI.getCPtr(pOutBBox31), pOutBBox31);
  }
  
  public boolean recomputeBBoxes31(SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t pOutBBoxes31) {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBoxes31__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t.getCPtr(pOutBBoxes31));
  }
  
  public boolean recomputeBBoxes31() {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBoxes31__SWIG_2(swigCPtr, this);
  }
  
  /**
   * A null outMeta becomes address 0 through Meta.getCPtr; what the native side does with 0 is
   * decided there.
   */
  public boolean obtainMeta(Meta outMeta) {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainMeta(swigCPtr, this, Meta.getCPtr(outMeta), outMeta);
  }
  
  /**
   * Sends the Meta's address and wrapper; changes made to the Meta after this call are not stored
   * unless storeMeta runs again.
   */
  public boolean storeMeta(Meta meta) {
    return OsmAndCoreJNI.TileSqliteDatabase_storeMeta(swigCPtr, this, Meta.getCPtr(meta), meta);
  }
  
  /**
   * Native emptiness check; Java does no counting.
   */
  public boolean isEmpty() {
    return OsmAndCoreJNI.TileSqliteDatabase_isEmpty(swigCPtr, this);
  }
  
  /**
   * Ids go into the TileIdList passed in, and the boolean reports success; the long specification
   * is passed unchanged.
   */
  public boolean getTileIds(TileIdList outTileIds, ZoomLevel zoom, long specification) {
    return OsmAndCoreJNI.TileSqliteDatabase_getTileIds__SWIG_0(swigCPtr, this, TileIdList.getCPtr(outTileIds), outTileIds, zoom.swigValue(), specification);
  }
  
  public boolean getTileIds(TileIdList outTileIds, ZoomLevel zoom) {
    return OsmAndCoreJNI.TileSqliteDatabase_getTileIds__SWIG_1(swigCPtr, this, TileIdList.getCPtr(outTileIds), outTileIds, zoom.swigValue());
  }
  
  /**
   * The total size is given through a native unsigned long long address, so the caller supplies
   * that holder rather than getting a Java long back.
   */
  public boolean getTilesSize(TileIdList tileIds, SWIGTYPE_p_unsigned_long_long size, ZoomLevel zoom, long specification) {
    return OsmAndCoreJNI.TileSqliteDatabase_getTilesSize__SWIG_0(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, SWIGTYPE_p_unsigned_long_long.getCPtr(size), zoom.swigValue(), specification);
  }
  
  public boolean getTilesSize(TileIdList tileIds, SWIGTYPE_p_unsigned_long_long size, ZoomLevel zoom) {
    return OsmAndCoreJNI.TileSqliteDatabase_getTilesSize__SWIG_1(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, SWIGTYPE_p_unsigned_long_long.getCPtr(size), zoom.swigValue());
  }
  
  /**
   * Checks for the tile at one id and zoom, optionally for a given specification.
   */
  public boolean containsTileData(TileId tileId, ZoomLevel zoom, long specification) {
    return OsmAndCoreJNI.TileSqliteDatabase_containsTileData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), specification);
  }
  
  public boolean containsTileData(TileId tileId, ZoomLevel zoom) {
    return OsmAndCoreJNI.TileSqliteDatabase_containsTileData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue());
  }
  
  /**
   * The time comes back through a native long long address, not as the Java return value.
   */
  public boolean obtainTileTime(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_long_long outTime, long specification) {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileTime__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_long_long.getCPtr(outTime), specification);
  }
  
  public boolean obtainTileTime(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_long_long outTime) {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileTime__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_long_long.getCPtr(outTime));
  }
  
  /**
   * Tile bytes go into a native byte array holder; pOutTime is an extra native out address for the
   * tile time.
   */
  public boolean retrieveTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QByteArray outData, SWIGTYPE_p_long_long pOutTime) {
    return OsmAndCoreJNI.TileSqliteDatabase_retrieveTileData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QByteArray.getCPtr(outData), SWIGTYPE_p_long_long.getCPtr(pOutTime));
  }
  
  public boolean retrieveTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QByteArray outData) {
    return OsmAndCoreJNI.TileSqliteDatabase_retrieveTileData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QByteArray.getCPtr(outData));
  }
  
  /**
   * The fullest retrieve form: specification comes before outData here, unlike the two overloads
   * above that have no specification.
   */
  public boolean retrieveTileData(TileId tileId, ZoomLevel zoom, long specification, SWIGTYPE_p_QByteArray outData, SWIGTYPE_p_long_long pOutTime, SWIGTYPE_p_long_long pOutTimestamp) {
    return OsmAndCoreJNI.TileSqliteDatabase_retrieveTileData__SWIG_2(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), specification, SWIGTYPE_p_QByteArray.getCPtr(outData), SWIGTYPE_p_long_long.getCPtr(pOutTime), SWIGTYPE_p_long_long.getCPtr(pOutTimestamp));
  }
  
  public boolean retrieveTileData(TileId tileId, ZoomLevel zoom, long specification, SWIGTYPE_p_QByteArray outData, SWIGTYPE_p_long_long pOutTime) {
    return OsmAndCoreJNI.TileSqliteDatabase_retrieveTileData__SWIG_3(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), specification, SWIGTYPE_p_QByteArray.getCPtr(outData), SWIGTYPE_p_long_long.getCPtr(pOutTime));
  }
  
  public boolean retrieveTileData(TileId tileId, ZoomLevel zoom, long specification, SWIGTYPE_p_QByteArray outData) {
    return OsmAndCoreJNI.TileSqliteDatabase_retrieveTileData__SWIG_4(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), specification, SWIGTYPE_p_QByteArray.getCPtr(outData));
  }
  
  /**
   * outData is an untyped native address, so the caller must supply memory of whatever kind the
   * native side expects.
   */
  public boolean obtainTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_void outData, SWIGTYPE_p_long_long pOutTime) {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_void.getCPtr(outData), SWIGTYPE_p_long_long.getCPtr(pOutTime));
  }
  
  public boolean obtainTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_void outData) {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_void.getCPtr(outData));
  }
  
  /**
   * minValue and maxValue are native float addresses, separate from the data holder.
   */
  public boolean obtainTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_void outData, SWIGTYPE_p_float minValue, SWIGTYPE_p_float maxValue) {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileData__SWIG_2(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_void.getCPtr(outData), SWIGTYPE_p_float.getCPtr(minValue), SWIGTYPE_p_float.getCPtr(maxValue));
  }
  
  public boolean obtainTileData(TileId tileId, ZoomLevel zoom, long specification, SWIGTYPE_p_void outData, SWIGTYPE_p_long_long pOutTime) {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileData__SWIG_3(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), specification, SWIGTYPE_p_void.getCPtr(outData), SWIGTYPE_p_long_long.getCPtr(pOutTime));
  }
  
  public boolean obtainTileData(TileId tileId, ZoomLevel zoom, long specification, SWIGTYPE_p_void outData) {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileData__SWIG_4(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), specification, SWIGTYPE_p_void.getCPtr(outData));
  }
  
  /**
   * The time argument is a plain long here; the overload without it leaves the time to the native
   * default.
   */
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QByteArray data, long time) {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QByteArray.getCPtr(data), time);
  }
  
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QByteArray data) {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QByteArray.getCPtr(data));
  }
  
  /**
   * time and timestamp are both long and adjacent, so swapping them compiles silently; keep the
   * order time, timestamp, minValue, maxValue.
   */
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, long specification, SWIGTYPE_p_QByteArray data, long time, long timestamp, float minValue, float maxValue) {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_2(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), specification, SWIGTYPE_p_QByteArray.getCPtr(data), time, timestamp, minValue, maxValue);
  }
  
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, long specification, SWIGTYPE_p_QByteArray data, long time, long timestamp, float minValue) {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_3(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), specification, SWIGTYPE_p_QByteArray.getCPtr(data), time, timestamp, minValue);
  }
  
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, long specification, SWIGTYPE_p_QByteArray data, long time, long timestamp) {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_4(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), specification, SWIGTYPE_p_QByteArray.getCPtr(data), time, timestamp);
  }
  
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, long specification, SWIGTYPE_p_QByteArray data, long time) {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_5(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), specification, SWIGTYPE_p_QByteArray.getCPtr(data), time);
  }
  
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, long specification, SWIGTYPE_p_QByteArray data) {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_6(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), specification, SWIGTYPE_p_QByteArray.getCPtr(data));
  }
  
  /**
   * Changes only the timestamp of an existing tile, chosen by id, zoom and specification.
   */
  public boolean updateTileTimestamp(TileId tileId, ZoomLevel zoom, long specification, long timestamp) {
    return OsmAndCoreJNI.TileSqliteDatabase_updateTileTimestamp(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), specification, timestamp);
  }
  
  /**
   * Takes the other database by file name; specFilter is a native string address, and the
   * one-argument overload omits it.
   */
  public boolean updateTileDataFrom(String otherTileSqliteDatabaseFilename, SWIGTYPE_p_QString specFilter) {
    return OsmAndCoreJNI.TileSqliteDatabase_updateTileDataFrom__SWIG_0(swigCPtr, this, otherTileSqliteDatabaseFilename, SWIGTYPE_p_QString.getCPtr(specFilter));
  }
  
  public boolean updateTileDataFrom(String otherTileSqliteDatabaseFilename) {
    return OsmAndCoreJNI.TileSqliteDatabase_updateTileDataFrom__SWIG_1(swigCPtr, this, otherTileSqliteDatabaseFilename);
  }
  
  /**
   * Removes one tile; the overload without specification uses the native default.
   */
  public boolean removeTileData(TileId tileId, ZoomLevel zoom, long specification) {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTileData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), specification);
  }
  
  public boolean removeTileData(TileId tileId, ZoomLevel zoom) {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTileData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue());
  }
  
  /**
   * Removes every id in the list at one zoom.
   */
  public boolean removeTilesData(TileIdList tileIds, ZoomLevel zoom, long specification) {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_0(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, zoom.swigValue(), specification);
  }
  
  public boolean removeTilesData(TileIdList tileIds, ZoomLevel zoom) {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_1(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, zoom.swigValue());
  }
  
  /**
   * The no-argument overload forwards with no filter; which rows go is decided natively.
   */
  public boolean removeTilesData() {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_2(swigCPtr, this);
  }
  
  public boolean removeTilesData(ZoomLevel zoom) {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_3(swigCPtr, this, zoom.swigValue());
  }
  
  /**
   * Passes a single zoom level; which tiles count as bigger is decided natively.
   */
  public boolean removeBiggerTilesData(ZoomLevel maxZoom) {
    return OsmAndCoreJNI.TileSqliteDatabase_removeBiggerTilesData(swigCPtr, this, maxZoom.swigValue());
  }
  
  /**
   * The specification value is passed through unchanged.
   */
  public boolean removeSpecificTilesData(long specification) {
    return OsmAndCoreJNI.TileSqliteDatabase_removeSpecificTilesData(swigCPtr, this, specification);
  }
  
  /**
   * Same single-value form as removeSpecificTilesData, with its own native rule.
   */
  public boolean removePreviousTilesData(long specification) {
    return OsmAndCoreJNI.TileSqliteDatabase_removePreviousTilesData(swigCPtr, this, specification);
  }
  
  /**
   * The timestamp is a plain long, compared natively.
   */
  public boolean removeOlderTilesData(long timestamp) {
    return OsmAndCoreJNI.TileSqliteDatabase_removeOlderTilesData(swigCPtr, this, timestamp);
  }
  
  /**
   * removeOtherSpecifications is forwarded as given; the overload without it relies on the native
   * default.
   */
  public boolean removeTilesData(AreaI bbox31, boolean removeOtherSpecifications) {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_4(swigCPtr, this, AreaI.getCPtr(bbox31), bbox31, removeOtherSpecifications);
  }
  
  public boolean removeTilesData(AreaI bbox31) {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_5(swigCPtr, this, AreaI.getCPtr(bbox31), bbox31);
  }
  
  /**
   * Restricts the area removal to one zoom level in addition to the box.
   */
  public boolean removeTilesData(AreaI bbox31, ZoomLevel zoom, boolean removeOtherSpecifications) {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_6(swigCPtr, this, AreaI.getCPtr(bbox31), bbox31, zoom.swigValue(), removeOtherSpecifications);
  }
  
  public boolean removeTilesData(AreaI bbox31, ZoomLevel zoom) {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_7(swigCPtr, this, AreaI.getCPtr(bbox31), bbox31, zoom.swigValue());
  }
  
  /**
   * Runs native compaction of the database file and reports success.
   */
  public boolean compact() {
    return OsmAndCoreJNI.TileSqliteDatabase_compact(swigCPtr, this);
  }
  
}
