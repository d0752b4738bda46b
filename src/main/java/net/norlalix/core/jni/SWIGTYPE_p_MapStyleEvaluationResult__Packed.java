/*
 * Keeps the pointer value passed to its constructor in a long; getCPtr returns it, and a null
 * object yields 0, like the no-argument constructor.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapStyleEvaluationResult__Packed {
  private transient long swigCPtr;

  protected SWIGTYPE_p_MapStyleEvaluationResult__Packed(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MapStyleEvaluationResult__Packed() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MapStyleEvaluationResult__Packed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
