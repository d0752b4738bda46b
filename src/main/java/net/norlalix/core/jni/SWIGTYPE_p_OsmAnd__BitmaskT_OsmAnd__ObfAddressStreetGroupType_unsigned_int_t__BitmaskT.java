/*
 * Stores the pointer value handed to its constructor in a transient long, so Java serialization
 * skips it, and returns it through getCPtr, which gives 0 for null; the boolean argument is
 * unread.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
