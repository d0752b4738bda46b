/*
 * Java handle for a native collection of tile database files. Files are added by directory or
 * path, removed by path or source origin id, and the collection is queried for zoom bounds and for
 * the databases holding a given tile. It keeps two native addresses: the base class holds the
 * address produced by the upcast, and this class holds the derived one. delete clears the derived
 * address first and then calls the base delete.
 */
package net.norlalix.core.jni;

public class TileSqliteDatabasesCollection extends ITileSqliteDatabasesCollection {
  private transient long swigCPtr;
  /**
   * Tracks ownership of the derived address only. The base class keeps its own flag for the upcast
   * address.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected TileSqliteDatabasesCollection(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper always owns the upcast address it receives, whatever cMemoryOwn says. This
    // class records cMemoryOwn separately for its own address.
    super(OsmAndCoreJNI.TileSqliteDatabasesCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TileSqliteDatabasesCollection obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Changes both ownership flags together, keeping the derived and base handles in agreement about
   * who frees what.
   */
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the derived native object when owned, then always calls the base delete. The base
   * address is therefore released even when this wrapper did not own the derived one.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_TileSqliteDatabasesCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public TileSqliteDatabasesCollection(boolean trackFilesystem, boolean asyncLoading)
  {
    this(OsmAndCoreJNI.new_TileSqliteDatabasesCollection__SWIG_0(trackFilesystem, asyncLoading), true);
  }
  
  public TileSqliteDatabasesCollection(boolean trackFilesystem)
  {
    this(OsmAndCoreJNI.new_TileSqliteDatabasesCollection__SWIG_1(trackFilesystem), true);
  }
  
  public TileSqliteDatabasesCollection()
  {
    this(OsmAndCoreJNI.new_TileSqliteDatabasesCollection__SWIG_2(), true);
  }
  
  public QListInt getSourceOriginIds()
  {
    // The returned id list owns its native copy and frees it on its own delete.
    return new QListInt(OsmAndCoreJNI.TileSqliteDatabasesCollection_getSourceOriginIds(swigCPtr, this), true);
  }
  
  public int addDirectory(SWIGTYPE_p_QDir directory, boolean includeSubdirectories)
  {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_addDirectory__SWIG_0(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(directory), includeSubdirectories);
  }
  
  public int addDirectory(SWIGTYPE_p_QDir directory)
  {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_addDirectory__SWIG_1(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(directory));
  }
  
  public int addDirectory(String path, boolean includeSubdirectories)
  {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_addDirectory__SWIG_2(swigCPtr, this, path, includeSubdirectories);
  }
  
  public int addDirectory(String path)
  {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_addDirectory__SWIG_3(swigCPtr, this, path);
  }
  
  public int addFile(SWIGTYPE_p_QFileInfo fileInfo)
  {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_addFile__SWIG_0(swigCPtr, this, SWIGTYPE_p_QFileInfo.getCPtr(fileInfo));
  }
  
  public int addFile(String filePath)
  {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_addFile__SWIG_1(swigCPtr, this, filePath);
  }
  
  public boolean removeFile(String filePath)
  {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_removeFile(swigCPtr, this, filePath);
  }
  
  public boolean remove(int sourceOriginId)
  {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_remove(swigCPtr, this, sourceOriginId);
  }
  
  public ZoomLevel getMinZoom()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.TileSqliteDatabasesCollection_getMinZoom(swigCPtr, this));
  }
  
  public ZoomLevel getMaxZoom()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.TileSqliteDatabasesCollection_getMaxZoom(swigCPtr, this));
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t getTileSqliteDatabases()
  {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t(OsmAndCoreJNI.TileSqliteDatabasesCollection_getTileSqliteDatabases__SWIG_0(swigCPtr, this), true);
  }
  
  /**
   * A null tileId is passed as address zero. tileZoom must not be null, since its swigValue is
   * read in Java before the call.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t getTileSqliteDatabases(TileId tileId, ZoomLevel tileZoom)
  {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t(OsmAndCoreJNI.TileSqliteDatabasesCollection_getTileSqliteDatabases__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, tileZoom.swigValue()), true);
  }
  
  /**
   * A zero address from the native lookup becomes null. Otherwise the returned database wrapper
   * owns its native reference.
   */
  public TileSqliteDatabase getTileSqliteDatabase(String filePath)
  {
    long cPtr = OsmAndCoreJNI.TileSqliteDatabasesCollection_getTileSqliteDatabase(swigCPtr, this, filePath);
    return (cPtr == 0) ? null : new TileSqliteDatabase(cPtr, true);
  }
  
}
