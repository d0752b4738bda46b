/*
 * Keeps the pointer value passed to its constructor in a transient long; getCPtr returns it, and a
 * null object yields 0, the value the no-argument constructor sets.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
