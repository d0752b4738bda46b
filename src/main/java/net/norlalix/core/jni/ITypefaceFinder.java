/*
 * Wraps a native typeface finder and its nested Typeface record, which pairs a typeface with a
 * face and a codepoint replacement map. Each wrapper keeps an address and an ownership flag, and
 * delete() frees the native object only while that flag is set. Typeface objects can be built from
 * parts, or obtained from raw data or a file path through static factories that return owning
 * wrappers. findTypefaceForCharacterUCS4 returns an owning wrapper for a character, with an
 * optional style.
 */
package net.norlalix.core.jni;

public class ITypefaceFinder {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected ITypefaceFinder(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ITypefaceFinder obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_ITypefaceFinder(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public static class Typeface {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        protected Typeface(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        protected static long getCPtr(Typeface obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * Returns the address and gives up this wrapper's ownership, so delete() drops the address
         * without freeing it. Null yields 0, and a non-owning wrapper throws instead.
         */
        protected static long swigRelease(Typeface obj) {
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

        @Override
        protected void finalize() {
            delete();
        }

        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_ITypefaceFinder_Typeface(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        /**
         * The new native record is owned by this wrapper. Only the addresses of the two arguments
         * are passed, so their wrappers stay usable here.
         */
        public Typeface(final SWIGTYPE_p_sk_spT_SkTypeface_t skTypeface, final SWIGTYPE_p_std__shared_ptrT_hb_face_t_t hbFace) {
            this(OsmAndCoreJNI.new_ITypefaceFinder_Typeface(SWIGTYPE_p_sk_spT_SkTypeface_t.getCPtr(skTypeface), SWIGTYPE_p_std__shared_ptrT_hb_face_t_t.getCPtr(hbFace)), true);
        }

        /**
         * Sends only the address of value into the native field; the caller's wrapper keeps its
         * own ownership state.
         */
        public void setSkTypeface(SWIGTYPE_p_sk_spT_SkTypeface_t value) {
            OsmAndCoreJNI.ITypefaceFinder_Typeface_skTypeface_set(swigCPtr, this, SWIGTYPE_p_sk_spT_SkTypeface_t.getCPtr(value));
        }

        /**
         * Unlike getHbFace, this result is marked as owning its native value.
         */
        public SWIGTYPE_p_sk_spT_SkTypeface_t getSkTypeface() {
            return new SWIGTYPE_p_sk_spT_SkTypeface_t(OsmAndCoreJNI.ITypefaceFinder_Typeface_skTypeface_get(swigCPtr, this), true);
        }

        public void setHbFace(SWIGTYPE_p_std__shared_ptrT_hb_face_t_t value) {
            OsmAndCoreJNI.ITypefaceFinder_Typeface_hbFace_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_hb_face_t_t.getCPtr(value));
        }

        public SWIGTYPE_p_std__shared_ptrT_hb_face_t_t getHbFace() {
            // A 0 address gives null. Otherwise the wrapper is non-owning, so it refers to this
            // Typeface's field and must not outlive this Typeface.
            long cPtr = OsmAndCoreJNI.ITypefaceFinder_Typeface_hbFace_get(swigCPtr, this);
            return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_hb_face_t_t(cPtr, false);
        }

        public void setReplacementCodepoints(SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t value) {
            OsmAndCoreJNI.ITypefaceFinder_Typeface_replacementCodepoints_set(swigCPtr, this, SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t.getCPtr(value));
        }

        public SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t getReplacementCodepoints() {
            // The returned map wrapper is marked as owning its native value.
            return new SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t(OsmAndCoreJNI.ITypefaceFinder_Typeface_replacementCodepoints_get(swigCPtr, this), true);
        }

        /**
         * Static factory, so no existing Typeface is needed; the returned shared-pointer wrapper
         * is marked as owning.
         */
        public static SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t fromData(final SWIGTYPE_p_QByteArray data) {
            return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t(OsmAndCoreJNI.ITypefaceFinder_Typeface_fromData(SWIGTYPE_p_QByteArray.getCPtr(data)), true);
        }

        public static SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t fromFile(final String filePath) {
            return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t(OsmAndCoreJNI.ITypefaceFinder_Typeface_fromFile(filePath), true);
        }

    }

    /**
     * A Java long carries the full unsigned 32-bit range of a UCS4 code point. The style goes
     * across as an address, so null becomes 0.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long character, SWIGTYPE_p_SkFontStyle style) {
        return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.ITypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(swigCPtr, this, character, SWIGTYPE_p_SkFontStyle.getCPtr(style)), true);
    }

    /**
     * Same lookup through a separate native entry point that takes no style argument.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long character) {
        return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.ITypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(swigCPtr, this, character), true);
    }

}
