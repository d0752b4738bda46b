/*
 * Java proxy for a native map object held through a shared pointer. Each getter passes the stored
 * native address to a JNI bridge call and wraps any non-zero result in a proxy. The constructor
 * gives the superclass an upcast address, so base-class calls reach the same native object, while
 * this class keeps its own address and ownership flag. delete() frees this level's handle first
 * and then lets the superclass release its own; finalize() takes the same path.
 */
package net.norlalix.core.jni;

public class BinaryMapObject extends ObfMapObject {
  /**
   * Native address of this object, set to zero by delete().
   */
  private transient long swigCPtr;
  
  protected BinaryMapObject(long cPtr, boolean cMemoryOwn)
  {
    // The superclass is always told it owns the upcast address, whatever cMemoryOwn says; only
    // this level's flag follows the caller.
    super(OsmAndCoreJNI.BinaryMapObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(BinaryMapObject obj)
  {
    // A null proxy maps to address zero.
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  
  private transient boolean swigCMemOwnDerived;

  
  /**
   * Keeps the ownership flags of both levels in step, so a transfer of ownership covers the whole
   * proxy.
   */
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized and repeatable: the flag is cleared and the address zeroed, so a second call,
   * such as finalize() after an explicit delete(), frees nothing more.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_BinaryMapObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionInfo_const_t getSection()
  {
    // The wrapper is built with ownership false, so deleting it never frees the native member; a
    // zero address gives null.
    long cPtr = OsmAndCoreJNI.BinaryMapObject_section_get(swigCPtr, this);return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionInfo_const_t(cPtr, false);}
  
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionLevel_const_t getLevel()
  {
    long cPtr = OsmAndCoreJNI.BinaryMapObject_level_get(swigCPtr, this);return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionLevel_const_t(cPtr, false);}
  
  public void setBlockId(ObfMapSectionDataBlockId value)
  {
    OsmAndCoreJNI.BinaryMapObject_blockId_set(swigCPtr, this, ObfMapSectionDataBlockId.getCPtr(value), value);
  }
  
  public ObfMapSectionDataBlockId getBlockId()
  {
    long cPtr = OsmAndCoreJNI.BinaryMapObject_blockId_get(swigCPtr, this);return (cPtr == 0) ? null : new ObfMapSectionDataBlockId(cPtr, false);}
  
  public String toString()
  {
    return OsmAndCoreJNI.BinaryMapObject_toString(swigCPtr, this);
  }

  /**
   * The key is written through outKey's native address rather than returned; the boolean comes
   * straight from native code.
   */
  public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey)
  {
    return OsmAndCoreJNI.BinaryMapObject_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }

  public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey)
  {
    return OsmAndCoreJNI.BinaryMapObject_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }

  public ZoomLevel getMinZoomLevel()
  {
    // The native int is mapped back to a constant by ZoomLevel.swigToEnum, which decides what an
    // unknown value does.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.BinaryMapObject_getMinZoomLevel(swigCPtr, this));
  }

  public ZoomLevel getMaxZoomLevel()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.BinaryMapObject_getMaxZoomLevel(swigCPtr, this));
  }

  public MapObject.LayerType getLayerType()
  {
    return MapObject.LayerType.swigToEnum(OsmAndCoreJNI.BinaryMapObject_getLayerType(swigCPtr, this));
  }

  public String debugInfo(int indentCount, boolean encodingDecodingRules)
  {
    return OsmAndCoreJNI.BinaryMapObject_debugInfo(swigCPtr, this, indentCount, encodingDecodingRules);
  }

  public boolean isDeleted()
  {
    return OsmAndCoreJNI.BinaryMapObject_isDeleted(swigCPtr, this);
  }

}
