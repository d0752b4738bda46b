/*
 * Wraps a native map object so Java can use it. Each instance holds a native address (swigCPtr)
 * and a flag (swigCMemOwn) that says whether this wrapper must free that memory. Nearly every
 * instance method forwards swigCPtr and the wrapper itself to a matching OsmAndCoreJNI entry,
 * which does the actual work. The nested AttributeMapping, TagValue and Comparator classes follow
 * the same handle pattern. Public constructors allocate native memory and own it, and delete() or
 * finalize() frees it; getters wrap borrowed addresses with the flag false, so deleting such a
 * handle only clears it. LayerType converts native integer constants into a Java enum.
 */
package net.norlalix.core.jni;

/**
 * Instances are created only by the public constructor, which owns its native object, or by
 * subclasses and package code through the protected constructor.
 */
public class MapObject {
  /**
   * Native object address; 0 means there is no native object, either because none was given or
   * because delete() already ran. Calls made after that pass 0 to the native side. transient keeps
   * the raw address out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, delete() only forgets the address.
   */
  private transient boolean swigCMemOwn;
  
  /**
   * Stores both values unchecked, so a 0 address gives a wrapper whose calls all pass 0.
   */
  protected MapObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0 so native entries get a null pointer for a missing argument;
   * Comparator.method relies on this for its operands.
   */
  protected static long getCPtr(MapObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Changes only the flag and never touches native memory: false hands the freeing duty elsewhere
   * so it isn't freed twice, and true makes this wrapper's delete() free it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  /**
   * Native table that links numeric attribute ids to tag/value pairs, holding the maps and
   * well-known ids that the setters and getters below expose.
   */
  public static class AttributeMapping {
    private transient long swigCPtr;
    /**
     * Protected here, unlike the outer class's private flag, so code in the package can read or
     * clear it directly.
     */
    protected transient boolean swigCMemOwn;
    
    protected AttributeMapping(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AttributeMapping obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Transfers ownership out of the wrapper: the flag is cleared before delete(), so delete()
     * zeroes the handle without freeing, and the caller receives the still-live address. A
     * non-owning wrapper throws, because it has nothing to hand over; null returns 0.
     */
    protected static long swigRelease(AttributeMapping obj) {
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
    
    /**
     * Garbage-collection fallback for callers that never call delete(); since delete() zeroes
     * swigCPtr, a second call through here does nothing.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    /**
     * synchronized so an explicit delete() and a finalizer call can't both pass the checks and
     * free the same address. The flag is cleared before the native free, and the address is zeroed
     * even for non-owning wrappers so later calls pass 0.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapObject_AttributeMapping(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * A pair of tag and value strings kept in native memory; resolveAttributeByIndex returns one
     * of these as a borrowed handle.
     */
    public static class TagValue {
      private transient long swigCPtr;
      protected transient boolean swigCMemOwn;
      
      protected TagValue(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
      }
      
      protected static long getCPtr(TagValue obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }
      
      /**
       * Works like AttributeMapping.swigRelease: throws if not owned, returns 0 for null,
       * otherwise clears ownership and the handle and returns the live address.
       */
      protected static long swigRelease(TagValue obj) {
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
       * Same guarded free as the other delete methods: synchronized, and the flag is cleared
       * before the native call, so the address is freed at most once.
       */
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            OsmAndCoreJNI.delete_MapObject_AttributeMapping_TagValue(swigCPtr);
          }
          swigCPtr = 0;
        }
      }
      
      /**
       * Allocates a fresh native pair and owns it, so delete() or finalize() frees it.
       */
      public TagValue() {
        this(OsmAndCoreJNI.new_MapObject_AttributeMapping_TagValue(), true);
      }
      
      public void setTag(String value) {
        OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_tag_set(swigCPtr, this, value);
      }
      
      public String getTag() {
        return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_tag_get(swigCPtr, this);
      }
      
      public void setValue(String value) {
        OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_value_set(swigCPtr, this, value);
      }
      
      public String getValue() {
        return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_value_get(swigCPtr, this);
      }
      
      /**
       * The text comes entirely from the native side.
       */
      public String toString() {
        return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_toString(swigCPtr, this);
      }
    }
    
    /**
     * Allocates an owned native mapping; delete() on this wrapper frees it.
     */
    public AttributeMapping() {
      this(OsmAndCoreJNI.new_MapObject_AttributeMapping(), true);
    }
    
    public void setDecodeMap(SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_decodeMap_set(swigCPtr, this, SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t.getCPtr(value));
    }
    
    /**
     * Wraps the address with ownership false, so the returned handle never frees the map; a 0
     * address becomes null. The other pointer getters here use the same rule.
     */
    public SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t getDecodeMap() {
      long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_decodeMap_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t(cPtr, false);
    }
    
    public void setEncodeMap(SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_encodeMap_set(swigCPtr, this, SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t.getCPtr(value));
    }
    
    public SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t getEncodeMap() {
      long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_encodeMap_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t(cPtr, false);
    }
    
    /**
     * Attribute ids are unsigned int natively and travel as Java long, so values from 0 to
     * 4294967295 fit without going negative.
     */
    public void setNativeNameAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_nativeNameAttributeId_set(swigCPtr, this, value);
    }
    
    public long getNativeNameAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_nativeNameAttributeId_get(swigCPtr, this);
    }
    
    public void setLocalizedNameAttributes(SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributes_set(swigCPtr, this, SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t.getCPtr(value));
    }
    
    public SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t getLocalizedNameAttributes() {
      long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributes_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t(cPtr, false);
    }
    
    public void setLocalizedNameAttributeIds(SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributeIds_set(swigCPtr, this, SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t.getCPtr(value));
    }
    
    public SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t getLocalizedNameAttributeIds() {
      long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributeIds_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t(cPtr, false);
    }
    
    public void setNameAttributeIds(SWIGTYPE_p_QSetT_unsigned_int_t value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_nameAttributeIds_set(swigCPtr, this, SWIGTYPE_p_QSetT_unsigned_int_t.getCPtr(value));
    }
    
    /**
     * Unlike the pointer getters, this wraps the result with ownership true and never returns
     * null, because there is no 0 check.
     */
    public SWIGTYPE_p_QSetT_unsigned_int_t getNameAttributeIds() {
      return new SWIGTYPE_p_QSetT_unsigned_int_t(OsmAndCoreJNI.MapObject_AttributeMapping_nameAttributeIds_get(swigCPtr, this), true);
    }
    
    public void setEnNameAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_enNameAttributeId_set(swigCPtr, this, value);
    }
    
    public long getEnNameAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_enNameAttributeId_get(swigCPtr, this);
    }
    
    public void setRefAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_refAttributeId_set(swigCPtr, this, value);
    }
    
    public long getRefAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_refAttributeId_get(swigCPtr, this);
    }
    
    public void setNaturalCoastlineAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineAttributeId_set(swigCPtr, this, value);
    }
    
    public long getNaturalCoastlineAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineAttributeId_get(swigCPtr, this);
    }
    
    public void setNaturalLandAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_naturalLandAttributeId_set(swigCPtr, this, value);
    }
    
    public long getNaturalLandAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_naturalLandAttributeId_get(swigCPtr, this);
    }
    
    public void setNaturalCoastlineBrokenAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_set(swigCPtr, this, value);
    }
    
    public long getNaturalCoastlineBrokenAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_get(swigCPtr, this);
    }
    
    public void setNaturalCoastlineLineAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineLineAttributeId_set(swigCPtr, this, value);
    }
    
    public long getNaturalCoastlineLineAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineLineAttributeId_get(swigCPtr, this);
    }
    
    public void setOnewayAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_onewayAttributeId_set(swigCPtr, this, value);
    }
    
    public long getOnewayAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_onewayAttributeId_get(swigCPtr, this);
    }
    
    public void setOnewayReverseAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_onewayReverseAttributeId_set(swigCPtr, this, value);
    }
    
    public long getOnewayReverseAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_onewayReverseAttributeId_get(swigCPtr, this);
    }
    
    public void setLayerLowestAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_layerLowestAttributeId_set(swigCPtr, this, value);
    }
    
    public long getLayerLowestAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_layerLowestAttributeId_get(swigCPtr, this);
    }
    
    /**
     * Passes the id and both strings to the native mapping in one call; any checks on repeated ids
     * or tags happen natively.
     */
    public void registerMapping(long attributeId, String tag, String value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_registerMapping(swigCPtr, this, attributeId, tag, value);
    }
    
    public void verifyRequiredMappingRegistered() {
      OsmAndCoreJNI.MapObject_AttributeMapping_verifyRequiredMappingRegistered(swigCPtr, this);
    }
    
    /**
     * Four overloads: tag and value as native string references or as Java strings, each with or
     * without an out pointer for the id. Every overload calls its own native entry, and the result
     * is that entry's boolean.
     */
    public boolean encodeTagValue(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value, SWIGTYPE_p_unsigned_int pOutAttributeId) {
      return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value), SWIGTYPE_p_unsigned_int.getCPtr(pOutAttributeId));
    }
    
    public boolean encodeTagValue(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value) {
      return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value));
    }
    
    public boolean encodeTagValue(String tag, String value, SWIGTYPE_p_unsigned_int pOutAttributeId) {
      return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_2(swigCPtr, this, tag, value, SWIGTYPE_p_unsigned_int.getCPtr(pOutAttributeId));
    }
    
    public boolean encodeTagValue(String tag, String value) {
      return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_3(swigCPtr, this, tag, value);
    }
    
  }
  
  /**
   * Native comparison object for MapObject instances, exposed through method(l, r).
   */
  public static class Comparator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected Comparator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Comparator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected static long swigRelease(Comparator obj) {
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
          OsmAndCoreJNI.delete_MapObject_Comparator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public Comparator() {
      this(OsmAndCoreJNI.new_MapObject_Comparator(), true);
    }
    
    /**
     * A null operand becomes address 0 through getCPtr. Both wrappers are also passed, so each
     * stays reachable during the native call and cannot be finalized while it is running.
     */
    public boolean method(MapObject l, MapObject r) {
      return OsmAndCoreJNI.MapObject_Comparator_method(swigCPtr, this, MapObject.getCPtr(l), l, MapObject.getCPtr(r), r);
    }
    
  }
  
  /**
   * Allocates an owned native map object; delete() or finalize() frees it.
   */
  public MapObject() {
    this(OsmAndCoreJNI.new_MapObject(), true);
  }
  
  /**
   * Each constant's integer is read from the native side when the enum class initializes, so the
   * Java values always match the native ones.
   */
  public enum LayerType {
    Negative(OsmAndCoreJNI.MapObject_LayerType_Negative_get()),
    Zero(OsmAndCoreJNI.MapObject_LayerType_Zero_get()),
    Positive(OsmAndCoreJNI.MapObject_LayerType_Positive_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries a direct index first, which works when value n belongs to the constant at position n,
     * then scans every constant, and throws if none matches. For example, if the constants were
     * -1, 0 and 1, then swigToEnum(0) would find Negative at index 0 with value -1, fail the
     * check, and return Zero from the scan.
     */
    public static LayerType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LayerType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LayerType.class + " with value " + swigValue);
    }
    
    /**
     * Takes the next value from the counter and advances it, so a constant without its own value
     * comes right after the one before it.
     */
    @SuppressWarnings("unused")
    private LayerType() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * Sets the counter to value+1 so a later constant declared without a value continues from
     * here.
     */
    @SuppressWarnings("unused")
    private LayerType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    /**
     * Copies another constant's value and moves the counter past it, the same way the int
     * constructor does.
     */
    @SuppressWarnings("unused")
    private LayerType(LayerType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * The counter sits in its own class because Java forbids enum constructors from reading or
     * writing the enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
    
    /**
     * Cached once because values() returns a new array on every call; swigToEnum looks up through
     * this array.
     */
    private static final LayerType[] swigValues = LayerType.values();
    
  }
  
  /**
   * Garbage-collection fallback; it does nothing if delete() already ran, since swigCPtr is then
   * 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized, with the flag cleared before the native free, so explicit and finalizer calls
   * free the native map object at most once. The address is zeroed even when this wrapper does not
   * own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The key is written through the out pointer, and the boolean comes from the native call; outKey
   * must point at native storage.
   */
  public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey) {
    return OsmAndCoreJNI.MapObject_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }
  
  public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey) {
    return OsmAndCoreJNI.MapObject_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }
  
  /**
   * Takes a handle to a native shared pointer and passes only its address; a null handle passes 0.
   */
  public void setAttributeMapping(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t value) {
    OsmAndCoreJNI.MapObject_attributeMapping_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t getAttributeMapping() {
    long cPtr = OsmAndCoreJNI.MapObject_attributeMapping_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t(cPtr, false);
  }
  
  /**
   * The native int goes through ZoomLevel.swigToEnum, so a value with no matching constant is
   * handled there.
   */
  public ZoomLevel getMinZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObject_getMinZoomLevel(swigCPtr, this));
  }
  
  public ZoomLevel getMaxZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObject_getMaxZoomLevel(swigCPtr, this));
  }
  
  public String toString() {
    return OsmAndCoreJNI.MapObject_toString(swigCPtr, this);
  }
  
  public void setIsArea(boolean value) {
    OsmAndCoreJNI.MapObject_isArea_set(swigCPtr, this, value);
  }
  
  public boolean getIsArea() {
    return OsmAndCoreJNI.MapObject_isArea_get(swigCPtr, this);
  }
  
  public void setIsCoastline(boolean value) {
    OsmAndCoreJNI.MapObject_isCoastline_set(swigCPtr, this, value);
  }
  
  public boolean getIsCoastline() {
    return OsmAndCoreJNI.MapObject_isCoastline_get(swigCPtr, this);
  }
  
  /**
   * Passes the vector wrapper along with its address, which keeps it reachable during the native
   * call.
   */
  public void setPoints31(QVectorPointI value) {
    OsmAndCoreJNI.MapObject_points31_set(swigCPtr, this, QVectorPointI.getCPtr(value), value);
  }
  
  /**
   * Borrowed view of the native point vector: ownership false, and null when the address is 0.
   */
  public QVectorPointI getPoints31() {
    long cPtr = OsmAndCoreJNI.MapObject_points31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QVectorPointI(cPtr, false);
  }
  
  public void setInnerPolygonsPoints31(SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t value) {
    OsmAndCoreJNI.MapObject_innerPolygonsPoints31_set(swigCPtr, this, SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t getInnerPolygonsPoints31() {
    long cPtr = OsmAndCoreJNI.MapObject_innerPolygonsPoints31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t(cPtr, false);
  }
  
  public void setBbox31(AreaI value) {
    OsmAndCoreJNI.MapObject_bbox31_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }
  
  public AreaI getBbox31() {
    long cPtr = OsmAndCoreJNI.MapObject_bbox31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }
  
  public void setVapIndex(int value) {
    OsmAndCoreJNI.MapObject_vapIndex_set(swigCPtr, this, value);
  }
  
  public int getVapIndex() {
    return OsmAndCoreJNI.MapObject_vapIndex_get(swigCPtr, this);
  }
  
  public void setVapItems(SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints value) {
    OsmAndCoreJNI.MapObject_vapItems_set(swigCPtr, this, SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints.getCPtr(value));
  }
  
  public SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints getVapItems() {
    long cPtr = OsmAndCoreJNI.MapObject_vapItems_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints(cPtr, false);
  }
  
  public void setVapCounts(SWIGTYPE_p_QAtomicInt value) {
    OsmAndCoreJNI.MapObject_vapCounts_set(swigCPtr, this, SWIGTYPE_p_QAtomicInt.getCPtr(value));
  }
  
  public SWIGTYPE_p_QAtomicInt getVapCounts() {
    long cPtr = OsmAndCoreJNI.MapObject_vapCounts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QAtomicInt(cPtr, false);
  }
  
  public void setVapWriteLock(SWIGTYPE_p_QAtomicInt value) {
    OsmAndCoreJNI.MapObject_vapWriteLock_set(swigCPtr, this, SWIGTYPE_p_QAtomicInt.getCPtr(value));
  }
  
  /**
   * Unlike getVapCounts, this returns an owning handle and never null.
   */
  public SWIGTYPE_p_QAtomicInt getVapWriteLock() {
    return new SWIGTYPE_p_QAtomicInt(OsmAndCoreJNI.MapObject_vapWriteLock_get(swigCPtr, this), true);
  }
  
  /**
   * The no-argument overload calls a separate native entry, so its default behavior is decided
   * natively.
   */
  public boolean isClosedFigure(boolean considerInnerPolygonsAsPartOfThis) {
    return OsmAndCoreJNI.MapObject_isClosedFigure__SWIG_0(swigCPtr, this, considerInnerPolygonsAsPartOfThis);
  }
  
  public boolean isClosedFigure() {
    return OsmAndCoreJNI.MapObject_isClosedFigure__SWIG_1(swigCPtr, this);
  }
  
  public void computeBBox31() {
    OsmAndCoreJNI.MapObject_computeBBox31(swigCPtr, this);
  }
  
  /**
   * Four overloads differ in whether the points come in explicitly and whether an out vector
   * receives the intersection points. The AreaI and QVectorPointI wrappers are passed with their
   * addresses to keep them reachable during the call.
   */
  public boolean intersectedOrContainedBy(AreaI target31, AreaI curBox31, long dbOID, QVectorPointI pointsOfIntersection31) {
    return OsmAndCoreJNI.MapObject_intersectedOrContainedBy__SWIG_0(swigCPtr, this, AreaI.getCPtr(target31), target31, AreaI.getCPtr(curBox31), curBox31, dbOID, QVectorPointI.getCPtr(pointsOfIntersection31), pointsOfIntersection31);
  }
  
  public boolean intersectedOrContainedBy(AreaI target31, AreaI curBox31, long dbOID) {
    return OsmAndCoreJNI.MapObject_intersectedOrContainedBy__SWIG_1(swigCPtr, this, AreaI.getCPtr(target31), target31, AreaI.getCPtr(curBox31), curBox31, dbOID);
  }
  
  public boolean intersectedOrContainedBy(QVectorPointI points31, AreaI target31, AreaI curBox31, long dbOID, QVectorPointI pointsOfIntersection31) {
    return OsmAndCoreJNI.MapObject_intersectedOrContainedBy__SWIG_2(swigCPtr, this, QVectorPointI.getCPtr(points31), points31, AreaI.getCPtr(target31), target31, AreaI.getCPtr(curBox31), curBox31, dbOID, QVectorPointI.getCPtr(pointsOfIntersection31), pointsOfIntersection31);
  }
  
  public boolean intersectedOrContainedBy(QVectorPointI points31, AreaI target31, AreaI curBox31, long dbOID) {
    return OsmAndCoreJNI.MapObject_intersectedOrContainedBy__SWIG_3(swigCPtr, this, QVectorPointI.getCPtr(points31), points31, AreaI.getCPtr(target31), target31, AreaI.getCPtr(curBox31), curBox31, dbOID);
  }
  
  /**
   * The two overloads return different types, an int here and a boolean when a counter pointer is
   * given, and each calls its own native entry.
   */
  public int startReadingArea() {
    return OsmAndCoreJNI.MapObject_startReadingArea__SWIG_0(swigCPtr, this);
  }
  
  public boolean startReadingArea(SWIGTYPE_p_QAtomicInt readingCount) {
    return OsmAndCoreJNI.MapObject_startReadingArea__SWIG_1(swigCPtr, this, SWIGTYPE_p_QAtomicInt.getCPtr(readingCount));
  }
  
  public void stopReadingArea(int area_i) {
    OsmAndCoreJNI.MapObject_stopReadingArea(swigCPtr, this, area_i);
  }
  
  public boolean shouldChangeArea(AreaI targetArea, AreaI curAreaEx) {
    return OsmAndCoreJNI.MapObject_shouldChangeArea(swigCPtr, this, AreaI.getCPtr(targetArea), targetArea, AreaI.getCPtr(curAreaEx), curAreaEx);
  }
  
  public boolean needsSimplification(AreaI targetArea) {
    return OsmAndCoreJNI.MapObject_needsSimplification(swigCPtr, this, AreaI.getCPtr(targetArea), targetArea);
  }
  
  /**
   * Passes the target area, dbOID and the out vector wrapper together in a single native call; the
   * boolean comes from the native side.
   */
  public boolean updateVisibleArea(AreaI targetArea, long dbOID, QVectorPointI pointsOfIntersection31) {
    return OsmAndCoreJNI.MapObject_updateVisibleArea(swigCPtr, this, AreaI.getCPtr(targetArea), targetArea, dbOID, QVectorPointI.getCPtr(pointsOfIntersection31), pointsOfIntersection31);
  }
  
  public void setAttributeIds(SWIGTYPE_p_QVectorT_unsigned_int_t value) {
    OsmAndCoreJNI.MapObject_attributeIds_set(swigCPtr, this, SWIGTYPE_p_QVectorT_unsigned_int_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_QVectorT_unsigned_int_t getAttributeIds() {
    long cPtr = OsmAndCoreJNI.MapObject_attributeIds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_unsigned_int_t(cPtr, false);
  }
  
  public void setAdditionalAttributeIds(SWIGTYPE_p_QVectorT_unsigned_int_t value) {
    OsmAndCoreJNI.MapObject_additionalAttributeIds_set(swigCPtr, this, SWIGTYPE_p_QVectorT_unsigned_int_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_QVectorT_unsigned_int_t getAdditionalAttributeIds() {
    long cPtr = OsmAndCoreJNI.MapObject_additionalAttributeIds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_unsigned_int_t(cPtr, false);
  }
  
  public boolean containsCaptionTag(String tag) {
    return OsmAndCoreJNI.MapObject_containsCaptionTag(swigCPtr, this, tag);
  }
  
  /**
   * Six overloads match by id or by tag/value, given as Java strings or native references. Those
   * without includeAdditional call their own native entries instead of passing a fixed value.
   */
  public boolean containsAttribute(long attributeId, boolean includeAdditional) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_0(swigCPtr, this, attributeId, includeAdditional);
  }
  
  public boolean containsAttribute(long attributeId) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_1(swigCPtr, this, attributeId);
  }
  
  public boolean containsAttribute(String tag, String value, boolean includeAdditional) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_2(swigCPtr, this, tag, value, includeAdditional);
  }
  
  public boolean containsAttribute(String tag, String value) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_3(swigCPtr, this, tag, value);
  }
  
  public boolean containsAttribute(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value, boolean includeAdditional) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_4(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value), includeAdditional);
  }
  
  public boolean containsAttribute(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_5(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value));
  }
  
  public boolean containsTag(String tag, boolean includeAdditional) {
    return OsmAndCoreJNI.MapObject_containsTag__SWIG_0(swigCPtr, this, tag, includeAdditional);
  }
  
  public boolean containsTag(String tag) {
    return OsmAndCoreJNI.MapObject_containsTag__SWIG_1(swigCPtr, this, tag);
  }
  
  public boolean containsTag(SWIGTYPE_p_QStringRef tag, boolean includeAdditional) {
    return OsmAndCoreJNI.MapObject_containsTag__SWIG_2(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), includeAdditional);
  }
  
  public boolean containsTag(SWIGTYPE_p_QStringRef tag) {
    return OsmAndCoreJNI.MapObject_containsTag__SWIG_3(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag));
  }
  
  /**
   * The returned TagValue borrows native memory (ownership false), so calling delete() on it only
   * clears the handle; a 0 address becomes null.
   */
  public AttributeMapping.TagValue resolveAttributeByIndex(long id, boolean includeAdditional) {
    long cPtr = OsmAndCoreJNI.MapObject_resolveAttributeByIndex__SWIG_0(swigCPtr, this, id, includeAdditional);
    return (cPtr == 0) ? null : new AttributeMapping.TagValue(cPtr, false);
  }
  
  public AttributeMapping.TagValue resolveAttributeByIndex(long id) {
    long cPtr = OsmAndCoreJNI.MapObject_resolveAttributeByIndex__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new AttributeMapping.TagValue(cPtr, false);
  }
  
  public String getResolvedAttribute(SWIGTYPE_p_QStringRef tag) {
    return OsmAndCoreJNI.MapObject_getResolvedAttribute(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag));
  }
  
  /**
   * Each call wraps a new owning hash, which the caller should delete() once finished with it.
   */
  public QStringStringHash getResolvedAttributes() {
    return new QStringStringHash(OsmAndCoreJNI.MapObject_getResolvedAttributes(swigCPtr, this), true);
  }
  
  public QStringStringList getResolvedAttributesListPairs() {
    return new QStringStringList(OsmAndCoreJNI.MapObject_getResolvedAttributesListPairs(swigCPtr, this), true);
  }
  
  public String formatWithAdditionalAttributes(String format) {
    return OsmAndCoreJNI.MapObject_formatWithAdditionalAttributes(swigCPtr, this, format);
  }
  
  /**
   * An unmatched native value makes LayerType.swigToEnum throw IllegalArgumentException.
   */
  public LayerType getLayerType() {
    return LayerType.swigToEnum(OsmAndCoreJNI.MapObject_getLayerType(swigCPtr, this));
  }
  
  public void setCaptions(SWIGTYPE_p_QHashT_unsigned_int_QString_t value) {
    OsmAndCoreJNI.MapObject_captions_set(swigCPtr, this, SWIGTYPE_p_QHashT_unsigned_int_QString_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_QHashT_unsigned_int_QString_t getCaptions() {
    long cPtr = OsmAndCoreJNI.MapObject_captions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_unsigned_int_QString_t(cPtr, false);
  }
  
  public void setCaptionsOrder(BandIndexList value) {
    OsmAndCoreJNI.MapObject_captionsOrder_set(swigCPtr, this, BandIndexList.getCPtr(value), value);
  }
  
  public BandIndexList getCaptionsOrder() {
    long cPtr = OsmAndCoreJNI.MapObject_captionsOrder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BandIndexList(cPtr, false);
  }
  
  public String getCaptionInNativeLanguage() {
    return OsmAndCoreJNI.MapObject_getCaptionInNativeLanguage(swigCPtr, this);
  }
  
  public String getCaptionInLanguage(String languageId) {
    return OsmAndCoreJNI.MapObject_getCaptionInLanguage(swigCPtr, this, languageId);
  }
  
  /**
   * Returns a new owning hash on each call, like getResolvedAttributes.
   */
  public QStringStringHash getCaptionsInAllLanguages() {
    return new QStringStringHash(OsmAndCoreJNI.MapObject_getCaptionsInAllLanguages(swigCPtr, this), true);
  }
  
  public String getName(String langId, boolean transliterate) {
    return OsmAndCoreJNI.MapObject_getName(swigCPtr, this, langId, transliterate);
  }
  
  public String debugInfo(int zoom, boolean additional) {
    return OsmAndCoreJNI.MapObject_debugInfo(swigCPtr, this, zoom, additional);
  }
  
  /**
   * Static and not tied to an instance, so the single native default is shared by every caller.
   */
  public static void setDefaultAttributeMapping(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t value) {
    OsmAndCoreJNI.MapObject_defaultAttributeMapping_set(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t.getCPtr(value));
  }
  
  public static SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t getDefaultAttributeMapping() {
    long cPtr = OsmAndCoreJNI.MapObject_defaultAttributeMapping_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t(cPtr, false);
  }
  
  public void setLabelX(int value) {
    OsmAndCoreJNI.MapObject_labelX_set(swigCPtr, this, value);
  }
  
  public int getLabelX() {
    return OsmAndCoreJNI.MapObject_labelX_get(swigCPtr, this);
  }
  
  public void setLabelY(int value) {
    OsmAndCoreJNI.MapObject_labelY_set(swigCPtr, this, value);
  }
  
  public int getLabelY() {
    return OsmAndCoreJNI.MapObject_labelY_get(swigCPtr, this);
  }
  
  /**
   * Decided natively; getLabelCoordinateX/Y also come from native calls, separate from the raw
   * labelX/labelY fields.
   */
  public boolean isLabelCoordinatesSpecified() {
    return OsmAndCoreJNI.MapObject_isLabelCoordinatesSpecified(swigCPtr, this);
  }
  
  public int getLabelCoordinateX() {
    return OsmAndCoreJNI.MapObject_getLabelCoordinateX(swigCPtr, this);
  }
  
  public int getLabelCoordinateY() {
    return OsmAndCoreJNI.MapObject_getLabelCoordinateY(swigCPtr, this);
  }
  
}
