/*
 * Stores a native address given at construction, or 0 from the no-argument constructor; getCPtr
 * returns it, treats null as 0, and nothing here deletes the target.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
