/*
 * Opaque holder of one native pointer, stored as a long and reachable only from this package or
 * subclasses.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QVariantList {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QVariantList(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QVariantList() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QVariantList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
