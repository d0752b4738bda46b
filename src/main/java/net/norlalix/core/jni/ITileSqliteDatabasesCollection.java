/*
 * Wraps a native collection of tile SQLite databases and forwards each query through
 * OsmAndCoreJNI. delete() frees the native side only while this wrapper owns it, then zeroes the
 * address so repeated calls and the finalizer do nothing. Zoom bounds come back as ints converted
 * by ZoomLevel.swigToEnum, which throws on unknown values, and database lists come back in
 * wrappers marked as owning their native list.
 */
package net.norlalix.core.jni;

public class ITileSqliteDatabasesCollection {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected ITileSqliteDatabasesCollection(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ITileSqliteDatabasesCollection obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, and the address is zeroed even when not owned, so only the first call can
     * reach the native free.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_ITileSqliteDatabasesCollection(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public ZoomLevel getMinZoom() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.ITileSqliteDatabasesCollection_getMinZoom(swigCPtr, this));
    }

    public ZoomLevel getMaxZoom() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.ITileSqliteDatabasesCollection_getMaxZoom(swigCPtr, this));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t getTileSqliteDatabases() {
        return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t(OsmAndCoreJNI.ITileSqliteDatabasesCollection_getTileSqliteDatabases__SWIG_0(swigCPtr, this), true);
    }

    /**
     * A null zoom throws NullPointerException at swigValue() before any native call, while a null
     * tileId is sent as address 0.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t getTileSqliteDatabases(TileId tileId, ZoomLevel zoom) {
        return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t(OsmAndCoreJNI.ITileSqliteDatabasesCollection_getTileSqliteDatabases__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
    }

}
