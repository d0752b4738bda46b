/*
 * Wraps a native provider of map objects per tile. Its Data holds a tile id, zoom, surface type
 * and map object list; enums cross into native code as swigValue numbers and come back through
 * swigToEnum. obtainTiledMapObjects takes a tiled Request and fills an output holder natively.
 * Each level frees its own pointer in delete only while it owns it, then calls the base delete.
 */
package net.norlalix.core.jni;

public class IMapObjectsProvider extends IMapTiledDataProvider {

	public static class Data extends IMapTiledDataProvider.Data {
		private transient long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			// The tiled Data base gets the upcast pointer, and this class keeps the original.
			super(OsmAndCoreJNI.IMapObjectsProvider_Data_SWIGUpcast(cPtr),
					cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Data obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected static long swigRelease(Data obj) {
			long ptr = 0;
			if (obj != null)
			{
				if (!obj.swigCMemOwn)
					throw new RuntimeException(
							"Cannot release ownership as memory is not owned");
				ptr = obj.swigCPtr;
				// Ownership is dropped before delete, so the native Data is not freed and the
				// returned address can be adopted by another owner.
				obj.swigCMemOwn = false;
				obj.delete();
			}
			return ptr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			// Frees the native Data only when owned, and zeroes the pointer either way so repeated
			// calls are harmless.
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_IMapObjectsProvider_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public Data(
				TileId tileId,
				ZoomLevel zoom,
				MapSurfaceType tileSurfaceType,
				MapObjectList mapObjects,
				IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
			// swigValue is called on zoom and tileSurfaceType here, so a null for either throws
			// NullPointerException before any native call; the new wrapper owns the native Data.
			this(
					OsmAndCoreJNI
							.new_IMapObjectsProvider_Data__SWIG_0(
									TileId.getCPtr(tileId),
									tileId,
									zoom.swigValue(),
									tileSurfaceType.swigValue(),
									MapObjectList
											.getCPtr(mapObjects),
									mapObjects,
									IMapDataProvider.RetainableCacheMetadata
											.getCPtr(pRetainableCacheMetadata),
									pRetainableCacheMetadata), true);
		}

		public Data(
				TileId tileId,
				ZoomLevel zoom,
				MapSurfaceType tileSurfaceType,
				MapObjectList mapObjects) {
			this(
					OsmAndCoreJNI
							.new_IMapObjectsProvider_Data__SWIG_1(
									TileId.getCPtr(tileId),
									tileId,
									zoom.swigValue(),
									tileSurfaceType.swigValue(),
									MapObjectList
											.getCPtr(mapObjects),
									mapObjects), true);
		}

		public void setTileSurfaceType(MapSurfaceType value) {
			// The surface type is stored natively as its swigValue number.
			OsmAndCoreJNI.IMapObjectsProvider_Data_tileSurfaceType_set(
					swigCPtr, this, value.swigValue());
		}

		public MapSurfaceType getTileSurfaceType() {
			// The stored number is mapped back to a MapSurfaceType through swigToEnum.
			return MapSurfaceType.swigToEnum(OsmAndCoreJNI
					.IMapObjectsProvider_Data_tileSurfaceType_get(swigCPtr,
							this));
		}

		public void setMapObjects(MapObjectList value) {
			OsmAndCoreJNI.IMapObjectsProvider_Data_mapObjects_set(
					swigCPtr, this, MapObjectList.getCPtr(value),
					value);
		}

		public MapObjectList getMapObjects() {
			long cPtr = OsmAndCoreJNI
					.IMapObjectsProvider_Data_mapObjects_get(swigCPtr,
							this);
			// The list wrapper is created without ownership, so the list stays with the native
			// Data; a zero pointer yields null.
			return (cPtr == 0) ? null : new MapObjectList(cPtr, false);
		}

	}

	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected IMapObjectsProvider(long cPtr, boolean cMemoryOwn) {
		// The base is always told it owns the upcast pointer; cMemoryOwn is kept here for this
		// level's delete.
		super(OsmAndCoreJNI.IMapObjectsProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IMapObjectsProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void swigSetCMemOwn(boolean own) {
		// The derived flag and the base flag receive the same value.
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_IMapObjectsProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean obtainTiledMapObjects(
			IMapTiledDataProvider.Request request,
			SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outMapObjects,
			Metric pOutMetric) {
		// The request goes across as a tiled request pointer with its wrapper, and the native
		// boolean result is returned.
		return OsmAndCoreJNI.IMapObjectsProvider_obtainTiledMapObjects__SWIG_0(
				swigCPtr, this,
				IMapTiledDataProvider.Request.getCPtr(request), request,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t
						.getCPtr(outMapObjects), Metric
						.getCPtr(pOutMetric), pOutMetric);
	}

	public boolean obtainTiledMapObjects(
			IMapTiledDataProvider.Request request,
			SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outMapObjects) {
		// Overload of the call above without a metric argument.
		return OsmAndCoreJNI.IMapObjectsProvider_obtainTiledMapObjects__SWIG_1(
				swigCPtr, this,
				IMapTiledDataProvider.Request.getCPtr(request), request,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t
						.getCPtr(outMapObjects));
	}

}
