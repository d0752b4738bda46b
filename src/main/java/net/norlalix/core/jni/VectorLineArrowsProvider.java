/*
 * Exposes a native arrows provider, created over a vector-lines collection, so Java code can
 * remove line markers, fetch its symbol data synchronously or asynchronously, and read its zoom
 * range. Each method forwards swigCPtr and this to a matching OsmAndCoreJNI call. Ownership is
 * split between two wrappers: the base class always owns the upcast pointer it receives, while
 * swigCMemOwnDerived decides whether the derived native object is freed.
 */
package net.norlalix.core.jni;

public class VectorLineArrowsProvider extends IMapKeyedSymbolsProvider {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;
	
	protected VectorLineArrowsProvider(long cPtr, boolean cMemoryOwn) {
		// The base gets the upcast pointer with ownership fixed at true, whatever cMemoryOwn says,
		// so only swigCMemOwnDerived governs freeing the derived object.
		super(OsmAndCoreJNI.VectorLineArrowsProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(VectorLineArrowsProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		// Both flags are set together so the derived and base wrappers agree on who frees the
		// native memory.
		super.swigSetCMemOwn(own);
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				// The flag is cleared before the native delete and the pointer is zeroed after, so
				// a later call from finalize skips the native delete.
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_VectorLineArrowsProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Reached on every path, including when swigCPtr was already 0, so the base wrapper's
		// delete always runs as well.
		super.delete();
	}
	
	public VectorLineArrowsProvider(VectorLinesCollection collection) {
		// The collection is passed both as a pointer and as the Java object, which keeps it
		// reachable for the native call, and this wrapper owns the new provider.
		this(OsmAndCoreJNI.new_VectorLineArrowsProvider(VectorLinesCollection.getCPtr(collection), collection), true);
	}
	
	public void removeLineMarkers(int lineId) {
		OsmAndCoreJNI.VectorLineArrowsProvider_removeLineMarkers(swigCPtr, this, lineId);
	}
	
	public void removeAllMarkers() {
		OsmAndCoreJNI.VectorLineArrowsProvider_removeAllMarkers(swigCPtr, this);
	}
	
	public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys() {
		return new SWIGTYPE_p_QListT_void_const_p_t(OsmAndCoreJNI.VectorLineArrowsProvider_getProvidedDataKeys(swigCPtr, this), true);
	}
	
	public boolean supportsNaturalObtainData() {
		return OsmAndCoreJNI.VectorLineArrowsProvider_supportsNaturalObtainData(swigCPtr, this);
	}
	
	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
		return OsmAndCoreJNI.VectorLineArrowsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
	}
	
	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
		return OsmAndCoreJNI.VectorLineArrowsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
	}
	
	public boolean supportsNaturalObtainDataAsync() {
		return OsmAndCoreJNI.VectorLineArrowsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
	}
	
	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
		OsmAndCoreJNI.VectorLineArrowsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
	}
	
	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
		OsmAndCoreJNI.VectorLineArrowsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
	}
	
	public ZoomLevel getMinZoom() {
		// The native zoom comes back as an int that swigToEnum maps to a ZoomLevel constant;
		// getMaxZoom works the same way.
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.VectorLineArrowsProvider_getMinZoom(swigCPtr, this));
	}
	
	public ZoomLevel getMaxZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.VectorLineArrowsProvider_getMaxZoom(swigCPtr, this));
	}
	
}
