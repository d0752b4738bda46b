/*
 * Wraps a native vector-lines collection for Java through OsmAndCoreJNI. Each method passes the
 * stored native pointer and this object to a native function, then converts the result back:
 * returned pointers become new owning Java wrappers, and zoom ints become ZoomLevel constants. The
 * IMapKeyedSymbolsProvider base gets its own upcast copy of the pointer, so teardown runs in two
 * steps: delete frees this class's native object if owned, then hands off to the base.
 */
package net.norlalix.core.jni;

public class VectorLinesCollection extends IMapKeyedSymbolsProvider {
	/**
	 * Native address of the collection; zero once delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * Whether this wrapper must free the native object; kept apart from the base class's ownership
	 * flag, which the constructor always sets to true for the upcast pointer.
	 */
	private transient boolean swigCMemOwnDerived;

	protected VectorLinesCollection(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted to its own native type, so both levels hold an
		// address for the same object.
		super(OsmAndCoreJNI.VectorLinesCollection_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(VectorLinesCollection obj) {
		// A null wrapper maps to address zero, so callers can pass an absent object to native
		// code.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and repeatable: the flag is cleared before the native free and the pointer is
	 * zeroed, so a second call, from finalize or elsewhere, frees nothing again at this level.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_VectorLinesCollection(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this level had nothing to free, so the base can release its own handle.
		super.delete();
	}

	public VectorLinesCollection() {
		this(OsmAndCoreJNI.new_VectorLinesCollection(), true);
	}

	public QListVectorLine getLines() {
		// The returned list wrapper is marked as owner, so it frees its native copy when deleted.
		return new QListVectorLine(OsmAndCoreJNI.VectorLinesCollection_getLines(swigCPtr, this), true);
	}

	public boolean removeLine(SWIGTYPE_p_std__shared_ptrT_VectorLine_t line) {
		// Passing this along with the pointer keeps the wrapper reachable, so it cannot be
		// finalized and free the object while the native call runs.
		return OsmAndCoreJNI.VectorLinesCollection_removeLine(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_VectorLine_t.getCPtr(line));
	}

	public void removeAllLines() {
		OsmAndCoreJNI.VectorLinesCollection_removeAllLines(swigCPtr, this);
	}

	public SWIGTYPE_p_std__shared_ptrT_VectorLineArrowsProvider_t getVectorLineArrowsProvider() {
		return new SWIGTYPE_p_std__shared_ptrT_VectorLineArrowsProvider_t(OsmAndCoreJNI.VectorLinesCollection_getVectorLineArrowsProvider(swigCPtr, this), true);
	}

	public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys() {
		return new SWIGTYPE_p_QListT_void_const_p_t(OsmAndCoreJNI.VectorLinesCollection_getProvidedDataKeys(swigCPtr, this), true);
	}

	public boolean supportsNaturalObtainData() {
		return OsmAndCoreJNI.VectorLinesCollection_supportsNaturalObtainData(swigCPtr, this);
	}

	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
		return OsmAndCoreJNI.VectorLinesCollection_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
	}

	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
		// Same as the three-argument form, but no metric pointer is passed.
		return OsmAndCoreJNI.VectorLinesCollection_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
	}

	public boolean supportsNaturalObtainDataAsync() {
		return OsmAndCoreJNI.VectorLinesCollection_supportsNaturalObtainDataAsync(swigCPtr, this);
	}

	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
		OsmAndCoreJNI.VectorLinesCollection_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
	}

	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
		OsmAndCoreJNI.VectorLinesCollection_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
	}

	public ZoomLevel getMinZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.VectorLinesCollection_getMinZoom(swigCPtr, this));
	}

	public ZoomLevel getMaxZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.VectorLinesCollection_getMaxZoom(swigCPtr, this));
	}

}
