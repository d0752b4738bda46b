/*
 * Wraps a native symbols provider built from a primitives provider, a reference on-screen tile
 * size, an optional rasterizer and two flags. It also defines two nested wrappers: Data, which
 * carries a tile's symbol groups and primitives, and MapObjectSymbolsGroup, which ties a group to
 * one MapObject. Each wrapper stores its own native address next to the one its superclass holds.
 * Its delete() frees the derived native object when owned, then chains to super.delete(). Every
 * query and data request forwards that address and the wrapper to OsmAndCoreJNI.
 */
package net.norlalix.core.jni;

public class MapObjectsSymbolsProvider extends IMapTiledSymbolsProvider {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected MapObjectsSymbolsProvider(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the upcast address with ownership true. This class's own flag
		// follows cMemoryOwn instead.
		super(OsmAndCoreJNI.MapObjectsSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MapObjectsSymbolsProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Keeps the derived and base ownership flags equal so both deletes agree.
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
	 * Clearing the flag before the native delete and zeroing the address makes repeated calls,
	 * such as delete() then finalize(), free the object at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_MapObjectsSymbolsProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Unlike the outer classes, Data has no separate ownership flag. It uses the inherited
	 * swigCMemOwn, which its constructor passes straight to the superclass.
	 */
	public static class Data extends IMapTiledSymbolsProvider.Data {
		private transient long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			super(OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(MapObjectsSymbolsProvider.Data obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		/**
		 * Requires the inherited flag to be set. It then clears the flag so that delete() only
		 * zeroes addresses, and returns the address for the caller to own; null gives 0.
		 */
		protected static long swigRelease(MapObjectsSymbolsProvider.Data obj) {
			long ptr = 0;
			if (obj != null) {
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
			}
			return ptr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

		/**
		 * The shared swigCMemOwn is set to false before super.delete() runs, so the base delete
		 * sees the flag already cleared.
		 */
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_MapObjectsSymbolsProvider_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapPrimitivisedData, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
			// zoom must be non-null because swigValue() is called on it. The pointer-typed
			// arguments travel as addresses only, while tileId and the cache metadata also pass
			// their Java objects.
			this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(binaryMapPrimitivisedData), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
		}

		public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapPrimitivisedData) {
			// Same as the constructor above but without cache metadata, using a separate native
			// overload.
			this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(binaryMapPrimitivisedData)), true);
		}

		public void setMapPrimitivesData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t value) {
			OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_mapPrimitivesData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(value));
		}

		public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t getMapPrimitivesData() {
			long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_mapPrimitivesData_get(swigCPtr, this);
			// The handle is made with ownership false, so it never frees the shared primitives
			// data it points to. An address of 0 gives null.
			return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t(cPtr, false);
		}

	}

	public static class MapObjectSymbolsGroup extends MapSymbolsGroup {
		private transient long swigCPtr;
		private transient boolean swigCMemOwnDerived;

		protected MapObjectSymbolsGroup(long cPtr, boolean cMemoryOwn) {
			// The group's superclass gets the upcast pointer with ownership true; the derived flag
			// follows cMemoryOwn.
			super(OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
			swigCMemOwnDerived = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(MapObjectsSymbolsProvider.MapObjectSymbolsGroup obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected void swigSetCMemOwn(boolean own) {
			swigCMemOwnDerived = own;
			super.swigSetCMemOwn(own);
		}

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

		/**
		 * Frees only the derived native group when owned, then lets the superclass release its
		 * upcast pointer.
		 */
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwnDerived) {
					swigCMemOwnDerived = false;
					OsmAndCoreJNI.delete_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public MapObjectSymbolsGroup(MapObject sourceObject) {
			// Builds a native group from the source object's address and takes ownership of it.
			this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(MapObject.getCPtr(sourceObject), sourceObject), true);
		}

		public MapObject getMapObject() {
			long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_mapObject_get(swigCPtr, this);
			// Each call makes a new wrapper owning the returned object; 0 gives null.
			return (cPtr == 0) ? null : new MapObject(cPtr, true);
		}

		public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey) {
			// The key holder is passed by address only. The boolean result comes straight from the
			// native call.
			return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
		}

		public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey) {
			return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
		}

		public String toString() {
			return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_toString(swigCPtr, this);
		}

		/**
		 * Casts the native group to this type. A 0 result from the native cast maps to null;
		 * otherwise it returns a new wrapper with ownership true.
		 */
		public static MapObjectsSymbolsProvider.MapObjectSymbolsGroup dynamic_cast(MapSymbolsGroup symbolsGroup) {
			long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(symbolsGroup), symbolsGroup);
			return (cPtr == 0) ? null : new MapObjectSymbolsGroup(cPtr, true);
		}

	}

	public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels, SymbolRasterizer symbolRasterizer, boolean forceObtainDataAsync, boolean combineTilesData) {
		// The full constructor. Each shorter overload below drops trailing arguments from the
		// right and calls its own native entry point.
		this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_0(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels, SymbolRasterizer.getCPtr(symbolRasterizer), symbolRasterizer, forceObtainDataAsync, combineTilesData), true);
	}

	public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels, SymbolRasterizer symbolRasterizer, boolean forceObtainDataAsync) {
		this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_1(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels, SymbolRasterizer.getCPtr(symbolRasterizer), symbolRasterizer, forceObtainDataAsync), true);
	}

	public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels, SymbolRasterizer symbolRasterizer) {
		this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_2(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels, SymbolRasterizer.getCPtr(symbolRasterizer), symbolRasterizer), true);
	}

	public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels) {
		// The minimal form takes only the primitives provider and the reference tile size, with no
		// rasterizer and no flags.
		this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_3(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels), true);
	}

	public MapPrimitivesProvider getPrimitivesProvider() {
		long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_primitivesProvider_get(swigCPtr, this);
		// The provider is wrapped anew with ownership true on each call, or returned as null when
		// the address is 0.
		return (cPtr == 0) ? null : new MapPrimitivesProvider(cPtr, true);
	}

	public float getReferenceTileSizeOnScreenInPixels() {
		return OsmAndCoreJNI.MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels_get(swigCPtr, this);
	}

	public SymbolRasterizer getSymbolRasterizer() {
		long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_symbolRasterizer_get(swigCPtr, this);
		// Like getPrimitivesProvider, the rasterizer comes back as a new owning wrapper, or null
		// for address 0.
		return (cPtr == 0) ? null : new SymbolRasterizer(cPtr, true);
	}

	public boolean getForceObtainDataAsync() {
		return OsmAndCoreJNI.MapObjectsSymbolsProvider_forceObtainDataAsync_get(swigCPtr, this);
	}

	public boolean getCombineTilesData() {
		return OsmAndCoreJNI.MapObjectsSymbolsProvider_combineTilesData_get(swigCPtr, this);
	}

	public ZoomLevel getMinZoom() {
		// The native zoom integer is converted to a ZoomLevel through swigToEnum.
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObjectsSymbolsProvider_getMinZoom(swigCPtr, this));
	}

	public ZoomLevel getMaxZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObjectsSymbolsProvider_getMaxZoom(swigCPtr, this));
	}

	public boolean isMetaTiled() {
		return OsmAndCoreJNI.MapObjectsSymbolsProvider_isMetaTiled(swigCPtr, this);
	}

	public boolean supportsNaturalObtainData() {
		return OsmAndCoreJNI.MapObjectsSymbolsProvider_supportsNaturalObtainData(swigCPtr, this);
	}

	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
		// outData crosses as its address only, while the request and metric also pass their Java
		// objects.
		return OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
	}

	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
		return OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
	}

	public boolean supportsNaturalObtainDataAsync() {
		return OsmAndCoreJNI.MapObjectsSymbolsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
	}

	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
		// The callback is passed by address only. collectMetric goes through as a plain boolean,
		// and the overload below omits it.
		OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
	}

	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
		OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
	}

}
