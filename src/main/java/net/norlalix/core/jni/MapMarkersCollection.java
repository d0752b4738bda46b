/*
 * Wraps a native marker collection in a Java handle that stores the object's address and forwards
 * every call to a static native in OsmAndCoreJNI, passing both the address and the wrapper itself.
 * The constructor also gives the superclass a separately upcast address, so the base wrapper holds
 * its own pointer alongside this one. delete() frees the native collection only when this wrapper
 * owns it, then zeroes the address and chains to the superclass delete. finalize() runs the same
 * path. After delete() every forwarding method passes an address of 0.
 */
package net.norlalix.core.jni;

public class MapMarkersCollection extends IMapKeyedSymbolsProvider {
	/**
	 * Native address of the collection as this class sees it; set to 0 by delete().
	 */
	private transient long swigCPtr;
	/**
	 * Ownership of the derived native object, kept apart from the superclass flag; swigSetCMemOwn
	 * keeps the two in step.
	 */
	private transient boolean swigCMemOwnDerived;

	protected MapMarkersCollection(long cPtr, boolean cMemoryOwn) {
		// The superclass always gets ownership true for its upcast pointer, whatever cMemoryOwn
		// is; only swigCMemOwnDerived follows the argument.
		super(OsmAndCoreJNI.MapMarkersCollection_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MapMarkersCollection obj) {
		// A null wrapper maps to address 0, which is what the native calls then receive.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Sets both this class's flag and the superclass flag, so a later delete() on either level
	 * frees or skips consistently.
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
	 * The flag is cleared before the native delete, and the address is zeroed even when not owned,
	 * so an explicit delete() followed by finalize() frees the native object at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_MapMarkersCollection(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public MapMarkersCollection() {
		// Allocates a fresh native collection and takes ownership of it.
		this(OsmAndCoreJNI.new_MapMarkersCollection(), true);
	}

	public void setSubsection(int value) {
		OsmAndCoreJNI.MapMarkersCollection_subsection_set(swigCPtr, this, value);
	}

	public int getSubsection() {
		return OsmAndCoreJNI.MapMarkersCollection_subsection_get(swigCPtr, this);
	}

	public MapMarker getMarkerById(int markerId, int groupId) {
		long cPtr = OsmAndCoreJNI.MapMarkersCollection_getMarkerById__SWIG_0(swigCPtr, this, markerId, groupId);
		// An address of 0 becomes null. Otherwise the marker is wrapped with ownership true, so
		// that wrapper's own delete() releases its reference.
		return (cPtr == 0) ? null : new MapMarker(cPtr, true);
	}

	public MapMarker getMarkerById(int markerId) {
		// Same lookup without a group id, routed to a separate native overload.
		long cPtr = OsmAndCoreJNI.MapMarkersCollection_getMarkerById__SWIG_1(swigCPtr, this, markerId);
		return (cPtr == 0) ? null : new MapMarker(cPtr, true);
	}

	public QListMapMarker getMarkers() {
		// The result is not checked for 0 and is always wrapped as an owned list.
		return new QListMapMarker(OsmAndCoreJNI.MapMarkersCollection_getMarkers(swigCPtr, this), true);
	}

	public int getMarkersCountByGroupId(int groupId) {
		return OsmAndCoreJNI.MapMarkersCollection_getMarkersCountByGroupId(swigCPtr, this, groupId);
	}

	public void removeMarkersByGroupId(int groupId) {
		OsmAndCoreJNI.MapMarkersCollection_removeMarkersByGroupId(swigCPtr, this, groupId);
	}

	public boolean removeMarkerById(int markerId, int groupId) {
		return OsmAndCoreJNI.MapMarkersCollection_removeMarkerById(swigCPtr, this, markerId, groupId);
	}

	public boolean removeMarker(MapMarker marker) {
		// The marker goes in as its address, 0 when null, together with the Java object.
		return OsmAndCoreJNI.MapMarkersCollection_removeMarker(swigCPtr, this, MapMarker.getCPtr(marker), marker);
	}

	public void removeAllMarkers() {
		OsmAndCoreJNI.MapMarkersCollection_removeAllMarkers(swigCPtr, this);
	}

	public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys() {
		return new SWIGTYPE_p_QListT_void_const_p_t(OsmAndCoreJNI.MapMarkersCollection_getProvidedDataKeys(swigCPtr, this), true);
	}

	public boolean supportsNaturalObtainData() {
		return OsmAndCoreJNI.MapMarkersCollection_supportsNaturalObtainData(swigCPtr, this);
	}

	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric pOutMetric) {
		// The request and metric are passed as address plus object, but outData only as its
		// address.
		return OsmAndCoreJNI.MapMarkersCollection_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(pOutMetric), pOutMetric);
	}

	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
		return OsmAndCoreJNI.MapMarkersCollection_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
	}

	public boolean supportsNaturalObtainDataAsync() {
		return OsmAndCoreJNI.MapMarkersCollection_supportsNaturalObtainDataAsync(swigCPtr, this);
	}

	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
		OsmAndCoreJNI.MapMarkersCollection_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
	}

	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
		OsmAndCoreJNI.MapMarkersCollection_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
	}

	public ZoomLevel getMinZoom() {
		// The native zoom value is mapped back to a ZoomLevel constant through swigToEnum.
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapMarkersCollection_getMinZoom(swigCPtr, this));
	}

	public ZoomLevel getMaxZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapMarkersCollection_getMaxZoom(swigCPtr, this));
	}

	public long getPriority() {
		return OsmAndCoreJNI.MapMarkersCollection_getPriority(swigCPtr, this);
	}

	public void setPriority(long priority) {
		OsmAndCoreJNI.MapMarkersCollection_setPriority(swigCPtr, this, priority);
	}

}
