/*
 * Wraps a native integer rectangle, held as a raw pointer, so Java code can build, query and
 * derive areas. Every instance method passes the pointer and this to static calls on
 * OsmAndCoreJNI, and wraps any returned pointer in a new Java object. The ownership flag decides
 * whether delete, or finalization, frees the native memory. Corner getters return views into this
 * area's memory, while computed results come back as separately owned objects.
 */
package net.norlalix.core.jni;

public class AreaI {
    /**
     * Native address of the wrapped rectangle; 0 means there is none, or it has been deleted.
     */
    private transient long swigCPtr;
    /**
     * True when this Java object is responsible for freeing the native memory.
     */
    protected transient boolean swigCMemOwn;
    protected AreaI(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    /**
     * Yields 0 for a null argument, so a null AreaI can be passed where a native pointer is
     * expected.
     */
    protected static long getCPtr(AreaI obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    /**
     * Hands the pointer to a caller who takes over ownership, and throws if this wrapper does not
     * own it. The flag is cleared before delete, so delete only zeroes the field and frees
     * nothing. A null argument returns 0.
     */
    protected static long swigRelease(AreaI obj) {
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
     * Ownership is cleared before the native free, so a repeated or concurrent call cannot free
     * twice. The pointer is zeroed even for non-owned views, so later calls on this object pass 0
     * to native code.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_AreaI(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    /**
     * Each constructor allocates a fresh native rectangle that this wrapper owns.
     */
    public AreaI() { this(OsmAndCoreJNI.new_AreaI__SWIG_0(), true); }
    public AreaI(int left, int top, int right, int bottom) { this(OsmAndCoreJNI.new_AreaI__SWIG_1(left, top, right, bottom), true); }
    public AreaI(PointI topLeft, PointI bottomRight) { this(OsmAndCoreJNI.new_AreaI__SWIG_2(PointI.getCPtr(topLeft), topLeft, PointI.getCPtr(bottomRight), bottomRight), true); }
    public AreaI(AreaI other) { this(OsmAndCoreJNI.new_AreaI__SWIG_3(AreaI.getCPtr(other), other), true); }
    public void setTopLeft(PointI value) { OsmAndCoreJNI.AreaI_topLeft_set(swigCPtr, this, PointI.getCPtr(value), value); }
    /**
     * Returns a non-owning view of this area's corner; it must not outlive this AreaI, and
     * deleting it frees nothing. A native result of 0 becomes null.
     */
    public PointI getTopLeft() { long cPtr = OsmAndCoreJNI.AreaI_topLeft_get(swigCPtr, this); return (cPtr == 0) ? null : new PointI(cPtr, false); }
    public void setBottomRight(PointI value) { OsmAndCoreJNI.AreaI_bottomRight_set(swigCPtr, this, PointI.getCPtr(value), value); }
    public PointI getBottomRight() { long cPtr = OsmAndCoreJNI.AreaI_bottomRight_get(swigCPtr, this); return (cPtr == 0) ? null : new PointI(cPtr, false); }
    public boolean contains(int x, int y) { return OsmAndCoreJNI.AreaI_contains__SWIG_0(swigCPtr, this, x, y); }
    public boolean contains(PointI point) { return OsmAndCoreJNI.AreaI_contains__SWIG_1(swigCPtr, this, PointI.getCPtr(point), point); }
    public boolean contains(int left, int top, int right, int bottom) { return OsmAndCoreJNI.AreaI_contains__SWIG_2(swigCPtr, this, left, top, right, bottom); }
    public boolean contains(AreaI bbox) { return OsmAndCoreJNI.AreaI_contains__SWIG_3(swigCPtr, this, AreaI.getCPtr(bbox), bbox); }
    public boolean intersects(int left, int top, int right, int bottom) { return OsmAndCoreJNI.AreaI_intersects__SWIG_0(swigCPtr, this, left, top, right, bottom); }
    public boolean intersects(AreaI bbox) { return OsmAndCoreJNI.AreaI_intersects__SWIG_1(swigCPtr, this, AreaI.getCPtr(bbox), bbox); }
    public boolean contains(OOBBI bbox) { return OsmAndCoreJNI.AreaI_contains__SWIG_4(swigCPtr, this, OOBBI.getCPtr(bbox), bbox); }
    public boolean intersects(OOBBI bbox) { return OsmAndCoreJNI.AreaI_intersects__SWIG_2(swigCPtr, this, OOBBI.getCPtr(bbox), bbox); }
    public int width() { return OsmAndCoreJNI.AreaI_width(swigCPtr, this); }
    public int height() { return OsmAndCoreJNI.AreaI_height(swigCPtr, this); }
    /**
     * Unlike the corner getters, derived points are new native objects owned by the returned
     * wrapper.
     */
    public PointI center() { return new PointI(OsmAndCoreJNI.AreaI_center(swigCPtr, this), true); }
    public PointI topRight() { return new PointI(OsmAndCoreJNI.AreaI_topRight(swigCPtr, this), true); }
    public PointI bottomLeft() { return new PointI(OsmAndCoreJNI.AreaI_bottomLeft(swigCPtr, this), true); }
    public boolean isEmpty() { return OsmAndCoreJNI.AreaI_isEmpty(swigCPtr, this); }
    public boolean isNegative() { return OsmAndCoreJNI.AreaI_isNegative(swigCPtr, this); }
    /**
     * The enum is passed to native code as its integer value via swigValue().
     */
    public AreaI getQuadrant(Quadrant quadrant) { return new AreaI(OsmAndCoreJNI.AreaI_getQuadrant(swigCPtr, this, quadrant.swigValue()), true); }
    /**
     * Enlargement returns a new owned area; this one is not modified.
     */
    public AreaI getEnlargedToInclude(PointI point) { return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedToInclude__SWIG_0(swigCPtr, this, PointI.getCPtr(point), point), true); }
    public AreaI getEnlargedToInclude(AreaI other) { return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedToInclude__SWIG_1(swigCPtr, this, AreaI.getCPtr(other), other), true); }
    public AreaI getEnlargedBy(PointI point) { return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedBy__SWIG_0(swigCPtr, this, PointI.getCPtr(point), point), true); }
    public AreaI getEnlargedBy(int size) { return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedBy__SWIG_1(swigCPtr, this, size), true); }
    public AreaI getEnlargedBy(int left, int top, int right, int bottom) { return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedBy__SWIG_2(swigCPtr, this, left, top, right, bottom), true); }
    /**
     * Static helper that needs no native instance; its clamping rule lives in native code.
     */
    public static int safeEnlarge(int size, int delta) { return OsmAndCoreJNI.AreaI_safeEnlarge(size, delta); }
    /**
     * Factory results are owned by the returned wrapper and freed on delete.
     */
    public static AreaI negative() { return new AreaI(OsmAndCoreJNI.AreaI_negative(), true); }
    public static AreaI largest() { return new AreaI(OsmAndCoreJNI.AreaI_largest(), true); }
    public static AreaI largestPositive() { return new AreaI(OsmAndCoreJNI.AreaI_largestPositive(), true); }
    public static AreaI fromCenterAndSize(PointI center, PointI size) { return new AreaI(OsmAndCoreJNI.AreaI_fromCenterAndSize__SWIG_0(PointI.getCPtr(center), center, PointI.getCPtr(size), size), true); }
    public static AreaI fromCenterAndSize(int centerX, int centerY, int width, int height) { return new AreaI(OsmAndCoreJNI.AreaI_fromCenterAndSize__SWIG_1(centerX, centerY, width, height), true); }

}
