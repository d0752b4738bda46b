/*
 * Typed holder of a native address; the no-argument constructor and a null argument to getCPtr
 * both produce 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_VectorLine__JointStyle {
  private transient long swigCPtr;

  protected SWIGTYPE_p_VectorLine__JointStyle(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VectorLine__JointStyle() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VectorLine__JointStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
