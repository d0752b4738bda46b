/*
 * Sets polygon properties on a native builder, then produces a polygon either alone with build or
 * placed into a PolygonsCollection. Getters and setters are native calls on the builder's address.
 * Setters return fresh wrappers that do not own their address, so chained calls never free
 * anything. Only a wrapper made by the public constructor owns the builder. Getters for color and
 * points, and both build calls, return wrappers flagged as owning.
 */
package net.norlalix.core.jni;

public class PolygonBuilder {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected PolygonBuilder(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(PolygonBuilder obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * With false, delete just zeroes this wrapper's address without freeing the native builder.
   */
  protected void swigSetCMemOwn(boolean own)
  {
    this.swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        OsmAndCoreJNI.delete_PolygonBuilder(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  /**
   * Public construction allocates a native builder and owns it, so delete or finalize frees it.
   */
  public PolygonBuilder() {
    this(OsmAndCoreJNI.new_PolygonBuilder(), true);
  }

  public boolean isHidden()
  {
    return OsmAndCoreJNI.PolygonBuilder_isHidden(this.swigCPtr, this);
  }

  public PolygonBuilder setIsHidden(boolean val)
  {
    // Returns a new Java wrapper, not this, marked as not owning the pointer the native setter
    // returns. Each chained call adds one more wrapper to finalize.
    return new PolygonBuilder(OsmAndCoreJNI.PolygonBuilder_setIsHidden(this.swigCPtr, this, val), false);
  }

  public int getPolygonId()
  {
    return OsmAndCoreJNI.PolygonBuilder_getPolygonId(this.swigCPtr, this);
  }

  public PolygonBuilder setPolygonId(int val)
  {
    // The returned wrapper is non-owning like the one from setIsHidden, so deleting it frees
    // nothing.
    return new PolygonBuilder(OsmAndCoreJNI.PolygonBuilder_setPolygonId(this.swigCPtr, this, val), false);
  }

  public int getBaseOrder()
  {
    return OsmAndCoreJNI.PolygonBuilder_getBaseOrder(this.swigCPtr, this);
  }

  public PolygonBuilder setBaseOrder(int val)
  {
    return new PolygonBuilder(OsmAndCoreJNI.PolygonBuilder_setBaseOrder(this.swigCPtr, this, val), false);
  }

  public FColorARGB getFillColor()
  {
    // The color comes back wrapped with ownership flag true.
    return new FColorARGB(OsmAndCoreJNI.PolygonBuilder_getFillColor(this.swigCPtr, this), true);
  }

  public PolygonBuilder setFillColor(FColorARGB val)
  {
    // A null color reaches native code as address 0 only if FColorARGB.getCPtr maps null that way.
    return new PolygonBuilder(OsmAndCoreJNI.PolygonBuilder_setFillColor(this.swigCPtr, this, FColorARGB.getCPtr(val), val), false);
  }

  public QVectorPointI getPoints()
  {
    // The points vector comes back in a wrapper flagged as owning.
    return new QVectorPointI(OsmAndCoreJNI.PolygonBuilder_getPoints(this.swigCPtr, this), true);
  }

  public PolygonBuilder setPoints(QVectorPointI val)
  {
    return new PolygonBuilder(OsmAndCoreJNI.PolygonBuilder_setPoints(this.swigCPtr, this, QVectorPointI.getCPtr(val), val), false);
  }

    // SWIGTYPE_p_std__shared_ptrT_Polygon_t
  public SWIGTYPE_p_std__shared_ptrT_Polygon_t buildAndAddToCollection(PolygonsCollection collection)
  {
    // The collection crosses as its derived address; PolygonsCollection.getCPtr turns null into 0.
    // The resulting polygon is wrapped with ownership flag true.
    return new SWIGTYPE_p_std__shared_ptrT_Polygon_t(OsmAndCoreJNI.PolygonBuilder_buildAndAddToCollection(this.swigCPtr, this, PolygonsCollection.getCPtr(collection), collection), true);
  }

    // SWIGTYPE_p_std__shared_ptrT_Polygon_t
  public SWIGTYPE_p_std__shared_ptrT_Polygon_t build()
  {
    // Same as buildAndAddToCollection but with no collection argument.
    return new SWIGTYPE_p_std__shared_ptrT_Polygon_t(OsmAndCoreJNI.PolygonBuilder_build(this.swigCPtr, this), true);
  }

}
