/*
 * Typed handle storing one native address, read back through getCPtr, which maps null to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_glm__vec3 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_glm__vec3(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_glm__vec3() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_glm__vec3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
