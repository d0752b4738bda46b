/*
 * Wraps native routing-section reader objects as Java handles. Each handle holds a raw native
 * address and an ownership flag, and every call goes to a static method of OsmAndCoreJNI.
 * DataBlock gives read-only views of a block's id, data level, area and road list. DataBlocksCache
 * owns a native cache that answers whether a block should be cached. The static loadRoads and
 * loadTreeNodes overloads fill native lists the caller supplies. Enum arguments cross as their
 * swigValue integers and null wrapper objects cross as address 0, so a handle used after delete
 * hands 0 to the native side.
 */
package net.norlalix.core.jni;

/**
 * Instances come only from the protected constructor with an address obtained elsewhere, and this
 * class has no finalize, so nothing here releases the native reader automatically.
 */
public class ObfRoutingSectionReader {
  /**
   * Native address of the wrapped object; 0 means no object or one already released through
   * delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for destroying the native object; delete clears it
   * before acting so a repeated call does not act twice.
   */
  protected boolean swigCMemOwn;

  protected ObfRoutingSectionReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 so callers can pass null where a native argument is optional.
   */
  protected static long getCPtr(ObfRoutingSectionReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * With ownership off, this just zeroes the address and later calls do nothing. With ownership
   * on, the native destructor cannot be reached, so the method clears the flag and throws instead.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The throw skips the zeroing below, so swigCPtr stays set; a second delete then finds
        // ownership false and only zeroes it.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * Handle to one native routing data block; its getters read fields of that block and wrap them
   * without taking ownership.
   */
  public static class DataBlock {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected DataBlock(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(DataBlock obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }


    /**
     * Lets the collector release an owned block that was never deleted; after an explicit delete
     * the zero address makes this call a no-op.
     */
    protected void finalize() {
      delete();
    }

    /**
     * Synchronized, with the address zeroed at the end, so repeated or concurrent calls (including
     * from finalize) destroy the native block at most once.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          // Cleared before the native destroy so no other path can try to free the same block
          // again.
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ObfRoutingSectionReader_DataBlock(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public ObfRoutingSectionDataBlockId getId() {
      // Reads the block's id field through the native accessor.
      long cPtr = OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_id_get(swigCPtr, this);
      // Wrapped with ownership false, so deleting or collecting the returned id never frees native
      // memory; null when the native side returns address 0.
      return (cPtr == 0) ? null : new ObfRoutingSectionDataBlockId(cPtr, false);
    }

    public RoutingDataLevel getDataLevel() {
      // The native side returns the level as an integer, which swigToEnum turns back into the Java
      // enum constant.
      return RoutingDataLevel.swigToEnum(OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_dataLevel_get(swigCPtr, this));
    }

    public AreaI getArea31() {
      long cPtr = OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_area31_get(swigCPtr, this);
      // Same non-owning wrap as getId, and null on address 0.
      return (cPtr == 0) ? null : new AreaI(cPtr, false);
    }

    /**
     * Returns an opaque handle to the block's native road list; Java can pass it on but not read
     * its elements here.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t getRoads() {
      long cPtr = OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_roads_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(cPtr, false);
    }
  }

  /**
   * Handle to a native cache of data blocks that loadRoads can consult through its cache argument.
   */
  public static class DataBlocksCache {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected DataBlocksCache(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(DataBlocksCache obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }


    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ObfRoutingSectionReader_DataBlocksCache(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Creates a fresh native cache and owns it (true), so delete or finalize destroys it.
     */
    public DataBlocksCache() {
      this(OsmAndCoreJNI.new_ObfRoutingSectionReader_DataBlocksCache(), true);
    }

    /**
     * Four-area-argument form, forwarded to the SWIG_0 native entry; routingDataLevel must be
     * non-null because swigValue() is called on it before the native call, while null areas cross
     * as address 0.
     */
    public boolean shouldCacheBlock(ObfRoutingSectionDataBlockId dataBlockId, RoutingDataLevel routingDataLevel, AreaI area31, AreaI area31ToLoad) {
      return OsmAndCoreJNI.ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_0(swigCPtr, this, ObfRoutingSectionDataBlockId.getCPtr(dataBlockId), dataBlockId, routingDataLevel.swigValue(), AreaI.getCPtr(area31), area31, AreaI.getCPtr(area31ToLoad), area31ToLoad);
    }

    /**
     * Same query without area31ToLoad, forwarded to the separate SWIG_1 native entry rather than
     * defaulting the missing area in Java.
     */
    public boolean shouldCacheBlock(ObfRoutingSectionDataBlockId dataBlockId, RoutingDataLevel routingDataLevel, AreaI area31) {
      return OsmAndCoreJNI.ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_1(swigCPtr, this, ObfRoutingSectionDataBlockId.getCPtr(dataBlockId), dataBlockId, routingDataLevel.swigValue(), AreaI.getCPtr(area31), area31);
    }

  }

  /**
   * Fullest form, with a metric argument. Roads for the section, level and bbox31 go into the
   * native resultOut list; nothing is returned. AreaI, the cache and the controller are passed as
   * both address and Java object, while the opaque handles pass only their address. A null
   * dataLevel throws NullPointerException in Java.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t resultFilter, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitorFunctor, DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t blocks, IQueryController controller, SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads metric) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_0(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(resultFilter), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitorFunctor), DataBlocksCache.getCPtr(cache), cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(blocks), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads.getCPtr(metric));
  }

  /**
   * Drops the metric argument and calls the SWIG_1 native entry; every other argument is passed as
   * in the full form.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t resultFilter, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitorFunctor, DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t blocks, IQueryController controller) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_1(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(resultFilter), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitorFunctor), DataBlocksCache.getCPtr(cache), cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(blocks), IQueryController.getCPtr(controller), controller);
  }

  /**
   * Drops the controller as well and calls SWIG_2.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t resultFilter, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitorFunctor, DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t blocks) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_2(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(resultFilter), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitorFunctor), DataBlocksCache.getCPtr(cache), cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(blocks));
  }

  /**
   * Drops the blocks list as well and calls SWIG_3; the cache is still passed with its Java
   * object.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t resultFilter, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitorFunctor, DataBlocksCache cache) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_3(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(resultFilter), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitorFunctor), DataBlocksCache.getCPtr(cache), cache);
  }

  /**
   * Drops the cache as well and calls SWIG_4; only the filter and visitor functors remain beyond
   * the list.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t resultFilter, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitorFunctor) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_4(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(resultFilter), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitorFunctor));
  }

  /**
   * Drops the visitor functor as well and calls SWIG_5.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t resultFilter) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_5(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(resultFilter));
  }

  /**
   * Keeps only the output list beyond the area and calls SWIG_6.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_6(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut));
  }

  /**
   * Passes no output list and calls SWIG_7, so whatever the native call loads is not collected
   * into any Java-held list.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_7(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31);
  }

  /**
   * Smallest form with only reader, section and level, forwarded to SWIG_8; no area, output or
   * callbacks cross the boundary.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_8(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue());
  }

  /**
   * Fills the native resultOut list with the section's tree nodes for the given level; like
   * loadRoads, a null dataLevel throws before the native call and null handles pass address 0.
   */
  public static void loadTreeNodes(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionLevelTreeNode_const_t_t resultOut) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadTreeNodes(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionLevelTreeNode_const_t_t.getCPtr(resultOut));
  }

}
