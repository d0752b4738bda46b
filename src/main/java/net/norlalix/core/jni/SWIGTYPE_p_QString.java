/*
 * Typed holder for a single native pointer value, kept as a long and read back through getCPtr.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QString {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QString(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QString() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
