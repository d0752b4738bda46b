/*
 * Stores a pointer value as a long; getCPtr returns it, or 0 for a null object, the same value the
 * no-argument constructor sets.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__AreaT_long_long_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__AreaT_long_long_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OsmAnd__AreaT_long_long_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__AreaT_long_long_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
