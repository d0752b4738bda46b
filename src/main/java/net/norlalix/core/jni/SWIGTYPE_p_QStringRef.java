/*
 * Keeps a native address in one transient long; the no-argument constructor leaves it at 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QStringRef {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QStringRef(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QStringRef() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QStringRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
