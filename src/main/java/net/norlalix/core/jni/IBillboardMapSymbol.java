/*
 * Java handle for a native billboard map symbol, a symbol with a 31-bit position, a pixel offset
 * and an extra id, all read and written through native calls. The static dynamic_pointer_cast
 * turns a general MapSymbol into this type, or returns null when the native cast fails.
 */
package net.norlalix.core.jni;

public class IBillboardMapSymbol {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IBillboardMapSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IBillboardMapSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so repeated or concurrent deletes free
   * the object only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IBillboardMapSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PointI getOffset() {
    // Returns a new owning PointI around a native copy of the offset; changing that copy does not
    // move the symbol until setOffset is called.
    return new PointI(OsmAndCoreJNI.IBillboardMapSymbol_getOffset(swigCPtr, this), true);
  }

  public void setOffset(PointI offset) {
    OsmAndCoreJNI.IBillboardMapSymbol_setOffset(swigCPtr, this, PointI.getCPtr(offset), offset);
  }

  public PointI getPosition31() {
    return new PointI(OsmAndCoreJNI.IBillboardMapSymbol_getPosition31(swigCPtr, this), true);
  }

  public void setPosition31(PointI position) {
    OsmAndCoreJNI.IBillboardMapSymbol_setPosition31(swigCPtr, this, PointI.getCPtr(position), position);
  }

  public int getExtraId() {
    return OsmAndCoreJNI.IBillboardMapSymbol_getExtraId(swigCPtr, this);
  }

  public void setExtraId(int extraId) {
    OsmAndCoreJNI.IBillboardMapSymbol_setExtraId(swigCPtr, this, extraId);
  }

  /**
   * A zero address from the native cast, meaning the symbol is not a billboard, yields null;
   * otherwise the result is an owning wrapper.
   */
  public static IBillboardMapSymbol dynamic_pointer_cast(MapSymbol mapSymbol) {
    long cPtr = OsmAndCoreJNI.IBillboardMapSymbol_dynamic_pointer_cast(MapSymbol.getCPtr(mapSymbol), mapSymbol);
    return (cPtr == 0) ? null : new IBillboardMapSymbol(cPtr, true);
  }

}
