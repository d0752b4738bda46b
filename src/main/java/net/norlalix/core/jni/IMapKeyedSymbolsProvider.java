/*
 * Extends the keyed data wrapper with results that carry symbols. Its Data adds a MapSymbolsGroup
 * to the key, and obtainKeyedSymbols takes a keyed Request and fills an output holder through a
 * native call. Each class keeps its own native pointer and ownership flag. Its delete releases
 * that level first and then calls the base-class delete.
 */
package net.norlalix.core.jni;

public class IMapKeyedSymbolsProvider extends IMapKeyedDataProvider {

	public static class Data extends IMapKeyedDataProvider.Data {
		private transient long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			// The upcast pointer goes to the keyed Data base, and this class keeps the original
			// for its symbol-group calls.
			super(OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_SWIGUpcast(cPtr),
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
				// A wrapper that does not own its object throws rather than hand it over.
				if (!obj.swigCMemOwn)
					throw new RuntimeException(
							"Cannot release ownership as memory is not owned");
				ptr = obj.swigCPtr;
				// Clearing ownership first means delete frees no native memory, so the returned
				// pointer stays valid for the new owner.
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
			// Zeroing the pointer makes later calls do nothing here, yet super.delete still runs
			// every time.
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI
							.delete_IMapKeyedSymbolsProvider_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public Data(
				SWIGTYPE_p_void key,
				MapSymbolsGroup symbolsGroup,
				IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
			// Key, group and metadata go across as pointers, with the group and metadata wrappers
			// passed too; the new wrapper owns the native Data.
			this(
					OsmAndCoreJNI
							.new_IMapKeyedSymbolsProvider_Data__SWIG_0(
									SWIGTYPE_p_void.getCPtr(key),
									MapSymbolsGroup.getCPtr(symbolsGroup),
									symbolsGroup,
									IMapDataProvider.RetainableCacheMetadata
											.getCPtr(pRetainableCacheMetadata),
									pRetainableCacheMetadata), true);
		}

		public Data(SWIGTYPE_p_void key, MapSymbolsGroup symbolsGroup) {
			this(
					OsmAndCoreJNI
							.new_IMapKeyedSymbolsProvider_Data__SWIG_1(
									SWIGTYPE_p_void.getCPtr(key),
									MapSymbolsGroup.getCPtr(symbolsGroup),
									symbolsGroup), true);
		}

		public void setSymbolsGroup(MapSymbolsGroup value) {
			// The group is passed as both its pointer and its wrapper to the native setter.
			OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_symbolsGroup_set(
					swigCPtr, this, MapSymbolsGroup.getCPtr(value), value);
		}

		public MapSymbolsGroup getSymbolsGroup() {
			long cPtr = OsmAndCoreJNI
					.IMapKeyedSymbolsProvider_Data_symbolsGroup_get(swigCPtr,
							this);
			// Unlike getKey, the returned group wrapper is created with ownership set to true; a
			// zero pointer yields null.
			return (cPtr == 0) ? null : new MapSymbolsGroup(cPtr, true);
		}

	}

	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected IMapKeyedSymbolsProvider(long cPtr, boolean cMemoryOwn) {
		// The base is told it owns the upcast pointer, while cMemoryOwn is kept in
		// swigCMemOwnDerived for this level's delete.
		super(
				OsmAndCoreJNI.IMapKeyedSymbolsProvider_SWIGSmartPtrUpcast(cPtr),
				true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IMapKeyedSymbolsProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void swigSetCMemOwn(boolean own) {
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
				OsmAndCoreJNI.delete_IMapKeyedSymbolsProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean obtainKeyedSymbols(
			IMapKeyedDataProvider.Request request,
			SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t outKeyedSymbols,
			Metric pOutMetric) {
		// The keyed request, output holder and metric are passed natively, and the boolean result
		// is returned unchanged.
		return OsmAndCoreJNI.IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_0(
				swigCPtr, this, IMapKeyedDataProvider.Request
						.getCPtr(request), request,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t
						.getCPtr(outKeyedSymbols), Metric.getCPtr(pOutMetric),
				pOutMetric);
	}

	public boolean obtainKeyedSymbols(
			IMapKeyedDataProvider.Request request,
			SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t outKeyedSymbols) {
		// Overload of the call above without a metric argument.
		return OsmAndCoreJNI.IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_1(
				swigCPtr, this, IMapKeyedDataProvider.Request
						.getCPtr(request), request,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t
						.getCPtr(outKeyedSymbols));
	}

}
