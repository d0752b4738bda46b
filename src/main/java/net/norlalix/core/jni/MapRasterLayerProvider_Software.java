/*
 * Adds public constructors that build a native provider of this kind from a MapPrimitivesProvider
 * plus up to three boolean options, and manages that native object's lifetime the same way its
 * parent does. Each constructor takes ownership of the new native object, and delete() frees this
 * level before handing off to the parent chain.
 */
package net.norlalix.core.jni;

public class MapRasterLayerProvider_Software extends MapRasterLayerProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent receives the upcast address with ownership true, while this level keeps the raw
   * address and the caller's flag.
   */
  protected MapRasterLayerProvider_Software(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.MapRasterLayerProvider_Software_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapRasterLayerProvider_Software obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's handle only when owned and then zeroes it, so repeated calls are harmless;
   * the parent chain is deleted after that.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapRasterLayerProvider_Software(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each shorter overload drops one more trailing option, first adjustToDPI, then
   * forceObtainDataAsync, then fillBackground, and calls its own native constructor entry.
   */
  public MapRasterLayerProvider_Software(MapPrimitivesProvider primitiveProvider, boolean fillBackground, boolean forceObtainDataAsync, boolean adjustToDPI) {
    this(OsmAndCoreJNI.new_MapRasterLayerProvider_Software__SWIG_0(MapPrimitivesProvider.getCPtr(primitiveProvider), primitiveProvider, fillBackground, forceObtainDataAsync, adjustToDPI), true);
  }

  public MapRasterLayerProvider_Software(MapPrimitivesProvider primitiveProvider, boolean fillBackground, boolean forceObtainDataAsync) {
    this(OsmAndCoreJNI.new_MapRasterLayerProvider_Software__SWIG_1(MapPrimitivesProvider.getCPtr(primitiveProvider), primitiveProvider, fillBackground, forceObtainDataAsync), true);
  }

  public MapRasterLayerProvider_Software(MapPrimitivesProvider primitiveProvider, boolean fillBackground) {
    this(OsmAndCoreJNI.new_MapRasterLayerProvider_Software__SWIG_2(MapPrimitivesProvider.getCPtr(primitiveProvider), primitiveProvider, fillBackground), true);
  }

  public MapRasterLayerProvider_Software(MapPrimitivesProvider primitiveProvider) {
    this(OsmAndCoreJNI.new_MapRasterLayerProvider_Software__SWIG_3(MapPrimitivesProvider.getCPtr(primitiveProvider), primitiveProvider), true);
  }

}
