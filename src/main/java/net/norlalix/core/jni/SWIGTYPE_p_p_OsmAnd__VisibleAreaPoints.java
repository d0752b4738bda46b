/*
 * Opaque handle for a native address. The address is stored once at construction and read back
 * through two static accessors that map a null wrapper to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints() {
    swigCPtr = 0;
  }

  /**
   * A wrapper built with the no-argument constructor also yields 0, so the result cannot tell null
   * from empty.
   */
  protected static long getCPtr(SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }

}
