/*
 * Represents one contour line on the native side as a numeric value plus a vector of integer
 * points; the constructor passes both down and the two getters read them back through the stored
 * address.
 */
package net.norlalix.core.jni;

public class GeoContour {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected GeoContour(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeoContour obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_GeoContour(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GeoContour(double value, QVectorPointI points) {
    this(OsmAndCoreJNI.new_GeoContour(value, QVectorPointI.getCPtr(points), points), true);
  }

  public double getValue() {
    return OsmAndCoreJNI.GeoContour_value_get(swigCPtr, this);
  }

  public QVectorPointI getPoints() {
    // Null comes back only for a zero address, and the wrapper is non-owning, so its delete never
    // frees the points.
    long cPtr = OsmAndCoreJNI.GeoContour_points_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QVectorPointI(cPtr, false);
  }

}
