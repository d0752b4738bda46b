/*
 * Wraps a native symbol rasterizer and its result types so Java can drive them through
 * OsmAndCoreJNI. Each wrapper holds a raw native address plus an ownership flag, and every
 * accessor passes that address to a static native call. SymbolRasterizer.rasterize takes a
 * symbols-groups collection and a presentation environment and works against a caller-supplied
 * list of RasterizedSymbolsGroup. Each group holds a list of RasterizedSymbol entries, and
 * RasterizedSpriteSymbol and RasterizedOnPathSymbol extend that base with placement or glyph data.
 * Native memory is freed only through delete(), called directly or from finalize, and only when
 * the wrapper owns it; swigRelease, where present, passes ownership to the caller instead.
 */
package net.norlalix.core.jni;

public class SymbolRasterizer {
  /**
   * Native object address; 0 means there is no object, either because construction passed 0 or
   * because delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before the native
   * delete, so a later call cannot free the object again.
   */
  private transient boolean swigCMemOwn;

  protected SymbolRasterizer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a null pointer instead of failing in Java.
   */
  protected static long getCPtr(SymbolRasterizer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, then zeroes the address, so repeated
   * calls, including the one from finalize, skip both steps. It is synchronized so an explicit
   * call and the finalizer cannot both pass the checks and free the object twice.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_SymbolRasterizer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class RasterizedSymbolsGroup {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected RasterizedSymbolsGroup(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RasterizedSymbolsGroup obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Passes ownership out: it returns the native address and clears the flag before delete(), so
     * delete() only zeroes the address and frees nothing. It throws when the wrapper does not own
     * the memory, and a null argument yields 0.
     */
    protected static long swigRelease(RasterizedSymbolsGroup obj)
    {
      long ptr = 0;
      if(obj != null)
      {
        if(!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete()
    {
      if(swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Creates a new native group from the MapObject's address, and this wrapper owns it. The
     * one-argument form below calls a separate native entry that takes no visibility flag.
     */
    public RasterizedSymbolsGroup(MapObject mapObject_, boolean canBeShownWithoutIcon_) {
      this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedSymbolsGroup__SWIG_0(MapObject.getCPtr(mapObject_), mapObject_, canBeShownWithoutIcon_), true);
    }

    public RasterizedSymbolsGroup(MapObject mapObject_) {
      this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedSymbolsGroup__SWIG_1(MapObject.getCPtr(mapObject_), mapObject_), true);
    }

    public MapObject getMapObject() {
  // Wraps the returned address with the ownership flag set to true; an address of 0 yields null.
  long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_mapObject_get(swigCPtr, this);
    	    return (cPtr == 0) ? null : new MapObject(cPtr, true); 
    }

    public boolean getCanBeShownWithoutIcon() {
      return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_canBeShownWithoutIcon_get(swigCPtr, this);
    }

    public void setSymbols(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_symbols_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t getSymbols() {
  // The list wrapper is created with ownership false, so deleting it never frees the group's
  // native list.
  long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_symbols_get(swigCPtr, this);
    	    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t(cPtr, false); 
    }

  }

  public static class RasterizedSymbol {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected RasterizedSymbol(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RasterizedSymbol obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(RasterizedSymbol obj)
    {
      long ptr = 0;
      if(obj != null)
      {
        if(!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete()
    {
      if(swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSymbol(swigCPtr);
        }
        swigCPtr = 0;
      }
    }


    /**
     * The constructors assign the numeric codes. The no-argument form takes the running counter,
     * so Icon is 0 and Text is 1.
     */
    public static enum ContentType {
      Icon,
      Text;

      public final int swigValue()
      {
        return swigValue;
      }

      public static ContentType swigToEnum(int swigValue)
      {
        // Fast path: when a code equals its array index, as both codes do here, the array is
        // indexed directly, so 1 selects Text. Otherwise the method scans the whole array, and an
        // unknown code throws IllegalArgumentException.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        for(ContentType swigEnum : swigValues)
          if(swigEnum.swigValue == swigValue)
            return swigEnum;
        throw new IllegalArgumentException("No enum " + ContentType.class + " with value " + swigValue);
      }

      @SuppressWarnings("unused")
      private ContentType()
      {
        this.swigValue = SwigNext.next++;
      }

      /**
       * An explicit code moves the counter, so the constants after it continue from code+1.
       */
      @SuppressWarnings("unused")
      private ContentType(int swigValue)
      {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
      }

      @SuppressWarnings("unused")
      private ContentType(ContentType swigEnum)
      {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
      }

      private final int swigValue;
      private static final ContentType[] swigValues = values();

      /**
       * Keeps the counter outside the enum because an enum constructor may not read the enum's own
       * non-constant static fields.
       */
      private static class SwigNext
      {
        private static int next = 0;
      }
    }

    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t getGroup() {
  long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_group_get(swigCPtr, this);
    	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t(cPtr, false); 
    }

    public SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t getPrimitiveSymbol() {
  long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_primitiveSymbol_get(swigCPtr, this);
    	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t(cPtr, false); 
    }

    public void setImage(SWIGTYPE_p_sk_spT_SkImage_const_t value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_image_set(swigCPtr, this, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(value));
    }

    public SWIGTYPE_p_sk_spT_SkImage_const_t getImage() {
      // Unlike the other getters, this one has no check for 0: it always creates the image
      // wrapper, with ownership set to true.
      return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_image_get(swigCPtr, this), true);
    }

    public void setOrder(int value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_order_set(swigCPtr, this, value);
    }

    public int getOrder() {
      return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_order_get(swigCPtr, this);
    }

    public void setContentType(ContentType value) {
      // Sends the enum's numeric code; a null value throws NullPointerException before the native
      // call is made.
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_contentType_set(swigCPtr, this, value.swigValue());
    }

    public ContentType getContentType() {
      // An unknown native code surfaces as IllegalArgumentException from swigToEnum.
      return ContentType.swigToEnum(OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_contentType_get(swigCPtr, this));
    }

    public void setContent(String value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_content_set(swigCPtr, this, value);
    }

    public String getContent() {
      return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_content_get(swigCPtr, this);
    }

    public void setLanguageId(LanguageId value) {
      // As with the content type, only the numeric code crosses to native code, and a null value
      // throws NullPointerException here.
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_languageId_set(swigCPtr, this, value.swigValue());
    }

    public LanguageId getLanguageId() {
      return LanguageId.swigToEnum(OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_languageId_get(swigCPtr, this));
    }

    public void setMinDistance(float value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_minDistance_set(swigCPtr, this, value);
    }

    public float getMinDistance() {
      return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_minDistance_get(swigCPtr, this);
    }

    public void setIgnoreClick(boolean value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_ignoreClick_set(swigCPtr, this, value);
    }

    public boolean getIgnoreClick() {
      return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_ignoreClick_get(swigCPtr, this);
    }

  }

  public static class RasterizedSpriteSymbol extends RasterizedSymbol {
    /**
     * Address of the native object as the derived type. The base class keeps its own address,
     * obtained through the upcast call, and both addresses refer to the same object.
     */
    private transient long swigCPtr;

    protected RasterizedSpriteSymbol(long cPtr, boolean cMemoryOwn)
    {
      // The base wrapper receives the upcast address and the same ownership flag, so the inherited
      // getters work on this object.
      super(OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RasterizedSpriteSymbol obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(RasterizedSpriteSymbol obj)
    {
      long ptr = 0;
      if(obj != null)
      {
        if(!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    @Override
    public synchronized void delete()
    {
      // Frees the object through the derived address first and clears the shared flag. The
      // super.delete() call below therefore only zeroes the base address and does not free the
      // object a second time.
      if(swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSpriteSymbol(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Creates an owned native sprite symbol from the group and primitive-symbol handles; a null
     * handle is passed as 0.
     */
    public RasterizedSpriteSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t group_, SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t primitiveSymbol_) {
      this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedSpriteSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t.getCPtr(group_), SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t.getCPtr(primitiveSymbol_)), true);
    }

    public void setLocation31(PointI value) {
      // A null value passes address 0 to the native setter.
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_location31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public PointI getLocation31() {
  long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_location31_get(swigCPtr, this);
    	    // Returns a non-owning view of this symbol's field, so deleting it frees nothing; an
    	    // address of 0 yields null.
    	    return (cPtr == 0) ? null : new PointI(cPtr, false); 
    }

    public void setOffset(PointI value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_offset_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public PointI getOffset() {
  long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_offset_get(swigCPtr, this);
    	    return (cPtr == 0) ? null : new PointI(cPtr, false); 
    }

    public void setAdditionalOffset(NullablePointI value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_additionalOffset_set(swigCPtr, this, NullablePointI.getCPtr(value), value);
    }

    public NullablePointI getAdditionalOffset() {
  long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_additionalOffset_get(swigCPtr, this);
    	    return (cPtr == 0) ? null : new NullablePointI(cPtr, false); 
    }

    public void setDrawAlongPath(boolean value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_set(swigCPtr, this, value);
    }

    public boolean getDrawAlongPath() {
      return OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_get(swigCPtr, this);
    }

    public void setIntersectionBBox(AreaI value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_set(swigCPtr, this, AreaI.getCPtr(value), value);
    }

    public AreaI getIntersectionBBox() {
  long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_get(swigCPtr, this);
    	    return (cPtr == 0) ? null : new AreaI(cPtr, false); 
    }

  }

  public static class RasterizedOnPathSymbol extends RasterizedSymbol {
    private transient long swigCPtr;

    protected RasterizedOnPathSymbol(long cPtr, boolean cMemoryOwn)
    {
      // Same split as in the sprite symbol: the base gets the upcast address, and this class keeps
      // the derived one.
      super(OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RasterizedOnPathSymbol obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(RasterizedOnPathSymbol obj)
    {
      long ptr = 0;
      if(obj != null)
      {
        if(!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    /**
     * Frees through the derived address and clears ownership before super.delete(), which then
     * only zeroes the base address.
     */
    @Override
    public synchronized void delete()
    {
      if(swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedOnPathSymbol(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Creates an owned native on-path symbol from the group and primitive-symbol handles.
     */
    public RasterizedOnPathSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t group_, SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t primitiveSymbol_) {
      this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedOnPathSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t.getCPtr(group_), SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t.getCPtr(primitiveSymbol_)), true);
    }

    public void setGlyphsWidth(SWIGTYPE_p_QVectorT_SkScalar_t value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_set(swigCPtr, this, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(value));
    }

    public SWIGTYPE_p_QVectorT_SkScalar_t getGlyphsWidth() {
  // The glyph-width vector is wrapped with ownership false; an address of 0 yields null.
  long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_get(swigCPtr, this);
    	    return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_SkScalar_t(cPtr, false); 
    }

  }

  /**
   * Both constructors create a native rasterizer that this wrapper owns. The no-argument form
   * calls a separate native entry that takes no text rasterizer.
   */
  public SymbolRasterizer(TextRasterizer textRasterizer_) {
    this(OsmAndCoreJNI.new_SymbolRasterizer__SWIG_0(TextRasterizer.getCPtr(textRasterizer_), textRasterizer_), true);
  }

  public SymbolRasterizer() {
    this(OsmAndCoreJNI.new_SymbolRasterizer__SWIG_1(), true);
  }

  public TextRasterizer getTextRasterizer() {
  // Wraps the result with the ownership flag set to true; an address of 0 yields null.
  long cPtr = OsmAndCoreJNI.SymbolRasterizer_textRasterizer_get(swigCPtr, this);
    	    return (cPtr == 0) ? null : new TextRasterizer(cPtr, true); 
  }

  /**
   * The three overloads differ only in which trailing arguments they pass, and each maps to its
   * own native entry. The method returns nothing and passes the output list by address, so any
   * results come back through that list. Null arguments are passed as address 0.
   */
  public void rasterize(SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection symbolsGroups_, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t mapPresentationEnvironment_, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outSymbolsGroups_, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t filter, IQueryController queryController_) {
    OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_0(swigCPtr, this, SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection.getCPtr(symbolsGroups_), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(mapPresentationEnvironment_), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outSymbolsGroups_), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t.getCPtr(filter), IQueryController.getCPtr(queryController_), queryController_);
  }

  public void rasterize(SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection symbolsGroups_, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t mapPresentationEnvironment_, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outSymbolsGroups_, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t filter) {
    OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_1(swigCPtr, this, SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection.getCPtr(symbolsGroups_), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(mapPresentationEnvironment_), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outSymbolsGroups_), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t.getCPtr(filter));
  }

  public void rasterize(SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection symbolsGroups_, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t mapPresentationEnvironment_, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outSymbolsGroups_) {
    OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_2(swigCPtr, this, SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection.getCPtr(symbolsGroups_), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(mapPresentationEnvironment_), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outSymbolsGroups_));
  }

}
