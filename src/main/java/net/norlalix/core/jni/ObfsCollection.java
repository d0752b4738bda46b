/*
 * Java handle over a native collection of map files. Callers register directories or single files
 * and can set an index cache file. They then request ObfDataInterface objects to query what was
 * registered. Every method forwards the native address and this object to an OsmAndCoreJNI entry
 * point. The handle holds two native addresses, its own and an upcast one given to
 * IObfsCollection, each with its own ownership flag, so delete can release each level in turn.
 */
package net.norlalix.core.jni;

public class ObfsCollection extends IObfsCollection {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected ObfsCollection(long cPtr, boolean cMemoryOwn) {
		// The base class receives the pointer converted by ObfsCollection_SWIGSmartPtrUpcast and
		// is always told it owns it; cMemoryOwn governs only this subclass's own pointer.
		super(OsmAndCoreJNI.ObfsCollection_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ObfsCollection obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Frees this subclass's pointer first, if owned, and then always runs the base delete for
		// the upcast pointer; zeroing swigCPtr makes repeat calls skip the native free.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_ObfsCollection(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ObfsCollection() {
		this(OsmAndCoreJNI.new_ObfsCollection(), true);
	}

	public QListInt getSourceOriginIds() {
		// The list wrapper is created as owner, so its delete or finalization frees the returned
		// native list.
		return new QListInt(OsmAndCoreJNI.ObfsCollection_getSourceOriginIds(swigCPtr, this), true);
	}

	public boolean hasDirectory(String dirPath) {
		return OsmAndCoreJNI.ObfsCollection_hasDirectory(swigCPtr, this, dirPath);
	}

	public void removeDirectory(String dirPath) {
		OsmAndCoreJNI.ObfsCollection_removeDirectory(swigCPtr, this, dirPath);
	}

	/**
	 * Returns the int from the native call. The four addDirectory overloads differ only in taking
	 * a QDir handle or a path string, and in whether includeSubdirs is passed; each reaches its
	 * own native entry point.
	 */
	public int addDirectory(SWIGTYPE_p_QDir dir, boolean includeSubdirs) {
		return OsmAndCoreJNI.ObfsCollection_addDirectory__SWIG_0(swigCPtr, this,
				SWIGTYPE_p_QDir.getCPtr(dir), includeSubdirs);
	}

	public int addDirectory(SWIGTYPE_p_QDir dir) {
		return OsmAndCoreJNI.ObfsCollection_addDirectory__SWIG_1(swigCPtr, this,
				SWIGTYPE_p_QDir.getCPtr(dir));
	}

	public int addDirectory(String dirPath, boolean includeSubdirs) {
		return OsmAndCoreJNI.ObfsCollection_addDirectory__SWIG_2(swigCPtr, this, dirPath,
				includeSubdirs);
	}

	public int addDirectory(String dirPath) {
		return OsmAndCoreJNI.ObfsCollection_addDirectory__SWIG_3(swigCPtr, this, dirPath);
	}

	public int addFile(SWIGTYPE_p_QFileInfo fileInfo) {
		return OsmAndCoreJNI.ObfsCollection_addFile__SWIG_0(swigCPtr, this,
				SWIGTYPE_p_QFileInfo.getCPtr(fileInfo));
	}

	public int addFile(String filePath) {
		return OsmAndCoreJNI.ObfsCollection_addFile__SWIG_1(swigCPtr, this, filePath);
	}

	/**
	 * Both overloads hand the new cache file to the native collection, one as a file-info handle
	 * and one as a path string.
	 */
	public void setIndexCacheFile(SWIGTYPE_p_QFileInfo newCacheFileInfo) {
		OsmAndCoreJNI.ObfsCollection_setIndexCacheFile__SWIG_0(swigCPtr, this,
				SWIGTYPE_p_QFileInfo.getCPtr(newCacheFileInfo));
	}

	public void setIndexCacheFile(String newCacheFilePath) {
		OsmAndCoreJNI.ObfsCollection_setIndexCacheFile__SWIG_1(swigCPtr, this, newCacheFilePath);
	}

	public boolean remove(int id) {
		return OsmAndCoreJNI.ObfsCollection_remove(swigCPtr, this, id);
	}

	@Override
	public SWIGTYPE_p_QListT_std__shared_ptrT_ObfFile_const_t_t getObfFiles() {
		return new SWIGTYPE_p_QListT_std__shared_ptrT_ObfFile_const_t_t(
				OsmAndCoreJNI.ObfsCollection_getObfFiles(swigCPtr, this), true);
	}

	@Override
	public ObfDataInterface obtainDataInterface(SWIGTYPE_p_std__shared_ptrT_ObfFile_const_t file) {
		// A native result of 0 becomes null. Otherwise the interface wrapper owns the native
		// object, so its delete or finalization frees it.
		long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_0(swigCPtr, this,
				SWIGTYPE_p_std__shared_ptrT_ObfFile_const_t.getCPtr(file));
		return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
	}

	@Override
	public ObfDataInterface obtainDataInterface(SWIGTYPE_p_QListT_std__shared_ptrT_ResourcesManager__LocalResource_const_t_t localResources) {
		long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_1(swigCPtr, this,
				SWIGTYPE_p_QListT_std__shared_ptrT_ResourcesManager__LocalResource_const_t_t.getCPtr(localResources));
		return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
	}

	@Override
	public ObfDataInterface obtainDataInterface(AreaI pBbox31, ZoomLevel minZoomLevel, ZoomLevel maxZoomLevel, SWIGTYPE_p_ObfDataTypesMask desiredDataTypes, boolean combine) {
		// The bbox wrapper is passed along with its address, so it stays reachable during the
		// native call. The zoom levels go through swigValue, so a null ZoomLevel throws
		// NullPointerException before any native work.
		long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_2(swigCPtr, this,
				AreaI.getCPtr(pBbox31), pBbox31, minZoomLevel.swigValue(),
				maxZoomLevel.swigValue(), SWIGTYPE_p_ObfDataTypesMask.getCPtr(desiredDataTypes),
				combine);
		return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
	}

	@Override
	public ObfDataInterface obtainDataInterface(AreaI pBbox31, ZoomLevel minZoomLevel, ZoomLevel maxZoomLevel, SWIGTYPE_p_ObfDataTypesMask desiredDataTypes) {
		// Each shorter overload drops trailing arguments and calls its own native entry point;
		// whatever is used for the omitted values is decided on the native side.
		long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_3(swigCPtr, this,
				AreaI.getCPtr(pBbox31), pBbox31, minZoomLevel.swigValue(),
				maxZoomLevel.swigValue(), SWIGTYPE_p_ObfDataTypesMask.getCPtr(desiredDataTypes));
		return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
	}

	@Override
	public ObfDataInterface obtainDataInterface(AreaI pBbox31, ZoomLevel minZoomLevel, ZoomLevel maxZoomLevel) {
		long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_4(swigCPtr, this,
				AreaI.getCPtr(pBbox31), pBbox31, minZoomLevel.swigValue(),
				maxZoomLevel.swigValue());
		return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
	}

	@Override
	public ObfDataInterface obtainDataInterface(AreaI pBbox31, ZoomLevel minZoomLevel) {
		long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_5(swigCPtr, this,
				AreaI.getCPtr(pBbox31), pBbox31, minZoomLevel.swigValue());
		return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
	}

	@Override
	public ObfDataInterface obtainDataInterface(AreaI pBbox31) {
		long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_6(swigCPtr, this,
				AreaI.getCPtr(pBbox31), pBbox31);
		return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
	}

	@Override
	public ObfDataInterface obtainDataInterface() {
		long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_7(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
	}

}
