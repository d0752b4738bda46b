/*
 * Wraps a native float rectangle stored as top-left and bottom-right points, and forwards
 * containment, intersection, enlargement and factory calls to native code. The corner getters
 * return non-owning views. Every method that computes a point or area returns a new owning
 * wrapper, which the caller must delete or leave to collection. Each overload calls its own
 * numbered native entry point.
 */
package net.norlalix.core.jni;

public class AreaF {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	protected AreaF(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(AreaF obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	/**
	 * Throws if this wrapper does not own the pointer; otherwise it returns the pointer with
	 * ownership cleared and the wrapper's own pointer zeroed.
	 */
	protected static long swigRelease(AreaF obj) {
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
		// A zero pointer makes this a no-op, so repeated calls free at most once.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_AreaF(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	public AreaF() {
		this(OsmAndCoreJNI.new_AreaF__SWIG_0(), true);
	}
	public AreaF(float t, float l, float b, float r) {
		// Coordinates go to native code in the parameter order t, l, b, r.
		this(OsmAndCoreJNI.new_AreaF__SWIG_1(t, l, b, r), true);
	}
	public AreaF(PointF tl, PointF br) {
		// A null corner passes pointer 0.
		this(OsmAndCoreJNI.new_AreaF__SWIG_2(PointF.getCPtr(tl), tl, PointF.getCPtr(br), br), true);
	}
	public AreaF(AreaF that) {
		// Builds a new owned native rectangle from that's pointer; this wrapper never shares
		// ownership with that.
		this(OsmAndCoreJNI.new_AreaF__SWIG_3(AreaF.getCPtr(that), that), true);
	}
	public void setTopLeft(PointF value) {
		OsmAndCoreJNI.AreaF_topLeft_set(swigCPtr, this, PointF.getCPtr(value), value);
	}
	public PointF getTopLeft() {
		long cPtr = OsmAndCoreJNI.AreaF_topLeft_get(swigCPtr, this);
		// Non-owning view of the stored corner; a 0 pointer gives null.
		return (cPtr == 0) ? null : new PointF(cPtr, false);
	}
	public void setBottomRight(PointF value) {
		OsmAndCoreJNI.AreaF_bottomRight_set(swigCPtr, this, PointF.getCPtr(value), value);
	}
	public PointF getBottomRight() {
		long cPtr = OsmAndCoreJNI.AreaF_bottomRight_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PointF(cPtr, false);
	}
	public boolean contains(float x, float y) {
		return OsmAndCoreJNI.AreaF_contains__SWIG_0(swigCPtr, this, x, y);
	}
	public boolean contains(PointF p) {
		return OsmAndCoreJNI.AreaF_contains__SWIG_1(swigCPtr, this, PointF.getCPtr(p), p);
	}
	public boolean contains(float t, float l, float b, float r) {
		// Same argument order t, l, b, r as the four-float constructor.
		return OsmAndCoreJNI.AreaF_contains__SWIG_2(swigCPtr, this, t, l, b, r);
	}
	public boolean contains(AreaF that) {
		return OsmAndCoreJNI.AreaF_contains__SWIG_3(swigCPtr, this, AreaF.getCPtr(that), that);
	}
	public boolean intersects(float t, float l, float b, float r) {
		return OsmAndCoreJNI.AreaF_intersects__SWIG_0(swigCPtr, this, t, l, b, r);
	}
	public boolean intersects(AreaF that) {
		return OsmAndCoreJNI.AreaF_intersects__SWIG_1(swigCPtr, this, AreaF.getCPtr(that), that);
	}
	public boolean contains(OOBBF that) {
		// The oriented box is passed by pointer, 0 when null.
		return OsmAndCoreJNI.AreaF_contains__SWIG_4(swigCPtr, this, OOBBF.getCPtr(that), that);
	}
	public boolean intersects(OOBBF that) {
		return OsmAndCoreJNI.AreaF_intersects__SWIG_2(swigCPtr, this, OOBBF.getCPtr(that), that);
	}
	public float width() {
		return OsmAndCoreJNI.AreaF_width(swigCPtr, this);
	}
	public float height() {
		return OsmAndCoreJNI.AreaF_height(swigCPtr, this);
	}
	public PointF center() {
		// A new owned point on every call.
		return new PointF(OsmAndCoreJNI.AreaF_center(swigCPtr, this), true);
	}
	public PointF topRight() {
		return new PointF(OsmAndCoreJNI.AreaF_topRight(swigCPtr, this), true);
	}
	public PointF bottomLeft() {
		return new PointF(OsmAndCoreJNI.AreaF_bottomLeft(swigCPtr, this), true);
	}
	public boolean isEmpty() {
		return OsmAndCoreJNI.AreaF_isEmpty(swigCPtr, this);
	}
	public boolean isNegative() {
		return OsmAndCoreJNI.AreaF_isNegative(swigCPtr, this);
	}
	public AreaF getQuadrant(Quadrant quadrant) {
		// The enum is passed as its integer code; a null quadrant throws NullPointerException
		// here, before any native call.
		return new AreaF(OsmAndCoreJNI.AreaF_getQuadrant(swigCPtr, this, quadrant.swigValue()), true);
	}
	public AreaF getEnlargedToInclude(PointF p) {
		return new AreaF(OsmAndCoreJNI.AreaF_getEnlargedToInclude__SWIG_0(swigCPtr, this, PointF.getCPtr(p), p), true);
	}
	public AreaF getEnlargedToInclude(AreaF otherArea) {
		return new AreaF(OsmAndCoreJNI.AreaF_getEnlargedToInclude__SWIG_1(swigCPtr, this, AreaF.getCPtr(otherArea), otherArea), true);
	}
	public AreaF getEnlargedBy(PointF delta) {
		return new AreaF(OsmAndCoreJNI.AreaF_getEnlargedBy__SWIG_0(swigCPtr, this, PointF.getCPtr(delta), delta), true);
	}
	public AreaF getEnlargedBy(float delta) {
		// A single delta; the other overloads take a point or four deltas in the order dt, dl, db,
		// dr.
		return new AreaF(OsmAndCoreJNI.AreaF_getEnlargedBy__SWIG_1(swigCPtr, this, delta), true);
	}
	public AreaF getEnlargedBy(float dt, float dl, float db, float dr) {
		return new AreaF(OsmAndCoreJNI.AreaF_getEnlargedBy__SWIG_2(swigCPtr, this, dt, dl, db, dr), true);
	}
	public static float safeEnlarge(float a, float b) {
		// Static float helper that needs no rectangle; both arguments go straight to native code.
		return OsmAndCoreJNI.AreaF_safeEnlarge(a, b);
	}
	public static AreaF negative() {
		// Each factory call returns a new owned rectangle.
		return new AreaF(OsmAndCoreJNI.AreaF_negative(), true);
	}
	public static AreaF largest() {
		return new AreaF(OsmAndCoreJNI.AreaF_largest(), true);
	}
	public static AreaF largestPositive() {
		return new AreaF(OsmAndCoreJNI.AreaF_largestPositive(), true);
	}
	public static AreaF fromCenterAndSize(PointF center, PointF size) {
		return new AreaF(OsmAndCoreJNI.AreaF_fromCenterAndSize__SWIG_0(PointF.getCPtr(center), center, PointF.getCPtr(size), size), true);
	}
	public static AreaF fromCenterAndSize(float cx, float cy, float width, float height) {
		// The center and size are given as four floats instead of two points.
		return new AreaF(OsmAndCoreJNI.AreaF_fromCenterAndSize__SWIG_1(cx, cy, width, height), true);
	}
}
