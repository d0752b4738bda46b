/*
 * Exposes to Java a native raster layer provider built over an ObfMapObjectsProvider, along with
 * its Data tile type. Each wrapper keeps its own native pointer beside the upcast pointer held by
 * IRasterMapLayerProvider. The outer class tracks a separate ownership flag, while Data reuses the
 * inherited swigCMemOwn. Every getter and obtain call forwards the pointer plus this wrapper to
 * OsmAndCoreJNI, so after delete they receive a zero pointer. delete and finalize free the derived
 * part first, then the base part.
 */
package net.norlalix.core.jni;

public class ObfMapObjectsMetricsLayerProvider extends IRasterMapLayerProvider {

	/**
	 * Native pointer to this derived object; delete zeroes it, and getCPtr reports 0 for a null
	 * wrapper.
	 */
	private transient long swigCPtr;
	/**
	 * Whether this wrapper must free the derived native object; the base is told it owns its
	 * pointer regardless.
	 */
	private transient boolean swigCMemOwnDerived;

	protected ObfMapObjectsMetricsLayerProvider(long cPtr, boolean cMemoryOwn) {
		// The base gets the smart-pointer upcast with ownership true, while the caller's
		// cMemoryOwn only governs the derived part.
		super(OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ObfMapObjectsMetricsLayerProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Keeps both ownership flags in step, so a later delete frees either both parts or neither.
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
	 * Synchronized and idempotent: the first call frees the object (if owned) and zeroes the
	 * pointer, and later calls skip straight to super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Clearing the flag before the native call means a repeated call cannot free the
			// object twice.
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_ObfMapObjectsMetricsLayerProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Tile result type; unlike the outer class it passes cMemoryOwn straight to the base and
	 * checks the inherited swigCMemOwn flag.
	 */
	public static class Data extends IRasterMapLayerProvider.Data {

		private transient long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			super(OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(ObfMapObjectsMetricsLayerProvider.Data obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		/**
		 * Hands the native pointer to the caller. For an owning obj holding pointer p, it returns
		 * p and clears ownership, so the following delete only zeroes swigCPtr without freeing;
		 * obj is left with pointer 0. A null obj yields 0.
		 */
		protected static long swigRelease(ObfMapObjectsMetricsLayerProvider.Data obj) {
			long ptr = 0;
			if (obj != null) {
				// A wrapper that does not own its memory has no ownership to transfer, so this
				// throws.
				if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_ObfMapObjectsMetricsLayerProvider_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		/**
		 * Creates a new owned native Data. The enums travel as their swigValue ints, so a null
		 * zoom or alphaChannelPresence throws NullPointerException before any native call.
		 */
		public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t binaryMapData, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
			this(OsmAndCoreJNI.new_ObfMapObjectsMetricsLayerProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(binaryMapData), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
		}

		/**
		 * Same as above without the retainable cache metadata, which is left to the shorter native
		 * overload.
		 */
		public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t binaryMapData) {
			this(OsmAndCoreJNI.new_ObfMapObjectsMetricsLayerProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(binaryMapData)), true);
		}

		/**
		 * Only the native pointer of value is passed; the Java wrapper itself is not handed over.
		 */
		public void setBinaryMapData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t value) {
			OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_Data_binaryMapData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(value));
		}

		public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t getBinaryMapData() {
			long cPtr = OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_Data_binaryMapData_get(swigCPtr, this);
			// The returned wrapper does not own its pointer, so deleting it never frees native
			// memory.
			return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t(cPtr, false);
		}

	}

	/**
	 * The three overloads differ only in how many of tileSize and densityFactor they pass; omitted
	 * ones are left to the matching native overload. Each creates an owned native object.
	 */
	public ObfMapObjectsMetricsLayerProvider(ObfMapObjectsProvider dataProvider, long tileSize, float densityFactor) {
		this(OsmAndCoreJNI.new_ObfMapObjectsMetricsLayerProvider__SWIG_0(ObfMapObjectsProvider.getCPtr(dataProvider), dataProvider, tileSize, densityFactor), true);
	}

	public ObfMapObjectsMetricsLayerProvider(ObfMapObjectsProvider dataProvider, long tileSize) {
		this(OsmAndCoreJNI.new_ObfMapObjectsMetricsLayerProvider__SWIG_1(ObfMapObjectsProvider.getCPtr(dataProvider), dataProvider, tileSize), true);
	}

	public ObfMapObjectsMetricsLayerProvider(ObfMapObjectsProvider dataProvider) {
		this(OsmAndCoreJNI.new_ObfMapObjectsMetricsLayerProvider__SWIG_2(ObfMapObjectsProvider.getCPtr(dataProvider), dataProvider), true);
	}

	/**
	 * The wrapper is marked as owning, so each call yields a separate handle that is released by
	 * its own delete.
	 */
	public ObfMapObjectsProvider getDataProvider() {
		long cPtr = OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_dataProvider_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfMapObjectsProvider(cPtr, true);
	}

	/**
	 * Reads the stored tile size field, whereas getTileSize calls the native method; likewise
	 * getDensityFactor reads a field and getTileDensityFactor calls a method.
	 */
	public long get_tileSize() {
		return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider__tileSize_get(swigCPtr, this);
	}

	public float getDensityFactor() {
		return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_densityFactor_get(swigCPtr, this);
	}

	public MapStubStyle getDesiredStubsStyle() {
		return MapStubStyle.swigToEnum(OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_getDesiredStubsStyle(swigCPtr, this));
	}

	public float getTileDensityFactor() {
		return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_getTileDensityFactor(swigCPtr, this);
	}

	public long getTileSize() {
		return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_getTileSize(swigCPtr, this);
	}

	public boolean supportsNaturalObtainData() {
		return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_supportsNaturalObtainData(swigCPtr, this);
	}

	/**
	 * Synchronous fetch that returns the native success flag; this overload also hands
	 * pOutMetric's pointer and wrapper to the native call.
	 */
	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
		return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
	}

	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
		return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
	}

	public boolean supportsNaturalObtainDataAsync() {
		return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
	}

	/**
	 * Asynchronous variant: only the callback's native pointer is passed, and the shorter overload
	 * omits collectMetric.
	 */
	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
		OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
	}

	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
		OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
	}

	/**
	 * Fetches a tile typed as this provider's Data into outData, returning the native boolean
	 * result; the overload with pOutMetric also forwards the metric.
	 */
	public boolean obtainMetricsTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapObjectsMetricsLayerProvider__Data_t outData, Metric pOutMetric) {
		return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_obtainMetricsTile__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapObjectsMetricsLayerProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
	}

	public boolean obtainMetricsTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapObjectsMetricsLayerProvider__Data_t outData) {
		return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_obtainMetricsTile__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapObjectsMetricsLayerProvider__Data_t.getCPtr(outData));
	}

	/**
	 * Zoom bounds come back from native code as ints and are converted with ZoomLevel.swigToEnum.
	 */
	public ZoomLevel getMinZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_getMinZoom(swigCPtr, this));
	}

	public ZoomLevel getMaxZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_getMaxZoom(swigCPtr, this));
	}

}
