/*
 * Wraps a single native address so it keeps a distinct Java type; getCPtr gives it back, or 0 for
 * null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_VectorLine__EndCapStyle {
  private transient long swigCPtr;

  protected SWIGTYPE_p_VectorLine__EndCapStyle(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VectorLine__EndCapStyle() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VectorLine__EndCapStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
