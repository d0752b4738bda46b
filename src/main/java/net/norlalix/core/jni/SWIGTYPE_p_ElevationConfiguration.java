/*
 * Keeps the pointer value given to its constructor in a long and returns it from getCPtr, with
 * null mapped to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ElevationConfiguration {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ElevationConfiguration(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ElevationConfiguration() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ElevationConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
