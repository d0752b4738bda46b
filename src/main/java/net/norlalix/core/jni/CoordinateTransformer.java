/*
 * Wraps a native coordinate transformer built from a projection resource path and one or two EPSG
 * numbers. This wrapper owns it until delete or finalize frees it. The conversion and query
 * methods forward swigCPtr, plus the native pointers of their PointD arguments, to OsmAndCoreJNI
 * and return its boolean result.
 */
package net.norlalix.core.jni;

public class CoordinateTransformer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CoordinateTransformer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CoordinateTransformer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: the flag is cleared before delete, so the native object is not freed.
   * The pointer is returned and this wrapper's swigCPtr becomes 0. It throws if the wrapper does
   * not own the object, and null gives 0.
   */
  protected static long swigRelease(CoordinateTransformer obj) {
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
        OsmAndCoreJNI.delete_CoordinateTransformer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * towsg84_epsg_number is an extra EPSG number that only this overload passes. The two-argument
   * form calls a separate native constructor without it.
   */
  public CoordinateTransformer(String projResourcesPath, int epsg_number, int towsg84_epsg_number) {
    this(OsmAndCoreJNI.new_CoordinateTransformer__SWIG_0(projResourcesPath, epsg_number, towsg84_epsg_number), true);
  }

  public CoordinateTransformer(String projResourcesPath, int epsg_number) {
    this(OsmAndCoreJNI.new_CoordinateTransformer__SWIG_1(projResourcesPath, epsg_number), true);
  }

  public boolean fromLonLat(PointD location) {
    return OsmAndCoreJNI.CoordinateTransformer_fromLonLat(swigCPtr, this, PointD.getCPtr(location), location);
  }

  public boolean toLonLat(PointD location) {
    return OsmAndCoreJNI.CoordinateTransformer_toLonLat(swigCPtr, this, PointD.getCPtr(location), location);
  }

  /**
   * projection is turned into its int through swigValue, so a null projection throws
   * NullPointerException before any native call. Each PointD is passed as its native pointer, or
   * as 0 when it is null.
   */
  public boolean getConstants(GridConfiguration.Projection projection, PointD lonBounds, PointD latBounds, PointD semiMajorAxisAndInverseFlattening, PointD refLonLat, PointD falseEastingAndNorthing, PointD scaleFactor) {
    return OsmAndCoreJNI.CoordinateTransformer_getConstants(swigCPtr, this, projection.swigValue(), PointD.getCPtr(lonBounds), lonBounds, PointD.getCPtr(latBounds), latBounds, PointD.getCPtr(semiMajorAxisAndInverseFlattening), semiMajorAxisAndInverseFlattening, PointD.getCPtr(refLonLat), refLonLat, PointD.getCPtr(falseEastingAndNorthing), falseEastingAndNorthing, PointD.getCPtr(scaleFactor), scaleFactor);
  }

  public boolean getEllipsoidParameters(PointD helmertTranslationsXY, PointD helmertTranslationsZW, PointD helmertRotationsXY, PointD helmertRotationsZScale) {
    return OsmAndCoreJNI.CoordinateTransformer_getEllipsoidParameters(swigCPtr, this, PointD.getCPtr(helmertTranslationsXY), helmertTranslationsXY, PointD.getCPtr(helmertTranslationsZW), helmertTranslationsZW, PointD.getCPtr(helmertRotationsXY), helmertRotationsXY, PointD.getCPtr(helmertRotationsZScale), helmertRotationsZScale);
  }

}
