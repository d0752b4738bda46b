/*
 * Wraps a native map-primitives metrics layer provider in a Java object that holds its native
 * address and forwards each public call through OsmAndCoreJNI, passing that address together with
 * the wrapper. The public constructors ask the native side to build the object and then run the
 * protected constructor, which records the address and whether this wrapper must free it. The
 * nested Data class wraps one native result tile the same way and exposes its binaryMapPrimitives
 * field. delete frees native memory only when owned, zeroes the address, and then lets the
 * superclass release its own copy; finalize falls back to delete.
 */
package net.norlalix.core.jni;

public class MapPrimitivesMetricsLayerProvider extends IRasterMapLayerProvider {
	/**
	 * Native address of the object; 0 after delete, and later calls then pass 0 to the native
	 * side.
	 */
	private transient long swigCPtr;
	/**
	 * Ownership flag for this level, kept apart from the superclass flag because the superclass is
	 * always created as owner.
	 */
	private transient boolean swigCMemOwnDerived;

	protected MapPrimitivesMetricsLayerProvider(long cPtr, boolean cMemoryOwn) {
		// The superclass receives an address converted by the upcast call and is always marked as
		// owner, while this level takes the caller's cMemoryOwn.
		super(OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MapPrimitivesMetricsLayerProvider obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Keeps this level's flag and the superclass flag in step.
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
	 * Can be called repeatedly: a second call finds swigCPtr at 0, skips the native delete and
	 * only reaches super.delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				// Cleared before the native call, so even if that call throws, a later delete will
				// not free the same object twice.
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_MapPrimitivesMetricsLayerProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static class Data extends IRasterMapLayerProvider.Data {
		private transient long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			// Unlike the outer class, ownership is handed to the superclass and read back through
			// the inherited swigCMemOwn field.
			super(OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Data obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		/**
		 * Hands the native address to the caller. For an owned Data at address p it clears
		 * ownership, runs delete (which then only zeroes the address without freeing) and returns
		 * p. A null obj returns 0, and an unowned one throws.
		 */
		protected static long swigRelease(Data obj) {
			long ptr = 0;
			if (obj != null) {
				if (!obj.swigCMemOwn) {
					throw new RuntimeException(
							"Cannot release ownership as memory is not owned");
				}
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
					OsmAndCoreJNI.delete_MapPrimitivesMetricsLayerProvider_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public Data(TileId tileId, ZoomLevel zoom,
				AlphaChannelPresence alphaChannelPresence, float densityFactor,
				SWIGTYPE_p_sk_spT_SkImage_const_t image,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapPrimitives,
				IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
			// The native factory builds the tile and this wrapper owns the result; a null zoom or
			// alphaChannelPresence throws NullPointerException at swigValue before the native
			// call.
			this(OsmAndCoreJNI.new_MapPrimitivesMetricsLayerProvider_Data__SWIG_0(
					TileId.getCPtr(tileId),
					tileId, zoom.swigValue(), alphaChannelPresence.swigValue(),
					densityFactor,
					SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image),
					SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t
							.getCPtr(binaryMapPrimitives),
					IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata),
					pRetainableCacheMetadata), true);
		}

		/**
		 * Same as the overload above but without pRetainableCacheMetadata, letting the native
		 * overload fill that argument.
		 */
		public Data(TileId tileId, ZoomLevel zoom,
				AlphaChannelPresence alphaChannelPresence, float densityFactor,
				SWIGTYPE_p_sk_spT_SkImage_const_t image,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapPrimitives) {
			this(OsmAndCoreJNI.new_MapPrimitivesMetricsLayerProvider_Data__SWIG_1(
					TileId.getCPtr(tileId),
					tileId, zoom.swigValue(), alphaChannelPresence.swigValue(),
					densityFactor,
					SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image),
					SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t
							.getCPtr(binaryMapPrimitives)), true);
		}

		public void setBinaryMapPrimitives(
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t value) {
			OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_Data_binaryMapPrimitives_set(
					swigCPtr, this,
					SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t
							.getCPtr(value));
		}

		public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t getBinaryMapPrimitives() {
			long cPtr = OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_Data_binaryMapPrimitives_get(
							swigCPtr, this);
			// The wrapper is created without ownership, so deleting it never frees the field's
			// native memory; a native 0 becomes null.
			return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t(
					cPtr, false);
		}
	}

	public MapPrimitivesMetricsLayerProvider(
			MapPrimitivesProvider privitivesProvider, long tileSize,
			float densityFactor) {
		// The three constructors differ only in how many trailing arguments they pass; each
		// resulting wrapper owns the native object.
		this(OsmAndCoreJNI.new_MapPrimitivesMetricsLayerProvider__SWIG_0(
				MapPrimitivesProvider.getCPtr(privitivesProvider),
				privitivesProvider, tileSize, densityFactor), true);
	}

	public MapPrimitivesMetricsLayerProvider(
			MapPrimitivesProvider privitivesProvider, long tileSize) {
		this(OsmAndCoreJNI.new_MapPrimitivesMetricsLayerProvider__SWIG_1(
				MapPrimitivesProvider.getCPtr(privitivesProvider),
				privitivesProvider, tileSize), true);
	}

	public MapPrimitivesMetricsLayerProvider(
			MapPrimitivesProvider privitivesProvider) {
		this(OsmAndCoreJNI
				.new_MapPrimitivesMetricsLayerProvider__SWIG_2(MapPrimitivesProvider
						.getCPtr(privitivesProvider), privitivesProvider), true);
	}

	public MapPrimitivesProvider getPrimitivesProvider() {
		long cPtr = OsmAndCoreJNI
				.MapPrimitivesMetricsLayerProvider_primitivesProvider_get(
						swigCPtr, this);
		// Each call builds a new wrapper marked as owning the returned address, and returns null
		// when the native side gives 0.
		return (cPtr == 0) ? null : new MapPrimitivesProvider(cPtr, true);
	}

	public float getDensityFactor() {
		return OsmAndCoreJNI
				.MapPrimitivesMetricsLayerProvider_densityFactor_get(swigCPtr,
						this);
	}

	public MapStubStyle getDesiredStubsStyle() {
		// The native result is an integer code converted back to its MapStubStyle constant.
		return MapStubStyle.swigToEnum(OsmAndCoreJNI
				.MapPrimitivesMetricsLayerProvider_getDesiredStubsStyle(swigCPtr,
						this));
	}

	public float getTileDensityFactor() {
		return OsmAndCoreJNI
				.MapPrimitivesMetricsLayerProvider_getTileDensityFactor(
						swigCPtr, this);
	}

	public long getTileSize() {
		return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_getTileSize(
				swigCPtr, this);
	}

	public boolean supportsNaturalObtainData() {
		return OsmAndCoreJNI
				.MapPrimitivesMetricsLayerProvider_supportsNaturalObtainData(
						swigCPtr, this);
	}

	public boolean obtainData(IMapDataProvider.Request request,
			SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData,
			Metric pOutMetric) {
		// outData is an out-parameter holder that the native call fills; the boolean is passed
		// back as the native side returns it, and pOutMetric receives metrics when given.
		return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_obtainData__SWIG_0(
				swigCPtr, this, IMapDataProvider.Request.getCPtr(request),
				request,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t
						.getCPtr(outData), Metric.getCPtr(pOutMetric),
				pOutMetric);
	}

	public boolean obtainData(IMapDataProvider.Request request,
			SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
		// Overload without a metric object.
		return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_obtainData__SWIG_1(
				swigCPtr, this, IMapDataProvider.Request.getCPtr(request),
				request,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t
						.getCPtr(outData));
	}

	public boolean supportsNaturalObtainDataAsync() {
		return OsmAndCoreJNI
				.MapPrimitivesMetricsLayerProvider_supportsNaturalObtainDataAsync(
						swigCPtr, this);
	}

	public void obtainDataAsync(
			IMapDataProvider.Request request,
			SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback,
			boolean collectMetric) {
		// Returns at once; results go to the native callback, and collectMetric asks for metrics
		// to be gathered.
		OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_obtainDataAsync__SWIG_0(
				swigCPtr, this, IMapDataProvider.Request.getCPtr(request),
				request,
				SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback
						.getCPtr(callback), collectMetric);
	}

	public void obtainDataAsync(
			IMapDataProvider.Request request,
			SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
		OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_obtainDataAsync__SWIG_1(
				swigCPtr, this, IMapDataProvider.Request.getCPtr(request),
				request,
				SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback
						.getCPtr(callback));
	}

	/**
	 * Like obtainData but takes a tiled request and fills a holder typed to this provider's own
	 * Data.
	 */
	public boolean obtainMetricsTile(IMapTiledDataProvider.Request request,
			SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesMetricsLayerProvider__Data_t outData,
			Metric pOutMetric) {
		return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_obtainMetricsTile__SWIG_0(
				swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request),
				request,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesMetricsLayerProvider__Data_t
						.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
	}

	public boolean obtainMetricsTile(IMapTiledDataProvider.Request request,
			SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesMetricsLayerProvider__Data_t outData) {
		return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_obtainMetricsTile__SWIG_1(
				swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request),
				request,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesMetricsLayerProvider__Data_t
						.getCPtr(outData));
	}

	public ZoomLevel getMinZoom() {
		// Together with getMaxZoom, gives the zoom range the native provider reports, mapped to
		// ZoomLevel constants.
		return ZoomLevel.swigToEnum(OsmAndCoreJNI
				.MapPrimitivesMetricsLayerProvider_getMinZoom(swigCPtr, this));
	}

	public ZoomLevel getMaxZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI
				.MapPrimitivesMetricsLayerProvider_getMaxZoom(swigCPtr, this));
	}
}
