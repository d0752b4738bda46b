/*
 * Wraps a native map objects provider built over an IObfsCollection, letting Java construct it,
 * set its presentation environment and fetch data synchronously, asynchronously or per tile. The
 * constructor stores the derived pointer and ownership flag, while IMapObjectsProvider holds the
 * upcast pointer with ownership true. Every call forwards the pointer and this wrapper to
 * OsmAndCoreJNI. Mode maps its constants to the native ints passed to the constructor, and delete
 * releases the derived part, then the base part, once.
 */
package net.norlalix.core.jni;

public class ObfMapObjectsProvider extends IMapObjectsProvider {

	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	/**
	 * The base receives the upcast pointer and always ownership true; cMemoryOwn only decides
	 * whether delete frees the derived object.
	 */
	protected ObfMapObjectsProvider(long cPtr, boolean cMemoryOwn) {
		super(OsmAndCoreJNI.ObfMapObjectsProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ObfMapObjectsProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Updates both flags together, so ownership of both parts moves as one.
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
	 * Frees the derived object only if owned and zeroes the pointer, so repeat calls do nothing
	 * here; it then delegates to the base.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_ObfMapObjectsProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * The overloads drop threadsLimit, then mode, and the shorter native overloads supply the
	 * missing values. mode is sent as its swigValue, so a null mode throws NullPointerException.
	 */
	public ObfMapObjectsProvider(IObfsCollection obfsCollection, Mode mode, int threadsLimit) {
		this(OsmAndCoreJNI.new_ObfMapObjectsProvider__SWIG_0(IObfsCollection.getCPtr(obfsCollection), obfsCollection, mode.swigValue(), threadsLimit), true);
	}

	public ObfMapObjectsProvider(IObfsCollection obfsCollection, Mode mode) {
		this(OsmAndCoreJNI.new_ObfMapObjectsProvider__SWIG_1(IObfsCollection.getCPtr(obfsCollection), obfsCollection, mode.swigValue()), true);
	}

	public ObfMapObjectsProvider(IObfsCollection obfsCollection) {
		this(OsmAndCoreJNI.new_ObfMapObjectsProvider__SWIG_2(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
	}

	/**
	 * Only the environment's native pointer and wrapper are passed.
	 */
	public void setEnvironment(MapPresentationEnvironment value) {
		OsmAndCoreJNI.ObfMapObjectsProvider_environment_set(swigCPtr, this, MapPresentationEnvironment.getCPtr(value), value);
	}

	public MapPresentationEnvironment getEnvironment() {
		long cPtr = OsmAndCoreJNI.ObfMapObjectsProvider_environment_get(swigCPtr, this);
		// Owning wrappers: each getter call makes a new handle that is released by its own delete.
		return (cPtr == 0) ? null : new MapPresentationEnvironment(cPtr, true);
	}

	public IObfsCollection getObfsCollection() {
		long cPtr = OsmAndCoreJNI.ObfMapObjectsProvider_obfsCollection_get(swigCPtr, this);
		return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
	}

	/**
	 * Converts the stored native int back through Mode.swigToEnum, which throws
	 * IllegalArgumentException for a value that no constant carries.
	 */
	public Mode getMode() {
		return Mode.swigToEnum(OsmAndCoreJNI.ObfMapObjectsProvider_mode_get(swigCPtr, this));
	}

	public int getThreadsLimit() {
		return OsmAndCoreJNI.ObfMapObjectsProvider_threadsLimit_get(swigCPtr, this);
	}

	public ZoomLevel getMinZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.ObfMapObjectsProvider_getMinZoom(swigCPtr, this));
	}

	public ZoomLevel getMaxZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.ObfMapObjectsProvider_getMaxZoom(swigCPtr, this));
	}

	public boolean supportsNaturalObtainData() {
		return OsmAndCoreJNI.ObfMapObjectsProvider_supportsNaturalObtainData(swigCPtr, this);
	}

	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
		return OsmAndCoreJNI.ObfMapObjectsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
	}

	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
		return OsmAndCoreJNI.ObfMapObjectsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
	}

	public boolean supportsNaturalObtainDataAsync() {
		return OsmAndCoreJNI.ObfMapObjectsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
	}

	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
		OsmAndCoreJNI.ObfMapObjectsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
	}

	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
		OsmAndCoreJNI.ObfMapObjectsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
	}

	/**
	 * Per-tile fetch into outMapObjects; this overload passes the metric's native pointer, and the
	 * other omits it.
	 */
	public boolean obtainTiledObfMapObjects(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outMapObjects, SWIGTYPE_p_ObfMapObjectsProvider_Metrics__Metric_obtainData metric) {
		return OsmAndCoreJNI.ObfMapObjectsProvider_obtainTiledObfMapObjects__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outMapObjects), SWIGTYPE_p_ObfMapObjectsProvider_Metrics__Metric_obtainData.getCPtr(metric));
	}

	public boolean obtainTiledObfMapObjects(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outMapObjects) {
		return OsmAndCoreJNI.ObfMapObjectsProvider_obtainTiledObfMapObjects__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outMapObjects));
	}

	/**
	 * Constants without explicit values are numbered 0, 1, 2 in declaration order via
	 * SwigNext.next.
	 */
	public enum Mode {
		OnlyBinaryMapObjects,
		OnlyRoads,
		BinaryMapObjectsAndRoads;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Fast path: with constants numbered 0..n-1, a value is its own index, so 1 returns
		 * swigValues[1], OnlyRoads. A value such as 5 fails the bound check, finds no match in the
		 * scan, and throws.
		 */
		public static Mode swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (Mode swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
		}

		/**
		 * Auto-numbering: takes the counter's value, then advances it.
		 */
		Mode() {
			this.swigValue = SwigNext.next++;
		}

		/**
		 * An explicit value resets the counter, so the constants that follow continue from
		 * swigValue+1.
		 */
		Mode(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		/**
		 * Copies another constant's value and continues numbering after it.
		 */
		Mode(Mode swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		/**
		 * Cached values() array, indexed by declaration position, for the fast path in swigToEnum.
		 */
		private static final Mode[] swigValues = values();
		private final int swigValue;

		// Holds the next auto-assigned value; enum constructors cannot touch the enum's own static fields
		private static class SwigNext {
			private static int next = 0;
		}
	}

	/**
	 * Read from native code once, during class initialization, so loading this class calls into
	 * the native library.
	 */
	public final static int AddDuplicatedMapObjectsMaxZoom = OsmAndCoreJNI.ObfMapObjectsProvider_AddDuplicatedMapObjectsMaxZoom_get();

}
