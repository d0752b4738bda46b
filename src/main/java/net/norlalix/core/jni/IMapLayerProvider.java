/*
 * Wraps a native tiled map layer provider. It adds only a query for the desired stub style and the
 * same release chain as the other provider wrappers, freeing its own level only while
 * swigCMemOwnDerived is set and then calling the tiled base delete.
 */
package net.norlalix.core.jni;

public class IMapLayerProvider extends IMapTiledDataProvider {

	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected IMapLayerProvider(long cPtr, boolean cMemoryOwn) {
		super(OsmAndCoreJNI.IMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IMapLayerProvider obj) {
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
				OsmAndCoreJNI.delete_IMapLayerProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public MapStubStyle getDesiredStubsStyle() {
		// The native call returns a number that swigToEnum maps back to a MapStubStyle constant.
		return MapStubStyle.swigToEnum(OsmAndCoreJNI.IMapLayerProvider_getDesiredStubsStyle(
				swigCPtr, this));
	}

}
