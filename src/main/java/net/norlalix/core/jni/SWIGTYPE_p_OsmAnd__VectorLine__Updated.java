/*
 * Stores a pointer value as a long; getCPtr returns it, or 0 for a null object, matching what the
 * no-argument constructor sets.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__VectorLine__Updated {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__VectorLine__Updated(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OsmAnd__VectorLine__Updated() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__VectorLine__Updated obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
