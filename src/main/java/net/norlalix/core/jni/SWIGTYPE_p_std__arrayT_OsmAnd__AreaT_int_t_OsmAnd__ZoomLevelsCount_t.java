/*
 * Carries one native address as a typed handle; nothing here allocates, reads or releases the
 * memory behind it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t() {
    swigCPtr = 0;
  }

  /**
   * Returns the stored address, or 0 when obj is null, so callers need no null check of their own.
   */
  protected static long getCPtr(SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
