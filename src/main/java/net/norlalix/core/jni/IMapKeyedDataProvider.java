/*
 * Wraps a native keyed map data provider, reaching it through static calls on OsmAndCoreJNI with
 * the native address held in a long. The nested Data and Request classes and the provider itself
 * each keep their own pointer beside the base-class pointer obtained from an upcast call. Their
 * delete frees the native object only while the wrapper owns it, then calls the base-class delete.
 * A caller builds a Request, sets its key and map state, and passes it with an output holder to
 * obtainKeyedData, which fills the holder natively and returns a boolean.
 */
package net.norlalix.core.jni;

public class IMapKeyedDataProvider extends IMapDataProvider {

	public static class Data extends IMapDataProvider.Data {
		/**
		 * Native address of this Data; it becomes zero once delete has run.
		 */
		private transient long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			// The base class gets the pointer converted by the upcast call, while this class keeps
			// the unconverted one, so each level works through its own address.
			super(OsmAndCoreJNI.IMapKeyedDataProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Data obj) {
			// A null wrapper maps to the zero pointer, so the native side sees a null object.
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected static long swigRelease(Data obj) {
			long ptr = 0;
			if (obj != null)
			{
				// Only an owning wrapper may give its object away; a borrowed one throws instead.
				if (!obj.swigCMemOwn)
					throw new RuntimeException(
							"Cannot release ownership as memory is not owned");
				ptr = obj.swigCPtr;
				// Ownership is cleared before delete, so delete only zeroes the pointer and the
				// native object survives for whoever takes the returned address.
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
			// Zeroing the pointer below makes repeated calls, including the one from finalize, do
			// nothing at this level.
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI
							.delete_IMapKeyedDataProvider_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
			// Runs even when this level had nothing to free, so the base-class wrapper also
			// releases its own pointer.
			super.delete();
		}

		public Data(SWIGTYPE_p_void key,
				IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
			// The metadata is passed both as a pointer and as its Java wrapper, and the new
			// wrapper owns the native Data it creates.
			this(
					OsmAndCoreJNI
							.new_IMapKeyedDataProvider_Data__SWIG_0(
									SWIGTYPE_p_void.getCPtr(key),
									IMapDataProvider.RetainableCacheMetadata
											.getCPtr(pRetainableCacheMetadata),
									pRetainableCacheMetadata), true);
		}

		public Data(SWIGTYPE_p_void key) {
			this(
					OsmAndCoreJNI
							.new_IMapKeyedDataProvider_Data__SWIG_1(
									SWIGTYPE_p_void.getCPtr(key)), true);
		}

		public void setKey(SWIGTYPE_p_void value) {
			OsmAndCoreJNI.IMapKeyedDataProvider_Data_key_set(swigCPtr, this,
					SWIGTYPE_p_void.getCPtr(value));
		}

		public SWIGTYPE_p_void getKey() {
			long cPtr = OsmAndCoreJNI.IMapKeyedDataProvider_Data_key_get(
					swigCPtr, this);
			// The key wrapper is built with ownership false, so the native Data keeps the key, and
			// a zero pointer yields null.
			return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
		}

	}

	public static class Request extends IMapDataProvider.Request {
		private transient long swigCPtr;

		protected Request(long cPtr, boolean cMemoryOwn) {
			super(OsmAndCoreJNI.IMapKeyedDataProvider_Request_SWIGUpcast(cPtr),
					cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Request obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected static long swigRelease(Request obj) {
			long ptr = 0;
			if (obj != null)
			{
				if (!obj.swigCMemOwn)
					throw new RuntimeException(
							"Cannot release ownership as memory is not owned");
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
					OsmAndCoreJNI
							.delete_IMapKeyedDataProvider_Request(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public void setKey(SWIGTYPE_p_void value) {
			OsmAndCoreJNI.IMapKeyedDataProvider_Request_key_set(swigCPtr, this,
					SWIGTYPE_p_void.getCPtr(value));
		}

		public SWIGTYPE_p_void getKey() {
			long cPtr = OsmAndCoreJNI.IMapKeyedDataProvider_Request_key_get(
					swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
		}

		public void setMapState(MapState value) {
			OsmAndCoreJNI.IMapKeyedDataProvider_Request_mapState_set(
					swigCPtr, this, MapState.getCPtr(value), value);
		}

		public MapState getMapState() {
			long cPtr = OsmAndCoreJNI.IMapKeyedDataProvider_Request_mapState_get(
					swigCPtr, this);
			// The MapState wrapper is created without ownership of the native map state, and a
			// zero pointer yields null.
			return (cPtr == 0) ? null : new MapState(cPtr, false);
		}

		public Request() {
            this(OsmAndCoreJNI.new_IMapKeyedDataProvider_Request__SWIG_0(), true);
        }

        public Request(IMapDataProvider.Request that) {
        	// Builds a keyed request natively from a plain base request, passing both its pointer
        	// and its wrapper.
        	this(OsmAndCoreJNI.new_IMapKeyedDataProvider_Request__SWIG_1(IMapDataProvider.Request.getCPtr(that), that), true);
        }

        public static void copy(Request dst, IMapDataProvider.Request src) {
        	// Copies src into dst in native code; a null dst or src reaches it as a zero pointer
        	// through getCPtr.
        	OsmAndCoreJNI.IMapKeyedDataProvider_Request_copy(getCPtr(dst), dst, IMapDataProvider.Request.getCPtr(src), src);
        }

		public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
			// The returned shared-pointer holder is created owning the native copy made by the
			// clone call.
			return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(
					OsmAndCoreJNI.IMapKeyedDataProvider_Request_clone(
							swigCPtr, this), true);
		}

	}

	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected IMapKeyedDataProvider(long cPtr, boolean cMemoryOwn) {
		// The base class is always told it owns its upcast pointer; this level's real ownership is
		// kept in swigCMemOwnDerived, which delete checks.
		super(OsmAndCoreJNI.IMapKeyedDataProvider_SWIGSmartPtrUpcast(cPtr),
				true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IMapKeyedDataProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void swigSetCMemOwn(boolean own) {
		// Sets the derived flag and passes the same value on to the base class, so the two levels
		// stay in step.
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
				OsmAndCoreJNI.delete_IMapKeyedDataProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ZoomLevel getMinZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapKeyedDataProvider_getMinZoom(
				swigCPtr, this));
	}

	public ZoomLevel getMaxZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapKeyedDataProvider_getMaxZoom(
				swigCPtr, this));
	}

	public long getPriority() {
		return OsmAndCoreJNI.IMapKeyedDataProvider_getPriority(swigCPtr,
				this);
	}

	public void setPriority(long priority) {
		OsmAndCoreJNI.IMapKeyedDataProvider_setPriority(swigCPtr, this,
				priority);
	}

	public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys() {
		// The list wrapper is created owning the native list that the call returns.
		return new SWIGTYPE_p_QListT_void_const_p_t(
				OsmAndCoreJNI.IMapKeyedDataProvider_getProvidedDataKeys(
						swigCPtr, this), true);
	}

	public boolean obtainKeyedData(Request request,
			SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t outKeyedData,
			Metric pOutMetric) {
		// The request, output holder and metric are passed as raw pointers along with their
		// wrappers, and the native boolean result is returned unchanged.
		return OsmAndCoreJNI.IMapKeyedDataProvider_obtainKeyedData__SWIG_0(
				swigCPtr, this, Request.getCPtr(request), request,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t
						.getCPtr(outKeyedData), Metric.getCPtr(pOutMetric),
				pOutMetric);
	}

	public boolean obtainKeyedData(Request request,
			SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t outKeyedData) {
		// Same call as the other overload, without a metric argument.
		return OsmAndCoreJNI.IMapKeyedDataProvider_obtainKeyedData__SWIG_1(
				swigCPtr, this, Request.getCPtr(request), request,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t
						.getCPtr(outKeyedData));
	}

}
