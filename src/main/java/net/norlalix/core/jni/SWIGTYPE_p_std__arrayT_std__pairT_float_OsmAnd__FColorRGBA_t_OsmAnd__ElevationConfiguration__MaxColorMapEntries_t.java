/*
 * Stores a single native address as a long under a dedicated Java type, and none of the code shown
 * here dereferences it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__arrayT_std__pairT_float_OsmAnd__FColorRGBA_t_OsmAnd__ElevationConfiguration__MaxColorMapEntries_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only cPtr is kept.
   */
  protected SWIGTYPE_p_std__arrayT_std__pairT_float_OsmAnd__FColorRGBA_t_OsmAnd__ElevationConfiguration__MaxColorMapEntries_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__arrayT_std__pairT_float_OsmAnd__FColorRGBA_t_OsmAnd__ElevationConfiguration__MaxColorMapEntries_t() {
    swigCPtr = 0;
  }

  /**
   * Static and null-tolerant: a null wrapper becomes address 0 instead of raising an exception.
   */
  protected static long getCPtr(SWIGTYPE_p_std__arrayT_std__pairT_float_OsmAnd__FColorRGBA_t_OsmAnd__ElevationConfiguration__MaxColorMapEntries_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
