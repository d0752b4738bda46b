/*
 * Manages a native collection of GeoTIFF raster sources: directories and files are added by path
 * or Qt object and return integer ids, entries are removed by path or id, a local cache directory
 * is set and refreshed or pruned per raster type, and tile data or point heights are queried for a
 * zoom and tile size. The wrapper keeps its own address and ownership flag alongside the base
 * class's, and delete releases both layers in turn.
 */
package net.norlalix.core.jni;

public class GeoTiffCollection extends IGeoTiffCollection {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GeoTiffCollection(long cPtr, boolean cMemoryOwn) {
    // The base class always receives the upcast address marked as owned, while this layer's
    // ownership comes from cMemoryOwn, so the base copy is freed on delete even when cMemoryOwn is
    // false unless swigSetCMemOwn later clears it.
    super(OsmAndCoreJNI.GeoTiffCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeoTiffCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates the derived flag and the base class's flag together, keeping the two layers in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object first when owned and zeroes its address, then always calls the
   * base delete so the base layer's handle is released too; a repeated call finds swigCPtr zero
   * and only repeats the base step.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_GeoTiffCollection(swigCPtr);
      }
      swigCPtr = 0;
    }super.delete();
  }

  public GeoTiffCollection(boolean useFileWatcher) {
    this(OsmAndCoreJNI.new_GeoTiffCollection__SWIG_0(useFileWatcher), true);
  }

  public GeoTiffCollection() {
    this(OsmAndCoreJNI.new_GeoTiffCollection__SWIG_1(), true);
  }

  /**
   * The id list is wrapped as owning, so deleting it frees that native list.
   */
  public QListInt getSourceOriginIds() {
    return new QListInt(OsmAndCoreJNI.GeoTiffCollection_getSourceOriginIds(swigCPtr, this), true);
  }

  public int addDirectory(SWIGTYPE_p_QDir dir, boolean recursive) {
    return OsmAndCoreJNI.GeoTiffCollection_addDirectory__SWIG_0(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(dir), recursive);
  }

  public int addDirectory(SWIGTYPE_p_QDir dir) {
    return OsmAndCoreJNI.GeoTiffCollection_addDirectory__SWIG_1(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(dir));
  }

  public int addDirectory(String dirPath, boolean recursive) {
    return OsmAndCoreJNI.GeoTiffCollection_addDirectory__SWIG_2(swigCPtr, this, dirPath, recursive);
  }

  public int addDirectory(String dirPath) {
    return OsmAndCoreJNI.GeoTiffCollection_addDirectory__SWIG_3(swigCPtr, this, dirPath);
  }

  public int addFile(SWIGTYPE_p_QFileInfo fileInfo) {
    return OsmAndCoreJNI.GeoTiffCollection_addFile__SWIG_0(swigCPtr, this, SWIGTYPE_p_QFileInfo.getCPtr(fileInfo));
  }

  public int addFile(String filePath) {
    return OsmAndCoreJNI.GeoTiffCollection_addFile__SWIG_1(swigCPtr, this, filePath);
  }

  public boolean removeFile(String filePath) {
    return OsmAndCoreJNI.GeoTiffCollection_removeFile(swigCPtr, this, filePath);
  }

  public boolean remove(int entryId) {
    return OsmAndCoreJNI.GeoTiffCollection_remove(swigCPtr, this, entryId);
  }

  public void setLocalCache(SWIGTYPE_p_QDir dir) {
    OsmAndCoreJNI.GeoTiffCollection_setLocalCache__SWIG_0(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(dir));
  }

  public void setLocalCache(String dirPath) {
    OsmAndCoreJNI.GeoTiffCollection_setLocalCache__SWIG_1(swigCPtr, this, dirPath);
  }

  /**
   * cache.swigValue() is read before the native call, so a null raster type throws
   * NullPointerException in Java; the same holds for the two cache methods below.
   */
  public boolean refreshTilesInCache(IGeoTiffCollection.RasterType cache) {
    return OsmAndCoreJNI.GeoTiffCollection_refreshTilesInCache(swigCPtr, this, cache.swigValue());
  }

  public boolean removeFileTilesFromCache(IGeoTiffCollection.RasterType cache, String filePath) {
    return OsmAndCoreJNI.GeoTiffCollection_removeFileTilesFromCache(swigCPtr, this, cache.swigValue(), filePath);
  }

  public boolean removeOlderTilesFromCache(IGeoTiffCollection.RasterType cache, long time) {
    return OsmAndCoreJNI.GeoTiffCollection_removeOlderTilesFromCache(swigCPtr, this, cache.swigValue(), time);
  }

  public boolean hasDataResources() {
    return OsmAndCoreJNI.GeoTiffCollection_hasDataResources(swigCPtr, this);
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GeoTiffCollection_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom(long tileSize) {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GeoTiffCollection_getMaxZoom(swigCPtr, this, tileSize));
  }

  /**
   * minValue, maxValue and pBuffer are passed down as raw addresses only, with no Java wrapper
   * kept beside them, and the native integer status is mapped to a CallResult; the shorter
   * overload drops procParameters.
   */
  public IGeoTiffCollection.CallResult getGeoTiffData(TileId tileId, ZoomLevel zoom, long tileSize, long overlap, long bandCount, boolean toBytes, SWIGTYPE_p_float minValue, SWIGTYPE_p_float maxValue, SWIGTYPE_p_void pBuffer, IGeoTiffCollection.ProcessingParameters procParameters) {
    return IGeoTiffCollection.CallResult.swigToEnum(OsmAndCoreJNI.GeoTiffCollection_getGeoTiffData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), tileSize, overlap, bandCount, toBytes, SWIGTYPE_p_float.getCPtr(minValue), SWIGTYPE_p_float.getCPtr(maxValue), SWIGTYPE_p_void.getCPtr(pBuffer), IGeoTiffCollection.ProcessingParameters.getCPtr(procParameters), procParameters));
  }

  public IGeoTiffCollection.CallResult getGeoTiffData(TileId tileId, ZoomLevel zoom, long tileSize, long overlap, long bandCount, boolean toBytes, SWIGTYPE_p_float minValue, SWIGTYPE_p_float maxValue, SWIGTYPE_p_void pBuffer) {
    return IGeoTiffCollection.CallResult.swigToEnum(OsmAndCoreJNI.GeoTiffCollection_getGeoTiffData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), tileSize, overlap, bandCount, toBytes, SWIGTYPE_p_float.getCPtr(minValue), SWIGTYPE_p_float.getCPtr(maxValue), SWIGTYPE_p_void.getCPtr(pBuffer)));
  }

  /**
   * Both lists go down by address together with their Java wrappers, and only the native boolean
   * comes back.
   */
  public boolean calculateHeights(ZoomLevel zoom, long tileSize, QListPointI points31, QListFloat outHeights) {
    return OsmAndCoreJNI.GeoTiffCollection_calculateHeights(swigCPtr, this, zoom.swigValue(), tileSize, QListPointI.getCPtr(points31), points31, QListFloat.getCPtr(outHeights), outHeights);
  }

}
