/*
 * Opaque typed handle around a native address, exposed only through the protected static getCPtr.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_SkFontStyle {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SkFontStyle(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SkFontStyle() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SkFontStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
