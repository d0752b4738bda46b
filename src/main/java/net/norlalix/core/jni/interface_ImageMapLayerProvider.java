/*
 * Wraps a native image map-layer provider and links it to this Java instance so its methods can be
 * served from Java. The getters return zoom bounds, tile size, tile density, alpha presence and
 * stub style, and swigToEnum turns the native integers into Java enum constants. Tile content
 * comes either as bytes or as an image. For bytes, obtainImageData is handed a caller-supplied
 * native byte array and returns a long. For an image, obtainImage wraps the native result as
 * owning. Native memory follows swigCMemOwn and is freed by delete() or finalize(), or handed off
 * through swigRelease().
 */
package net.norlalix.core.jni;

public class interface_ImageMapLayerProvider {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected interface_ImageMapLayerProvider(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(interface_ImageMapLayerProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(interface_ImageMapLayerProvider obj) {
		long ptr = 0;
		if (obj != null) {
			// Releasing an unowned wrapper is refused, because the caller would receive an address
			// this wrapper has no right to give away.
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

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_interface_ImageMapLayerProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		// With ownership already dropped, delete() just zeroes swigCPtr and leaves the native
		// provider alive.
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		OsmAndCoreJNI.interface_ImageMapLayerProvider_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		OsmAndCoreJNI.interface_ImageMapLayerProvider_change_ownership(this, swigCPtr, true);
	}

	protected interface_ImageMapLayerProvider() {
		// Creates the native provider first, then connects it to this instance; reversing the
		// order would connect a zero address.
		this(OsmAndCoreJNI.new_interface_ImageMapLayerProvider(), true);
		OsmAndCoreJNI.interface_ImageMapLayerProvider_director_connect(this, swigCPtr, true, true);
	}

	public ZoomLevel getMinZoom() {
		// swigToEnum maps the native integer back to a ZoomLevel constant; the other three zoom
		// getters use the same conversion.
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMinZoom(swigCPtr, this));
	}

	public ZoomLevel getMaxZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMaxZoom(swigCPtr, this));
	}

	public ZoomLevel getMinVisibleZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMinVisibleZoom(swigCPtr, this));
	}

	public ZoomLevel getMaxVisibleZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMaxVisibleZoom(swigCPtr, this));
	}

	public boolean supportsNaturalObtainData() {
		return OsmAndCoreJNI.interface_ImageMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
	}

	public boolean supportsObtainImage() {
		return OsmAndCoreJNI.interface_ImageMapLayerProvider_supportsObtainImage(swigCPtr, this);
	}

	public long obtainImageData(IMapTiledDataProvider.Request request, SWIGTYPE_p_QByteArray byteArray) {
		return OsmAndCoreJNI.interface_ImageMapLayerProvider_obtainImageData(swigCPtr, this, IMapTiledDataProvider.Request
				.getCPtr(request), request, SWIGTYPE_p_QByteArray.getCPtr(byteArray));
	}

	public SWIGTYPE_p_sk_spT_SkImage_const_t obtainImage(IMapTiledDataProvider.Request request) {
		return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.interface_ImageMapLayerProvider_obtainImage(swigCPtr, this, IMapTiledDataProvider.Request
				.getCPtr(request), request), true);
	}

	public boolean supportsNaturalObtainDataAsync() {
		return OsmAndCoreJNI.interface_ImageMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
	}

	public long getTileSize() {
		return OsmAndCoreJNI.interface_ImageMapLayerProvider_getTileSize(swigCPtr, this);
	}

	public float getTileDensityFactor() {
		return OsmAndCoreJNI.interface_ImageMapLayerProvider_getTileDensityFactor(swigCPtr, this);
	}

	public AlphaChannelPresence getAlphaChannelPresence() {
		return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getAlphaChannelPresence(swigCPtr, this));
	}

	public MapStubStyle getDesiredStubsStyle() {
		return MapStubStyle.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
	}

	public ImageMapLayerProvider instantiateProxy(boolean deleteProxiedOnProxyDestruction) {
		long cPtr = OsmAndCoreJNI.interface_ImageMapLayerProvider_instantiateProxy__SWIG_0(swigCPtr, this,
				deleteProxiedOnProxyDestruction);
		// A zero result gives null; otherwise the new ImageMapLayerProvider owns the proxy.
		return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
	}

	public ImageMapLayerProvider instantiateProxy() {
		long cPtr = OsmAndCoreJNI.interface_ImageMapLayerProvider_instantiateProxy__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
	}

}
