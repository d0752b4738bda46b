/*
 * Carries a native address as a typed handle; getCPtr reads it back and returns 0 when handed
 * null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QVariantHash {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QVariantHash(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QVariantHash() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QVariantHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
