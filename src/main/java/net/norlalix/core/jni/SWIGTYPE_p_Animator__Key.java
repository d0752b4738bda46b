/*
 * Keeps a pointer value in a private long that getCPtr hands back, yielding 0 when passed null
 * instead of throwing.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_Animator__Key {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Animator__Key(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Animator__Key() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Animator__Key obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
