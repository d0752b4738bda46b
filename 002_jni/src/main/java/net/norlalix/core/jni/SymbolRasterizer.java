/*
 * Wraps native symbol-rasterizing objects in Java classes that each keep a native address and an
 * ownership flag, and forwards every constructor, field accessor and rasterize call to a static
 * method on OsmAndCoreJNI together with that address. A wrapper created by a public constructor
 * owns its native object, and its delete frees it once and then zeroes the address; finalize calls
 * delete when the object is collected. The nested sprite and on-path symbol classes keep their own
 * address and hand an upcast address to RasterizedSymbol. Their delete frees the derived object
 * first and then lets the base delete clear its own address. Accessors that return structures wrap
 * the returned address in a new Java object, some owning and some not, or return null when the
 * address is 0.
 */
package net.norlalix.core.jni;

public class SymbolRasterizer {
    /**
     * Native address used by every call on this wrapper; 0 means there is no native object, either
     * from the start or after delete.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native object itself; delete and finalize read it.
     */
    private transient boolean swigCMemOwn;

    /**
     * Adopts an existing native address; cMemoryOwn decides whether delete will free it or only
     * forget it.
     */
    protected SymbolRasterizer(long cPtr, boolean cMemoryOwn)
    {
        super();
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(SymbolRasterizer obj)
    {
        // A null wrapper is passed to native calls as address 0.
        return (obj == null) ? 0: obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own)
    {
        // With false, a later delete or finalize only drops the address and never calls
        // delete_SymbolRasterizer; with true, this wrapper becomes responsible for freeing it.
        swigCMemOwn = own;
    }

    @Override
    protected void finalize()
    {
        // Runs when the collector reclaims an undeleted wrapper, so an owned native object is
        // freed at that point if delete was never called.
        delete();
    }

    /**
     * Synchronized on the instance, so a direct call and finalize cannot both pass the address
     * check and free the same object twice.
     */
    public synchronized void delete()
    {
        if((swigCPtr != 0))
        {
            if((swigCMemOwn))
            {
                // The flag is cleared before the native free, so a repeated call can never reach
                // the free again.
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_SymbolRasterizer(swigCPtr);
            }
            // The address is zeroed even when not owned; after delete, accessors pass 0 to the
            // native side.
            swigCPtr = 0;
        }
    }

    /**
     * Java handle for a native group tied to one MapObject, holding a list of rasterized symbols
     * that is reachable only as an opaque native list.
     */
    public static class RasterizedSymbolsGroup
    {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        protected RasterizedSymbolsGroup(long cPtr, boolean cMemoryOwn)
        {
            super();
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        protected static long getCPtr(RasterizedSymbolsGroup obj)
        {
            return (obj == null) ? 0: obj.swigCPtr;
        }

        protected static long swigRelease(RasterizedSymbolsGroup obj)
        {
            // Returns 0 for a null argument; otherwise hands ownership of the native object to the
            // caller.
            long ptr = 0;
            if (obj != null)
            {
                // Only an owning wrapper can give ownership away; a borrowed one throws instead of
                // handing out an address it does not control.
                if (!obj.swigCMemOwn)
                    throw new RuntimeException("Cannot release ownership as memory is not owned");
                ptr = obj.swigCPtr;
                // Example: an owned wrapper at address A keeps A in ptr, loses ownership here, and
                // delete then only zeroes swigCPtr, so A is returned still alive and the wrapper
                // is left empty.
                obj.swigCMemOwn = false;
                obj.delete();
            }
            return ptr;
        }

        @Override
        protected void finalize()
        {
            delete();
        }

        public synchronized void delete()
        {
            if ((swigCPtr != 0))
            {
                if ((swigCMemOwn))
                {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSymbolsGroup(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        public RasterizedSymbolsGroup(MapObject mapObject, boolean canBeShownWithoutIcon)
        {
            // Both constructors create and own a new native group; this overload also passes
            // canBeShownWithoutIcon, the other leaves that value to the native side.
            this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedSymbolsGroup__SWIG_0(MapObject.getCPtr(mapObject), mapObject, canBeShownWithoutIcon), true);
        }

        public RasterizedSymbolsGroup(MapObject mapObject)
        {
            this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedSymbolsGroup__SWIG_1(MapObject.getCPtr(mapObject), mapObject), true);
        }

        public MapObject getMapObject()
        {
            long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_mapObject_get(swigCPtr, this);
            // Wraps the returned address with ownership true, unlike getSymbols, which passes
            // false.
            return (cPtr == 0) ? null : new MapObject(cPtr, true);
        }

        public boolean getCanBeShownWithoutIcon()
        {
            return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_canBeShownWithoutIcon_get(swigCPtr, this);
        }

        public void setSymbols(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t symbols)
        {
            // Passes only the list's address; a null argument becomes address 0.
            OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_symbols_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t.getCPtr(symbols));
        }

        public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t getSymbols()
        {
            long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_symbols_get(swigCPtr, this);
            // The wrapper is built with ownership false, so deleting it never frees the group's
            // native list.
            return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t(cPtr, false);
        }
    }

    /**
     * Java handle for one rasterized symbol; the accessors below read and write its native fields
     * directly, with no state kept in Java apart from the address.
     */
    public static class RasterizedSymbol
    {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        protected RasterizedSymbol(long cPtr, boolean cMemoryOwn)
        {
            super();
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        protected static long getCPtr(RasterizedSymbol obj)
        {
            return (obj == null) ? 0: obj.swigCPtr;
        }

        protected static long swigRelease(RasterizedSymbol obj)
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

        @Override
        protected void finalize()
        {
            delete();
        }

        public synchronized void delete()
        {
            if ((swigCPtr != 0))
            {
                if ((swigCMemOwn))
                {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSymbol(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        public SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t getGroup()
        {
            long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_group_get(swigCPtr, this);
            return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t(cPtr, false);
        }

        public SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t getPrimitiveSymbol()
        {
            long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_primitiveSymbol_get(swigCPtr, this);
            return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t(cPtr, false);
        }

        public void setImage(SWIGTYPE_p_sk_spT_SkImage_const_t image)
        {
            OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_image_set(swigCPtr, this, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image));
        }

        public SWIGTYPE_p_sk_spT_SkImage_const_t getImage()
        {
            // There is no zero check here, so an empty image still yields a wrapper, and that
            // wrapper is marked as owning.
            return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_image_get(swigCPtr, this), true);
        }

        public void setOrder(int order)
        {
            OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_order_set(swigCPtr, this, order);
        }

        public int getOrder()
        {
            return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_order_get(swigCPtr, this);
        }

        public void setContentType(ContentType contentType)
        {
            // A null contentType throws NullPointerException here, before any native call.
            OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_contentType_set(swigCPtr, this, contentType.swigValue());
        }

        public ContentType getContentType()
        {
            // An int that matches no constant makes swigToEnum throw IllegalArgumentException.
            return ContentType.swigToEnum(OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_contentType_get(swigCPtr, this));
        }

        public void setContent(String content)
        {
            OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_content_set(swigCPtr, this, content);
        }

        public String getContent()
        {
            return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_content_get(swigCPtr, this);
        }

        public void setLanguageId(LanguageId languageId)
        {
            OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_languageId_set(swigCPtr, this, languageId.swigValue());
        }

        public LanguageId getLanguageId()
        {
            return LanguageId.swigToEnum(OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_languageId_get(swigCPtr, this));
        }

        public void setMinDistance(float minDistance)
        {
            OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_minDistance_set(swigCPtr, this, minDistance);
        }

        public float getMinDistance()
        {
            return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_minDistance_get(swigCPtr, this);
        }

        public void setIgnoreClick(boolean ignoreClick)
        {
            OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_ignoreClick_set(swigCPtr, this, ignoreClick);
        }

        public boolean getIgnoreClick()
        {
            return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_ignoreClick_get(swigCPtr, this);
        }

        /**
         * Each constant carries an int that is exchanged with the native side in place of its
         * ordinal.
         */
        public enum ContentType
        {
            Icon,
            Text;

            public final int swigValue()
            {
                return swigValue;
            }

            public static ContentType swigToEnum(int swigValue)
            {
                ContentType[] swigValues = ContentType.class.getEnumConstants();

                // Fast path: when the constants are numbered 0, 1, ... the value doubles as an
                // array index; for example, 1 picks Text, whose own value is 1.
                if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                    return swigValues[swigValue];

                // Fallback linear scan for numberings that do not match array positions.
                for (ContentType swigEnum : swigValues)
                    if (swigEnum.swigValue == swigValue)
                        return swigEnum;

                // Example: 5 is outside the two-element array and matches neither constant, so the
                // call ends here.
                throw new IllegalArgumentException("No enum " + ContentType.class + " with value " + swigValue);
            }

            private ContentType()
            {
                // Implicit numbering: Icon takes 0 and Text takes 1 as the counter advances.
                this.swigValue = SwigNext.next++;
            }

            private ContentType(int swigValue)
            {
                this.swigValue = swigValue;
                // Constants declared after an explicitly numbered one continue counting from value
                // + 1.
                SwigNext.next = swigValue + 1;
            }

            private ContentType(ContentType swigEnum)
            {
                this.swigValue = swigEnum.swigValue;
                // Copies another constant's value and continues counting after it.
                SwigNext.next = this.swigValue + 1;
            }

            private final int swigValue;

            /**
             * The counter sits in a nested class because an enum constructor may not read or write
             * the enum's own non-constant static fields.
             */
            private static class SwigNext
            {
                private static int next = 0;
            }
        }

    }

    /**
     * Symbol subtype with a 31-bit location, offsets, a path flag and an intersection box, each
     * read and written on the native sprite object.
     */
    public static class RasterizedSpriteSymbol extends RasterizedSymbol
    {
        /**
         * Hides the base class's private address; this one holds the derived address, and the base
         * holds the upcast one.
         */
        private transient long swigCPtr;

        protected RasterizedSpriteSymbol(long cPtr, boolean cMemoryOwn)
        {
            // The base receives the address returned by the upcast call, so inherited accessors
            // such as getOrder use it, while this class's own accessors use cPtr itself.
            super(OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
        }

        protected static long getCPtr(RasterizedSpriteSymbol obj)
        {
            return (obj == null) ? 0: obj.swigCPtr;
        }

        protected static long swigRelease(RasterizedSpriteSymbol obj)
        {
            long ptr = 0;
            if (obj != null)
            {
                // Reads the inherited ownership flag, since this class declares none of its own.
                if (!obj.swigCMemOwn)
                    throw new RuntimeException("Cannot release ownership as memory is not owned");
                ptr = obj.swigCPtr;
                obj.swigCMemOwn = false;
                obj.delete();
            }
            return ptr;
        }

        @Override
        protected void finalize()
        {
            delete();
        }

        @Override
        public synchronized void delete()
        {
            // Trace for an owned sprite: the derived native object is freed and the shared flag
            // cleared, so super.delete only zeroes the base address and no second free occurs.
            if ((swigCPtr != 0))
            {
                if ((swigCMemOwn))
                {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSpriteSymbol(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }

        public RasterizedSpriteSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t group, SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t primitiveSymbol)
        {
            // Creates and owns a new native sprite from the group and primitive-symbol addresses;
            // a null argument is passed as 0.
            this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedSpriteSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t.getCPtr(group), SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t.getCPtr(primitiveSymbol)), true);
        }

        public void setLocation31(PointI location31)
        {
            OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_location31_set(swigCPtr, this, PointI.getCPtr(location31), location31);
        }

        public PointI getLocation31()
        {
            long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_location31_get(swigCPtr, this);
            // Returned points and boxes in this class are non-owning views, so deleting them
            // leaves the sprite's fields intact.
            return (cPtr == 0) ? null : new PointI(cPtr, false);
        }

        public void setOffset(PointI offset)
        {
            OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_offset_set(swigCPtr, this, PointI.getCPtr(offset), offset);
        }

        public PointI getOffset()
        {
            long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_offset_get(swigCPtr, this);
            return (cPtr == 0) ? null : new PointI(cPtr, false);
        }

        public void setAdditionalOffset(NullablePointI additionalOffset)
        {
            OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_additionalOffset_set(swigCPtr, this, NullablePointI.getCPtr(additionalOffset), additionalOffset);
        }

        public NullablePointI getAdditionalOffset()
        {
            long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_additionalOffset_get(swigCPtr, this);
            return (cPtr == 0) ? null : new NullablePointI(cPtr, false);
        }

        public void setDrawAlongPath(boolean drawAlongPath)
        {
            OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_set(swigCPtr, this, drawAlongPath);
        }

        public boolean getDrawAlongPath()
        {
            return OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_get(swigCPtr, this);
        }

        public void setIntersectionBBox(AreaI intersectionBBox)
        {
            OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_set(swigCPtr, this, AreaI.getCPtr(intersectionBBox), intersectionBBox);
        }

        public AreaI getIntersectionBBox()
        {
            long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_get(swigCPtr, this);
            return (cPtr == 0) ? null : new AreaI(cPtr, false);
        }

    }

    /**
     * Symbol subtype that adds per-glyph widths, stored natively as an opaque vector.
     */
    public static class RasterizedOnPathSymbol extends RasterizedSymbol
    {
        private transient long swigCPtr;

        protected RasterizedOnPathSymbol(long cPtr, boolean cMemoryOwn)
        {
            // Same address split as the sprite class: the base keeps the upcast address, and this
            // class keeps cPtr.
            super(OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
        }

        protected static long getCPtr(RasterizedOnPathSymbol obj)
        {
            return (obj == null) ? 0: obj.swigCPtr;
        }

        protected static long swigRelease(RasterizedOnPathSymbol obj)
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

        @Override
        protected void finalize()
        {
            delete();
        }

        @Override
        public synchronized void delete()
        {
            if ((swigCPtr != 0))
            {
                if ((swigCMemOwn))
                {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedOnPathSymbol(swigCPtr);
                }
                swigCPtr = 0;
            }
            // Runs after the derived free has cleared the shared flag, so the base only forgets
            // its address.
            super.delete();
        }

        public RasterizedOnPathSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t group, SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t primitiveSymbol)
        {
            this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedOnPathSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t.getCPtr(group), SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t.getCPtr(primitiveSymbol)), true);
        }

        public void setGlyphsWidth(SWIGTYPE_p_QVectorT_SkScalar_t glyphsWidth)
        {
            OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_set(swigCPtr, this, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(glyphsWidth));
        }

        public SWIGTYPE_p_QVectorT_SkScalar_t getGlyphsWidth()
        {
            long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_get(swigCPtr, this);
            // Non-owning view of the widths vector; null when the native address is 0.
            return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_SkScalar_t(cPtr, false);
        }

    }

    public SymbolRasterizer(TextRasterizer textRasterizer)
    {
        // Builds an owned rasterizer around the given text rasterizer; the no-argument overload
        // leaves that choice to the native side.
        this(OsmAndCoreJNI.new_SymbolRasterizer__SWIG_0(TextRasterizer.getCPtr(textRasterizer), textRasterizer), true);
    }

    public SymbolRasterizer()
    {
        this(OsmAndCoreJNI.new_SymbolRasterizer__SWIG_1(), true);
    }

    public TextRasterizer getTextRasterizer()
    {
        long cPtr = OsmAndCoreJNI.SymbolRasterizer_textRasterizer_get(swigCPtr, this);
        // The returned TextRasterizer wrapper is created with ownership true on each call.
        return (cPtr == 0) ? null : new TextRasterizer(cPtr, true);
    }

    /**
     * Passes the input collection, environment, output list, filter and query controller as native
     * addresses; since the method returns void, results reach Java only through those passed
     * objects.
     */
    public void rasterize(SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection symbolsGroups, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outGroups, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t primitiviserFilter, IQueryController queryController)
    {
        OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_0(swigCPtr, this, SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection.getCPtr(symbolsGroups), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outGroups), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t.getCPtr(primitiviserFilter), IQueryController.getCPtr(queryController), queryController);
    }

    public void rasterize(SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection symbolsGroups, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outGroups, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t primitiviserFilter)
    {
        // Same call without a query controller.
        OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_1(swigCPtr, this, SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection.getCPtr(symbolsGroups), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outGroups), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t.getCPtr(primitiviserFilter));
    }

    public void rasterize(SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection symbolsGroups, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outGroups)
    {
        // Shortest overload: no filter and no query controller are passed.
        OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_2(swigCPtr, this, SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection.getCPtr(symbolsGroups), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outGroups));
    }

}
