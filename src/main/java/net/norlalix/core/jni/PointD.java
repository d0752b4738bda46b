/*
 * Wraps a native point with two double coordinates, created here from x and y and owned by this
 * wrapper.
 */
package net.norlalix.core.jni;

public class PointD {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected PointD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PointD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_PointD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PointD(double x, double y) {
    this(OsmAndCoreJNI.new_PointD(x, y), true);
  }

  /**
   * Each getter reads the native field again, so no coordinate is cached on the Java side.
   */
  public double getX() {
    return OsmAndCoreJNI.PointD_x_get(swigCPtr, this);
  }

  public double getY() {
    return OsmAndCoreJNI.PointD_y_get(swigCPtr, this);
  }
}
