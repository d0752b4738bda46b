/*
 * Stores a pointer value as a long; getCPtr returns it, or 0 for null, matching what the
 * no-argument constructor sets.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfDataTypesMask {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ObfDataTypesMask(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ObfDataTypesMask() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfDataTypesMask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
