/*
 * Configures a native vector line through chained setters and then builds it, either standalone or
 * straight into a collection. Getters for plain values return the native result directly, while
 * getters for colors, vectors, lists and images wrap each returned native value in a new owning
 * wrapper. Only the wrapper made by the public constructor owns the native builder. The setter
 * chain yields non-owning wrappers, and the two build methods return an owning VectorLine or null.
 */
package net.norlalix.core.jni;

/**
 * Java view of a native line builder. Every setter returns a new non-owning wrapper around the
 * pointer the native call returns, and does not return this.
 */
public class VectorLineBuilder {
	/**
	 * Native address of the builder. delete() sets it to 0, and getCPtr reports 0 for a null
	 * builder.
	 */
	private transient long swigCPtr;
	/**
	 * True only for a wrapper that must free the native builder: the public constructor sets it,
	 * and every setter creates its result with false.
	 */
	private transient boolean swigCMemOwn;
	
	protected VectorLineBuilder(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(VectorLineBuilder obj) {
		// A null builder maps to 0, so it can be handed to native calls without a null check.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Changes only who frees the native builder and leaves swigCPtr as it is.
	 */
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwn = own;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Lets the garbage collector free an owned builder; if delete() already ran, swigCPtr is 0
		// and nothing more happens.
		delete();
	}
	
	public synchronized void delete() {
		// For a non-owning wrapper delete() only zeroes swigCPtr. For example, new
		// VectorLineBuilder().setLineId(1).setLineWidth(10.0) yields one owning and two non-owning
		// wrappers, and only deleting the first calls delete_VectorLineBuilder.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing the flag before the native delete and zeroing the pointer after means a
				// repeated delete() does no native work.
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_VectorLineBuilder(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public VectorLineBuilder() {
		// The new native builder is owned by this wrapper, so delete() or finalize() on it is what
		// frees the native object.
		this(OsmAndCoreJNI.new_VectorLineBuilder(), true);
	}
	
	public boolean isHidden() {
		return OsmAndCoreJNI.VectorLineBuilder_isHidden(swigCPtr, this);
	}
	
	public VectorLineBuilder setIsHidden(boolean isHidden) {
		// Each returned builder is a non-owning view of this builder, so only this one frees it.
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setIsHidden(swigCPtr, this, isHidden), false);
	}
	
	public float getStartingDistance() {
		return OsmAndCoreJNI.VectorLineBuilder_getStartingDistance(swigCPtr, this);
	}
	
	public VectorLineBuilder setStartingDistance(float distance) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setStartingDistance(swigCPtr, this, distance), false);
	}
	
	public boolean shouldShowArrows() {
		return OsmAndCoreJNI.VectorLineBuilder_shouldShowArrows(swigCPtr, this);
	}
	
	public VectorLineBuilder setShouldShowArrows(boolean shouldShowArrows) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setShouldShowArrows(swigCPtr, this, shouldShowArrows), false);
	}
	
	public boolean isApproximationEnabled() {
		return OsmAndCoreJNI.VectorLineBuilder_isApproximationEnabled(swigCPtr, this);
	}
	
	public VectorLineBuilder setApproximationEnabled(boolean approximationEnabled) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setApproximationEnabled(swigCPtr, this, approximationEnabled), false);
	}
	
	public int getLineId() {
		return OsmAndCoreJNI.VectorLineBuilder_getLineId(swigCPtr, this);
	}
	
	public VectorLineBuilder setLineId(int lineId) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setLineId(swigCPtr, this, lineId), false);
	}
	
	public int getBaseOrder() {
		return OsmAndCoreJNI.VectorLineBuilder_getBaseOrder(swigCPtr, this);
	}
	
	public VectorLineBuilder setBaseOrder(int baseOrder) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setBaseOrder(swigCPtr, this, baseOrder), false);
	}
	
	public double getLineWidth() {
		return OsmAndCoreJNI.VectorLineBuilder_getLineWidth(swigCPtr, this);
	}
	
	public VectorLineBuilder setLineWidth(double width) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setLineWidth(swigCPtr, this, width), false);
	}
	
	public FColorARGB getFillColor() {
		// Each call yields a new FColorARGB wrapper that owns the returned native value and frees
		// it on its own delete(); the other object-returning getters below follow the same
		// pattern.
		return new FColorARGB(OsmAndCoreJNI.VectorLineBuilder_getFillColor(swigCPtr, this), true);
	}
	
	public VectorLineBuilder setFillColor(FColorARGB color) {
		// The color is passed both as a pointer and as the Java object, which keeps the wrapper
		// reachable during the native call; the other object-taking setters do the same.
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setFillColor(swigCPtr, this, FColorARGB.getCPtr(color), color), false);
	}
	
	public VectorDouble getLineDash() {
		return new VectorDouble(OsmAndCoreJNI.VectorLineBuilder_getLineDash(swigCPtr, this), true);
	}
	
	public VectorLineBuilder setLineDash(VectorDouble pattern) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setLineDash(swigCPtr, this, VectorDouble.getCPtr(pattern), pattern), false);
	}
	
	public QVectorPointI getPoints() {
		return new QVectorPointI(OsmAndCoreJNI.VectorLineBuilder_getPoints(swigCPtr, this), true);
	}
	
	public VectorLineBuilder setPoints(QVectorPointI points) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setPoints(swigCPtr, this, QVectorPointI.getCPtr(points), points), false);
	}
	
	public QListFloat getHeights() {
		return new QListFloat(OsmAndCoreJNI.VectorLineBuilder_getHeights(swigCPtr, this), true);
	}
	
	public VectorLineBuilder setHeights(QListFloat heights) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setHeights(swigCPtr, this, QListFloat.getCPtr(heights), heights), false);
	}
	
	public QListFColorARGB getColorizationMapping() {
		return new QListFColorARGB(OsmAndCoreJNI.VectorLineBuilder_getColorizationMapping(swigCPtr, this), true);
	}
	
	public VectorLineBuilder setColorizationMapping(QListFColorARGB colorizationMapping) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setColorizationMapping(swigCPtr, this, QListFColorARGB.getCPtr(colorizationMapping), colorizationMapping), false);
	}
	
	public QListFColorARGB getOutlineColorizationMapping() {
		return new QListFColorARGB(OsmAndCoreJNI.VectorLineBuilder_getOutlineColorizationMapping(swigCPtr, this), true);
	}
	
	public VectorLineBuilder setOutlineColorizationMapping(QListFColorARGB colorizationMapping) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setOutlineColorizationMapping(swigCPtr, this, QListFColorARGB.getCPtr(colorizationMapping), colorizationMapping), false);
	}
	
	public int getColorizationScheme() {
		return OsmAndCoreJNI.VectorLineBuilder_getColorizationScheme(swigCPtr, this);
	}
	
	public VectorLineBuilder setColorizationScheme(int colorizationScheme) {
		// The scheme is a plain int handed to native code with no range check in this class.
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setColorizationScheme(swigCPtr, this, colorizationScheme), false);
	}
	
	public double getOutlineWidth() {
		return OsmAndCoreJNI.VectorLineBuilder_getOutlineWidth(swigCPtr, this);
	}
	
	public VectorLineBuilder setOutlineWidth(double width) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setOutlineWidth(swigCPtr, this, width), false);
	}
	
	public FColorARGB getOutlineColor() {
		return new FColorARGB(OsmAndCoreJNI.VectorLineBuilder_getOutlineColor(swigCPtr, this), true);
	}
	
	public VectorLineBuilder setOutlineColor(FColorARGB color) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setOutlineColor(swigCPtr, this, FColorARGB.getCPtr(color), color), false);
	}
	
	public FColorARGB getNearOutlineColor() {
		return new FColorARGB(OsmAndCoreJNI.VectorLineBuilder_getNearOutlineColor(swigCPtr, this), true);
	}
	
	public VectorLineBuilder setNearOutlineColor(FColorARGB color) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setNearOutlineColor(swigCPtr, this, FColorARGB.getCPtr(color), color), false);
	}
	
	public FColorARGB getFarOutlineColor() {
		return new FColorARGB(OsmAndCoreJNI.VectorLineBuilder_getFarOutlineColor(swigCPtr, this), true);
	}
	
	public VectorLineBuilder setFarOutlineColor(FColorARGB color) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setFarOutlineColor(swigCPtr, this, FColorARGB.getCPtr(color), color), false);
	}
	
	public boolean getElevatedLineVisibility() {
		return OsmAndCoreJNI.VectorLineBuilder_getElevatedLineVisibility(swigCPtr, this);
	}
	
	public VectorLineBuilder setElevatedLineVisibility(boolean elevatedLineVisibility) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setElevatedLineVisibility(swigCPtr, this, elevatedLineVisibility), false);
	}
	
	public boolean getSurfaceLineVisibility() {
		return OsmAndCoreJNI.VectorLineBuilder_getSurfaceLineVisibility(swigCPtr, this);
	}
	
	public VectorLineBuilder setSurfaceLineVisibility(boolean surfaceLineVisibility) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setSurfaceLineVisibility(swigCPtr, this, surfaceLineVisibility), false);
	}
	
	public float getElevationScaleFactor() {
		return OsmAndCoreJNI.VectorLineBuilder_getElevationScaleFactor(swigCPtr, this);
	}
	
	public VectorLineBuilder setElevationScaleFactor(float elevationScaleFactor) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setElevationScaleFactor(swigCPtr, this, elevationScaleFactor), false);
	}
	
	public SWIGTYPE_p_sk_spT_SkImage_const_t getPathIcon() {
		// The returned handle is an opaque owning wrapper, while setPathIcon takes a different
		// wrapper type, SingleSkImage; the special path icon pair works the same way.
		return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.VectorLineBuilder_getPathIcon(swigCPtr, this), true);
	}
	
	public VectorLineBuilder setPathIcon(SingleSkImage skImage) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setPathIcon(swigCPtr, this, SingleSkImage.getCPtr(skImage), skImage), false);
	}
	
	public SWIGTYPE_p_sk_spT_SkImage_const_t getSpecialPathIcon() {
		return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.VectorLineBuilder_getSpecialPathIcon(swigCPtr, this), true);
	}
	
	public VectorLineBuilder setSpecialPathIcon(SingleSkImage skImage) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setSpecialPathIcon(swigCPtr, this, SingleSkImage.getCPtr(skImage), skImage), false);
	}
	
	public float getPathIconStep() {
		return OsmAndCoreJNI.VectorLineBuilder_getPathIconStep(swigCPtr, this);
	}
	
	public VectorLineBuilder setPathIconStep(float pathIconStep) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setPathIconStep(swigCPtr, this, pathIconStep), false);
	}
	
	public float getSpecialPathIconStep() {
		return OsmAndCoreJNI.VectorLineBuilder_getSpecialPathIconStep(swigCPtr, this);
	}
	
	public VectorLineBuilder setSpecialPathIconStep(float specialPathIconStep) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setSpecialPathIconStep(swigCPtr, this, specialPathIconStep), false);
	}
	
	public boolean isPathIconOnSurface() {
		return OsmAndCoreJNI.VectorLineBuilder_isPathIconOnSurface(swigCPtr, this);
	}
	
	public VectorLineBuilder setPathIconOnSurface(boolean pathIconOnSurface) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setPathIconOnSurface(swigCPtr, this, pathIconOnSurface), false);
	}
	
	public float getScreenScale() {
		return OsmAndCoreJNI.VectorLineBuilder_getScreenScale(swigCPtr, this);
	}
	
	public VectorLineBuilder setScreenScale(float screenScale) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setScreenScale(swigCPtr, this, screenScale), false);
	}
	
	public VectorLineBuilder setEndCapStyle(SWIGTYPE_p_VectorLine__EndCapStyle endCapStyle) {
		// Two overloads exist: this one passes a native enum value through its opaque wrapper's
		// pointer, and the next passes the style as a plain int.
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setEndCapStyle__SWIG_0(swigCPtr, this, SWIGTYPE_p_VectorLine__EndCapStyle.getCPtr(endCapStyle)), false);
	}
	
	public VectorLineBuilder setEndCapStyle(int style) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setEndCapStyle__SWIG_1(swigCPtr, this, style), false);
	}
	
	public VectorLineBuilder setJointStyle(SWIGTYPE_p_VectorLine__JointStyle jointStyle) {
		// Same two forms as setEndCapStyle: an opaque native enum wrapper here, and a plain int in
		// the overload below.
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setJointStyle__SWIG_0(swigCPtr, this, SWIGTYPE_p_VectorLine__JointStyle.getCPtr(jointStyle)), false);
	}
	
	public VectorLineBuilder setJointStyle(int jointStyle) {
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_setJointStyle__SWIG_1(swigCPtr, this, jointStyle), false);
	}
	
	public VectorLineBuilder attachMarker(MapMarker marker) {
		// A null marker sends pointer 0 to native code, since getCPtr maps null to 0.
		return new VectorLineBuilder(OsmAndCoreJNI.VectorLineBuilder_attachMarker(swigCPtr, this, MapMarker.getCPtr(marker), marker), false);
	}
	
	public VectorLine buildAndAddToCollection(VectorLinesCollection collection) {
		// A 0 result from native code becomes null; otherwise the returned VectorLine wrapper owns
		// the line.
		long cPtr = OsmAndCoreJNI.VectorLineBuilder_buildAndAddToCollection(swigCPtr, this, VectorLinesCollection.getCPtr(collection), collection);
		return (cPtr == 0) ? null : new VectorLine(cPtr, true);
	}
	
	public VectorLine build() {
		// Follows the same null-on-0 rule as buildAndAddToCollection, but no collection is passed
		// to the native call.
		long cPtr = OsmAndCoreJNI.VectorLineBuilder_build(swigCPtr, this);
		return (cPtr == 0) ? null : new VectorLine(cPtr, true);
	}
	
}
