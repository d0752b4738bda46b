/*
 * Wraps a native amenity symbols provider and its nested classes Data, Cache, Cache.Entry,
 * AmenitySymbolsGroup and ExternalAmenitiesResponse as Java objects that each hold a raw native
 * address in swigCPtr. Every method forwards to a static OsmAndCoreJNI function, passing that
 * address and usually the wrapper itself. Returned addresses are turned into new wrapper objects,
 * and an address of 0 becomes null in most getters. Ownership flags decide whether delete() passes
 * the address to the matching native delete function. delete() runs explicitly or from finalize(),
 * and it sets swigCPtr to 0, so any later forwarding call passes 0 as the address.
 */
package net.norlalix.core.jni;

/**
 * Keeps two addresses for one native object: its own in swigCPtr and an upcast one held by
 * IMapTiledSymbolsProvider, each released by its own delete() step.
 */
public class AmenitySymbolsProvider extends IMapTiledSymbolsProvider {
  /**
   * Address of the native object as this class sees it; 0 after delete() or swigRelease-style
   * teardown.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr, kept apart from the base class's flag because the constructor always
   * tells the base that it owns the upcast address.
   */
  private transient boolean swigCMemOwnDerived;

  protected AmenitySymbolsProvider(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the base with ownership fixed at true; the caller's cMemoryOwn is
    // stored only in swigCMemOwnDerived, so delete() here decides on the derived address alone.
    super(OsmAndCoreJNI.AmenitySymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AmenitySymbolsProvider obj) {
    // A null wrapper maps to address 0, which lets callers pass optional arguments straight
    // through to OsmAndCoreJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates the derived flag first and then the base flag, so an ownership change made through
    // this class reaches both.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs the same teardown as an explicit delete(); a second run does nothing native because
    // swigCPtr is already 0.
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize() cannot both pass the same address to the
   * native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call, so even a re-entrant delete() sees no
        // ownership and skips the second native delete.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AmenitySymbolsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when swigCPtr was already 0, so the base class still tears down its own upcast
    // address.
    super.delete();
  }

  /**
   * Unlike the outer class, Data uses the swigCMemOwn flag it inherits instead of a separate
   * derived flag, so one flag governs both levels.
   */
  public static class Data extends IMapTiledSymbolsProvider.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // The caller's ownership is passed to the base unchanged, since both levels share that
      // single flag.
      super(OsmAndCoreJNI.AmenitySymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native address to the caller and gives up this wrapper's claim to it. Example: an
     * owning Data with address P returns P, leaves swigCMemOwn false and swigCPtr 0; a null obj
     * returns 0.
     */
    protected static long swigRelease(Data obj) {
      long ptr = 0;
      if (obj != null) {
        // Releasing a wrapper that does not own its address is refused with a RuntimeException,
        // and the wrapper is left unchanged.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        // With the flag already false, delete() only sets the address to 0 and calls no native
        // delete.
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
          // Clearing the shared flag here means the base's delete(), called below, also sees
          // ownership as false.
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AmenitySymbolsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Creates a native Data that this wrapper owns; tileId and pRetainableCacheMetadata travel as
     * address plus object, symbolsGroups as address only, and a null zoom throws
     * NullPointerException on swigValue().
     */
    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
      this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
    }

    /**
     * Same as the four-argument constructor but without the metadata argument, through the second
     * native constructor.
     */
    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups) {
      this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups)), true);
    }

  }

  /**
   * Standalone wrapper with no Java base class; it owns its address only when created with
   * cMemoryOwn true.
   */
  public static class Cache {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Cache(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Cache obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same release contract as Data.swigRelease: it throws when the cache is not owned, otherwise
     * it returns the address and leaves this wrapper with 0.
     */
    protected static long swigRelease(Cache obj) {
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
      // There is no base class here, so teardown ends after this wrapper's own address is handled.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AmenitySymbolsProvider_Cache(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Wrapper for one cache entry with the same address and ownership pattern as Cache.
     */
    public static class Entry {
      private transient long swigCPtr;
      protected transient boolean swigCMemOwn;

      protected Entry(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
      }

      protected static long getCPtr(Entry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      /**
       * Throws when the entry is not owned; otherwise it returns the address and sets this
       * wrapper's address to 0 without any native delete.
       */
      protected static long swigRelease(Entry obj) {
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
            OsmAndCoreJNI.delete_AmenitySymbolsProvider_Cache_Entry(swigCPtr);
          }
          swigCPtr = 0;
        }
      }

      /**
       * Creates an owning wrapper through the no-argument native constructor.
       */
      public Entry() {
        this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Cache_Entry__SWIG_0(), true);
      }

      /**
       * Creates an owning wrapper through the second native constructor, passing only the list's
       * address, so a null list passes 0.
       */
      public Entry(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t amenities) {
        this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Cache_Entry__SWIG_1(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(amenities)), true);
      }

      /**
       * Passes the new list's address; a null value passes 0.
       */
      public void setAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t value) {
        OsmAndCoreJNI.AmenitySymbolsProvider_Cache_Entry_amenities_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(value));
      }

      public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t getAmenities() {
        long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_Cache_Entry_amenities_get(swigCPtr, this);
        // The list wrapper is created with ownership false, so it never claims the native list; a
        // returned 0 gives null.
        return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t(cPtr, false);
      }

    }

    /**
     * Creates an owning Cache; capacity is passed on unchecked, and getCapacity() reads it back
     * from native memory.
     */
    public Cache(long capacity) {
      this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Cache(capacity), true);
    }

    public long getCapacity() {
      return OsmAndCoreJNI.AmenitySymbolsProvider_Cache_capacity_get(swigCPtr, this);
    }

    public long getSize() {
      return OsmAndCoreJNI.AmenitySymbolsProvider_Cache_getSize(swigCPtr, this);
    }

    public boolean contains(TileId tileId, ZoomLevel zoom) {
      // Tile and zoom form the lookup pair; zoom is sent as its swigValue(), so a null zoom throws
      // before any native call.
      return OsmAndCoreJNI.AmenitySymbolsProvider_Cache_contains(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue());
    }

    public boolean obtainEntry(TileId tileId, ZoomLevel zoom, Entry outEntry) {
      // The boolean is the native result; outEntry is passed by address for the native side to
      // use, and a null outEntry passes 0.
      return OsmAndCoreJNI.AmenitySymbolsProvider_Cache_obtainEntry(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), Entry.getCPtr(outEntry), outEntry);
    }

    public boolean obtainAmenities(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t outAmenities) {
      // Like obtainEntry, but the output is an amenity list passed by address only.
      return OsmAndCoreJNI.AmenitySymbolsProvider_Cache_obtainAmenities(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(outAmenities));
    }

    public void put(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t amenities) {
      // Stores under the same tile and zoom pair that contains, obtainEntry and remove take.
      OsmAndCoreJNI.AmenitySymbolsProvider_Cache_put(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(amenities));
    }

    public void remove(TileId tileId, ZoomLevel zoom) {
      OsmAndCoreJNI.AmenitySymbolsProvider_Cache_remove(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue());
    }

    public void clear() {
      OsmAndCoreJNI.AmenitySymbolsProvider_Cache_clear(swigCPtr, this);
    }

    public void setDataChangedHandler(SWIGTYPE_p_std__functionT_void_fF_t handler) {
      // Passes the handler's address only, so a null handler passes 0.
      OsmAndCoreJNI.AmenitySymbolsProvider_Cache_setDataChangedHandler(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fF_t.getCPtr(handler));
    }

  }

  /**
   * Same split ownership as the outer class: the MapSymbolsGroup base always gets an owning upcast
   * address, and swigCMemOwnDerived tracks this class's own address.
   */
  public static class AmenitySymbolsGroup extends MapSymbolsGroup {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected AmenitySymbolsGroup(long cPtr, boolean cMemoryOwn) {
      // The base is always told it owns the upcast address; the caller's cMemoryOwn is kept only
      // in swigCMemOwnDerived.
      super(OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AmenitySymbolsGroup obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      // Updates the derived flag and then the base flag, so both stay the same.
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_AmenitySymbolsProvider_AmenitySymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
      // Runs even when swigCPtr was already 0, so the MapSymbolsGroup base still handles its own
      // address.
      super.delete();
    }

    public AmenitySymbolsGroup(Amenity amenity) {
      // Creates an owning group from the amenity's address, passing the Amenity wrapper alongside
      // it.
      this(OsmAndCoreJNI.new_AmenitySymbolsProvider_AmenitySymbolsGroup(Amenity.getCPtr(amenity), amenity), true);
    }

    public Amenity getAmenity() {
      long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_amenity_get(swigCPtr, this);
      // Unlike the list getters, each call builds a new Amenity wrapper that claims ownership of
      // the returned address; 0 gives null.
      return (cPtr == 0) ? null : new Amenity(cPtr, true);
    }

    public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey) {
      // The key is written through outKey's address; the boolean is the native result.
      return OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
    }

    public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey) {
      // Works like obtainSharingKey, with its own native function and the same outKey contract.
      return OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
    }

    public String toString() {
      return OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_toString(swigCPtr, this);
    }

    public static AmenitySymbolsGroup dynamic_cast(MapSymbolsGroup symbolsGroup) {
      long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(symbolsGroup), symbolsGroup);
      // A returned 0 becomes null; any other result is a new wrapper that owns its address,
      // separate from the symbolsGroup passed in.
      return (cPtr == 0) ? null : new AmenitySymbolsGroup(cPtr, true);
    }

  }

  /**
   * Standalone wrapper carrying an amenity list, built with the same ownership pattern as Cache.
   */
  public static class ExternalAmenitiesResponse {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ExternalAmenitiesResponse(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ExternalAmenitiesResponse obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws when the response is not owned; otherwise it returns the address and sets this
     * wrapper's to 0.
     */
    protected static long swigRelease(ExternalAmenitiesResponse obj) {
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
          OsmAndCoreJNI.delete_AmenitySymbolsProvider_ExternalAmenitiesResponse(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t value) {
      OsmAndCoreJNI.AmenitySymbolsProvider_ExternalAmenitiesResponse_amenities_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t getAmenities() {
      long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_ExternalAmenitiesResponse_amenities_get(swigCPtr, this);
      // The list wrapper is created with ownership false, and 0 gives null.
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t(cPtr, false);
    }

    public ExternalAmenitiesResponse() {
      // The only public constructor; it creates an empty owning response through OsmAndCoreJNI.
      this(OsmAndCoreJNI.new_AmenitySymbolsProvider_ExternalAmenitiesResponse(), true);
    }

  }

  /**
   * Fullest constructor. Each shorter overload below drops the last parameter and calls the next
   * numbered native constructor, from __SWIG_0 down to __SWIG_7, and every one takes ownership.
   */
  public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction amentitiesFilter, SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t amenityIconProvider, int baseOrder, long cacheSize, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t externalAmenitiesProvider, String amenityNameFilter) {
    // obfsCollection and categoriesFilter travel as address plus object, the SWIGTYPE arguments as
    // addresses only, and the name filter as a Java String.
    this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_0(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(amentitiesFilter), SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t.getCPtr(amenityIconProvider), baseOrder, cacheSize, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t.getCPtr(externalAmenitiesProvider), amenityNameFilter), true);
  }

  public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction amentitiesFilter, SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t amenityIconProvider, int baseOrder, long cacheSize, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t externalAmenitiesProvider) {
    this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_1(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(amentitiesFilter), SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t.getCPtr(amenityIconProvider), baseOrder, cacheSize, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t.getCPtr(externalAmenitiesProvider)), true);
  }

  public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction amentitiesFilter, SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t amenityIconProvider, int baseOrder, long cacheSize) {
    this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_2(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(amentitiesFilter), SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t.getCPtr(amenityIconProvider), baseOrder, cacheSize), true);
  }

  public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction amentitiesFilter, SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t amenityIconProvider, int baseOrder) {
    this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_3(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(amentitiesFilter), SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t.getCPtr(amenityIconProvider), baseOrder), true);
  }

  public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction amentitiesFilter, SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t amenityIconProvider) {
    this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_4(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(amentitiesFilter), SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t.getCPtr(amenityIconProvider)), true);
  }

  public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction amentitiesFilter) {
    this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_5(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(amentitiesFilter)), true);
  }

  public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter) {
    this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_6(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter), true);
  }

  public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels) {
    this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_7(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels), true);
  }

  public void setSubsection(int value) {
    // subsection has no constructor parameter here; this setter and getSubsection are its only
    // access from Java.
    OsmAndCoreJNI.AmenitySymbolsProvider_subsection_set(swigCPtr, this, value);
  }

  public int getSubsection() {
    return OsmAndCoreJNI.AmenitySymbolsProvider_subsection_get(swigCPtr, this);
  }

  public IObfsCollection getObfsCollection() {
    long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_obfsCollection_get(swigCPtr, this);
    // Each call builds a new IObfsCollection wrapper that owns the returned address; 0 gives null.
    return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
  }

  public float getDisplayDensityFactor() {
    return OsmAndCoreJNI.AmenitySymbolsProvider_displayDensityFactor_get(swigCPtr, this);
  }

  public float getReferenceTileSizeOnScreenInPixels() {
    return OsmAndCoreJNI.AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels_get(swigCPtr, this);
  }

  public SWIGTYPE_p_OsmAnd__NullableT_QHashT_QString_QStringList_t_t getCategoriesFilter() {
    long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_categoriesFilter_get(swigCPtr, this);
    // The filter wrapper is created with ownership false, and 0 gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__NullableT_QHashT_QString_QStringList_t_t(cPtr, false);
  }

  public SWIGTYPE_p_OsmAnd__NullableT_QPairT_QString_QString_t_t getPoiAdditionalFilter() {
    // No constructor or setter in this class takes this filter; it can only be read here.
    long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_poiAdditionalFilter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__NullableT_QPairT_QString_QString_t_t(cPtr, false);
  }

  public SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction getAmentitiesFilter() {
    // Unlike the other getters, this one has no check for 0 and always builds a wrapper that owns
    // the returned address.
    return new SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction(OsmAndCoreJNI.AmenitySymbolsProvider_amentitiesFilter_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t getAmenityIconProvider() {
    long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_amenityIconProvider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t(cPtr, false);
  }

  public int getBaseOrder() {
    return OsmAndCoreJNI.AmenitySymbolsProvider_baseOrder_get(swigCPtr, this);
  }

  public long getCacheSize() {
    return OsmAndCoreJNI.AmenitySymbolsProvider_cacheSize_get(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__AmenitySymbolsProvider__Cache_t getCache() {
    long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_cache_get(swigCPtr, this);
    // Returns a wrapper of the shared-pointer type, not a Cache instance, created with ownership
    // false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__AmenitySymbolsProvider__Cache_t(cPtr, false);
  }

  public SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t getExternalAmenitiesProvider() {
    long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_externalAmenitiesProvider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t(cPtr, false);
  }

  public String getAmenityNameFilter() {
    return OsmAndCoreJNI.AmenitySymbolsProvider_amenityNameFilter_get(swigCPtr, this);
  }

  public void invalidateTiles() {
    // Takes no tile arguments, so the call applies to the provider as a whole.
    OsmAndCoreJNI.AmenitySymbolsProvider_invalidateTiles(swigCPtr, this);
  }

  public void setDataObtainedHandler(SWIGTYPE_p_std__functionT_void_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t handler) {
    // Passes the handler's address only; a null handler passes 0.
    OsmAndCoreJNI.AmenitySymbolsProvider_setDataObtainedHandler(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(handler));
  }

  public ZoomLevel getMinZoom() {
    // The native int is mapped back to a ZoomLevel constant by ZoomLevel.swigToEnum.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.AmenitySymbolsProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.AmenitySymbolsProvider_getMaxZoom(swigCPtr, this));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.AmenitySymbolsProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
    // The request is sent as address plus object; the result data goes through outData's address,
    // and pOutMetric gets a metric slot that the two-argument overload omits.
    return OsmAndCoreJNI.AmenitySymbolsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    // Same as the three-argument overload but through the variant without a metric argument.
    return OsmAndCoreJNI.AmenitySymbolsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.AmenitySymbolsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // Returns nothing to Java; the callback is passed by address, and collectMetric chooses the
    // variant with metric collection.
    OsmAndCoreJNI.AmenitySymbolsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    // Same as the three-argument overload, through the variant without the collectMetric flag.
    OsmAndCoreJNI.AmenitySymbolsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public boolean waitForLoading() {
    // Returns the native boolean as is, with no waiting or timeout handled in Java.
    return OsmAndCoreJNI.AmenitySymbolsProvider_waitForLoading(swigCPtr, this);
  }

}
