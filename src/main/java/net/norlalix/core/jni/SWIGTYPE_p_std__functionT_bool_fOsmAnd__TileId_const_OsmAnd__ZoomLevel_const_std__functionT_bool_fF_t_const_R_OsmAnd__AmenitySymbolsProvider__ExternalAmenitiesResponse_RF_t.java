/*
 * Holds one native address as a typed handle; the only operations are storing it at construction
 * and reading it back.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t {
  /**
   * Transient, so Java serialization skips the address and a restored copy holds 0.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t() {
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null, which maps to 0 instead of throwing; any other wrapper returns its
   * stored address unchanged.
   */
  protected static long getCPtr(SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
