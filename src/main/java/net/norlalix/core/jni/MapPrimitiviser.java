/*
 * Java handles over native map-primitiviser objects: every class here stores a native address and
 * an ownership flag, and forwards each getter, setter and operation to a static entry point on
 * OsmAndCoreJNI. A MapPrimitiviser is built from a MapPresentationEnvironment, and its primitivise
 * methods take a zoom, an object list and optional tile, cache, query controller and metric
 * arguments. They return an owning handle to the resulting PrimitivisedObjects. The nested classes
 * (groups, primitives, symbols, the cache and the result) are read and written through the same
 * field-accessor pattern. Native memory is freed only by delete() on a wrapper that owns it,
 * either called explicitly or reached through finalize(). The enums translate native integer codes
 * through swigToEnum.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

/**
 * Top-level handle to the native primitiviser. Instances made by the public constructor own their
 * native object, so delete() or finalization releases it exactly once.
 */
public class MapPrimitiviser {
  /**
   * Native address of the wrapped object. Zero means the wrapper was built around no object or has
   * already been deleted, and every method passes it straight to native code without checking it.
   */
  private transient long swigCPtr;
  /**
   * True when this Java wrapper is responsible for freeing the native object. delete() consults it
   * and clears it before the native release.
   */
  private transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address. With cMemoryOwn false the wrapper is only a view, and
   * delete() will forget the address without freeing anything.
   */
  protected MapPrimitiviser(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that callers can pass a possibly null wrapper; null becomes address 0, which is what
   * the native side receives for an absent argument.
   */
  protected static long getCPtr(MapPrimitiviser obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets related wrappers transfer responsibility for freeing the native object, without touching
   * the address itself.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwn = own;
  }

  /**
   * Garbage-collection fallback for wrappers nobody deleted explicitly. Because delete() is
   * idempotent, a wrapper already deleted by hand does nothing more here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() racing with another thread's delete() cannot both
   * see a non-zero address and free the native object twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native call, so even if release is attempted again the
        // object is not freed a second time.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapPrimitiviser(swigCPtr);
      }
      // Zeroing the address after release makes every later delete() a no-op, whether or not this
      // wrapper owned the memory.
      swigCPtr = 0;
    }
  }

  /**
   * Wrapper over a native coastline object that is also usable wherever a MapObject is expected.
   * It keeps its own address and ownership alongside the base class's separate handle.
   */
  public static class CoastlineMapObject extends MapObject
  {
    /**
     * Private and distinct from the base class's field: this holds the derived-type address, while
     * MapObject holds the upcast address it was given in the constructor.
     */
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected CoastlineMapObject(long cPtr, boolean cMemoryOwn)
    {
      // The base part is constructed from the upcast of cPtr and is always marked as owning it,
      // whatever cMemoryOwn says; only the derived flag follows the caller's choice.
      super(OsmAndCoreJNI.MapPrimitiviser_CoastlineMapObject_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Static methods are hidden, not overridden, so which getCPtr runs depends on the declared
     * type at the call site. With a CoastlineMapObject variable this one runs and yields the
     * derived address.
     */
    protected static long getCPtr(CoastlineMapObject obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Keeps both ownership flags in step, so a transfer of ownership affects the derived handle
     * and the base handle together.
     */
    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
      delete();
    }

    /**
     * Releases the derived handle first, then always calls super.delete(), so the base handle is
     * processed even when the derived address was already zero.
     */
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwnDerived)
        {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_CoastlineMapObject(swigCPtr);
        }
        swigCPtr = 0;
      }
      // Without this call the base class's upcast handle, which it always owns, would be left for
      // finalization.
      super.delete();
    }

    /**
     * Creates a fresh native coastline object and takes ownership of it through the protected
     * constructor, so it is freed by delete().
     */
    public CoastlineMapObject()
    {
      this(OsmAndCoreJNI.new_MapPrimitiviser_CoastlineMapObject(), true);
    }

  }

  /**
   * Same layout and release order as CoastlineMapObject, but wrapping a native surface object with
   * its own upcast and delete entry points.
   */
  public static class SurfaceMapObject extends MapObject
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected SurfaceMapObject(long cPtr, boolean cMemoryOwn)
    {
      // As in the coastline wrapper, the base MapObject handle is always owning, while
      // swigCMemOwnDerived takes the caller's flag.
      super(OsmAndCoreJNI.MapPrimitiviser_SurfaceMapObject_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SurfaceMapObject obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
      delete();
    }

    /**
     * The derived address is released and zeroed first, then the base handle is released through
     * super.delete().
     */
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwnDerived)
        {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_SurfaceMapObject(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public SurfaceMapObject()
    {
      this(OsmAndCoreJNI.new_MapPrimitiviser_SurfaceMapObject(), true);
    }

  }

  /**
   * View of a native group that bundles the polygons, polylines and points made from one source
   * object. Field access goes through native getters and setters keyed by this wrapper's address.
   */
  public static class PrimitivesGroup
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected PrimitivesGroup(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PrimitivesGroup obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwn = own;
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_PrimitivesGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Each call builds a new owning MapObject wrapper around the returned address, so repeated
     * calls give distinct Java objects. A zero address becomes null.
     */
    public MapObject getSourceObject()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_sourceObject_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapObject(cPtr, true);
    }

    /**
     * A null list is passed as address 0 through getCPtr, and the native setter decides what that
     * means; no Java-side check is made.
     */
    public void setPolygons(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value)
    {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_polygons_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
    }

    /**
     * The returned list wrapper is non-owning, so deleting it never frees native memory. Null is
     * returned only when the native getter yields address 0.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPolygons()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_polygons_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
    }

    public void setPolylines(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value)
    {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_polylines_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPolylines()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_polylines_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
    }

    public void setPoints(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value)
    {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_points_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPoints()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_points_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
    }

  }

  /**
   * Wrapper for one native primitive: its type, style evaluation result, ordering and area values,
   * plus links to its group and source object.
   */
  public static class Primitive
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected Primitive(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Primitive obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwn = own;
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_Primitive(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a non-owning handle to the group reference held by the primitive; null only if the
     * native getter reports address 0.
     */
    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t getGroup()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Primitive_group_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t(cPtr, false);
    }

    public MapObject getSourceObject()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Primitive_sourceObject_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapObject(cPtr, true);
    }

    /**
     * The native integer code is mapped through PrimitiveType.swigToEnum, so a code with no
     * matching constant throws IllegalArgumentException instead of returning null.
     */
    public PrimitiveType getType()
    {
      return PrimitiveType.swigToEnum(OsmAndCoreJNI.MapPrimitiviser_Primitive_type_get(swigCPtr, this));
    }

    /**
     * Read-only from Java; the index is returned as a long as received from the native getter.
     */
    public long getAttributeIdIndex()
    {
      return OsmAndCoreJNI.MapPrimitiviser_Primitive_attributeIdIndex_get(swigCPtr, this);
    }

    /**
     * Unlike the other object getters, there is no null check and the wrapper is created as
     * owning, so its delete() will free the returned native object.
     */
    public SWIGTYPE_p_MapStyleEvaluationResult__Packed getEvaluationResult()
    {
      return new SWIGTYPE_p_MapStyleEvaluationResult__Packed(OsmAndCoreJNI.MapPrimitiviser_Primitive_evaluationResult_get(swigCPtr, this), true);
    }

    /**
     * Z-order is stored natively; this setter only forwards the int.
     */
    public void setZOrder(int value)
    {
      OsmAndCoreJNI.MapPrimitiviser_Primitive_zOrder_set(swigCPtr, this, value);
    }

    public int getZOrder()
    {
      return OsmAndCoreJNI.MapPrimitiviser_Primitive_zOrder_get(swigCPtr, this);
    }

    /**
     * The value is a long here, so it is passed through without narrowing.
     */
    public void setDoubledArea(long value)
    {
      OsmAndCoreJNI.MapPrimitiviser_Primitive_doubledArea_set(swigCPtr, this, value);
    }

    public long getDoubledArea()
    {
      return OsmAndCoreJNI.MapPrimitiviser_Primitive_doubledArea_get(swigCPtr, this);
    }

    /**
     * Setter and getter form a plain float field pair with no range checks in Java.
     */
    public void setDetailScaleFactor(float value)
    {
      OsmAndCoreJNI.MapPrimitiviser_Primitive_detailScaleFactor_set(swigCPtr, this, value);
    }

    public float getDetailScaleFactor()
    {
      return OsmAndCoreJNI.MapPrimitiviser_Primitive_detailScaleFactor_get(swigCPtr, this);
    }

  }

  /**
   * Wrapper for a native group of symbols belonging to one source object, with a flag for display
   * without an icon and the symbol list itself.
   */
  public static class SymbolsGroup
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected SymbolsGroup(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SymbolsGroup obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwn = own;
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_SymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public MapObject getSourceObject()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_SymbolsGroup_sourceObject_get(swigCPtr, this);
      // A new owning MapObject wrapper is made per call, so the caller should delete() it or leave
      // it to finalization.
      return (cPtr == 0) ? null : new MapObject(cPtr, true);
    }

    public void setCanBeShownWithoutIcon(boolean value)
    {
      OsmAndCoreJNI.MapPrimitiviser_SymbolsGroup_canBeShownWithoutIcon_set(swigCPtr, this, value);
    }

    public boolean getCanBeShownWithoutIcon()
    {
      return OsmAndCoreJNI.MapPrimitiviser_SymbolsGroup_canBeShownWithoutIcon_get(swigCPtr, this);
    }

    /**
     * A null list is sent as address 0.
     */
    public void setSymbols(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Symbol_const_t_t value)
    {
      OsmAndCoreJNI.MapPrimitiviser_SymbolsGroup_symbols_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Symbol_const_t_t.getCPtr(value));
    }

    /**
     * Returns a non-owning view of the native symbol list.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Symbol_const_t_t getSymbols()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_SymbolsGroup_symbols_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Symbol_const_t_t(cPtr, false);
    }

  }

  /**
   * Read-only wrapper for a symbols group placed on a grid, with sharing information. It has no
   * swigSetCMemOwn, so ownership leaves it only through swigRelease.
   */
  public static class GridSymbolsGroup
  {
    private transient long swigCPtr;
    /**
     * Protected rather than private, unlike most flags in this file; swigRelease reads and clears
     * it.
     */
    protected transient boolean swigCMemOwn;

    protected GridSymbolsGroup(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(GridSymbolsGroup obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native address over to the caller: it returns the address, marks the wrapper as
     * non-owning and then deletes it, so the wrapper is emptied without the native object being
     * freed.
     */
    protected static long swigRelease(GridSymbolsGroup obj)
    {
      long ptr = 0;
      if (obj != null)
      {
        // Releasing a view that never owned its object would let two parties believe they own it,
        // so this case throws instead of returning the address.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        // With ownership already cleared, delete() only zeroes swigCPtr, leaving the native object
        // alive for whoever receives ptr.
        obj.delete();
      }
      return ptr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_GridSymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Each call yields a new owning SymbolsGroup wrapper for the embedded group, or null for
     * address 0.
     */
    public SymbolsGroup getSymbolsGroup()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_GridSymbolsGroup_symbolsGroup_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SymbolsGroup(cPtr, true);
    }

    public boolean getCanBeShared()
    {
      return OsmAndCoreJNI.MapPrimitiviser_GridSymbolsGroup_canBeShared_get(swigCPtr, this);
    }

    /**
     * The key arrives from native code already as a BigInteger, so Java does not interpret its
     * sign as a long would.
     */
    public BigInteger getSharingKey()
    {
      return OsmAndCoreJNI.MapPrimitiviser_GridSymbolsGroup_sharingKey_get(swigCPtr, this);
    }

  }

  /**
   * Base wrapper for a native map symbol: placement location, order, intersection settings,
   * scaling and click handling, plus identity and content comparisons.
   */
  public static class Symbol
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected Symbol(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Symbol obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwn = own;
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_Symbol(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a new owning Primitive wrapper for the symbol's primitive, or null when the native
     * address is 0.
     */
    public Primitive getPrimitive()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Symbol_primitive_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Primitive(cPtr, true);
    }

    /**
     * Both the address and the PointI object are passed, so the Java argument remains reachable
     * for the duration of the native call. A null point still sends address 0.
     */
    public void setLocation31(PointI value)
    {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_location31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    /**
     * The location is returned as a non-owning PointI view; deleting it does not free the point.
     */
    public PointI getLocation31()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Symbol_location31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    /**
     * Order is a plain int field; no bounds are applied in Java.
     */
    public void setOrder(int value)
    {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_order_set(swigCPtr, this, value);
    }

    public int getOrder()
    {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_order_get(swigCPtr, this);
    }

    public void setDrawAlongPath(boolean value)
    {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_drawAlongPath_set(swigCPtr, this, value);
    }

    public boolean getDrawAlongPath()
    {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_drawAlongPath_get(swigCPtr, this);
    }

    /**
     * A null set becomes address 0 before the native setter runs.
     */
    public void setIntersectsWith(SWIGTYPE_p_QSetT_QString_t value)
    {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectsWith_set(swigCPtr, this, SWIGTYPE_p_QSetT_QString_t.getCPtr(value));
    }

    /**
     * Returns a non-owning handle to the native set of strings.
     */
    public SWIGTYPE_p_QSetT_QString_t getIntersectsWith()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectsWith_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QSetT_QString_t(cPtr, false);
    }

    /**
     * The intersection factor, size, margin and minimum distance are independent float fields,
     * each with its own native accessor pair and no validation here.
     */
    public void setIntersectionSizeFactor(float value)
    {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionSizeFactor_set(swigCPtr, this, value);
    }

    public float getIntersectionSizeFactor()
    {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionSizeFactor_get(swigCPtr, this);
    }

    public void setIntersectionSize(float value)
    {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionSize_set(swigCPtr, this, value);
    }

    public float getIntersectionSize()
    {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionSize_get(swigCPtr, this);
    }

    public void setIntersectionMargin(float value)
    {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionMargin_set(swigCPtr, this, value);
    }

    public float getIntersectionMargin()
    {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionMargin_get(swigCPtr, this);
    }

    public void setMinDistance(float value)
    {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_minDistance_set(swigCPtr, this, value);
    }

    public float getMinDistance()
    {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_minDistance_get(swigCPtr, this);
    }

    public void setScaleFactor(float value)
    {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_scaleFactor_set(swigCPtr, this, value);
    }

    public float getScaleFactor()
    {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_scaleFactor_get(swigCPtr, this);
    }

    public void setIgnoreClick(boolean value)
    {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_ignoreClick_set(swigCPtr, this, value);
    }

    public boolean getIgnoreClick()
    {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_ignoreClick_get(swigCPtr, this);
    }

    /**
     * This is an overload taking a Symbol, not an override of Object.equals, so hash-based
     * collections and equals(Object) callers never reach it.
     */
    public boolean equals(Symbol that)
    {
      // getCPtr resolves here to Symbol.getCPtr, so the base address of that is compared; null
      // sends 0.
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_equals(swigCPtr, this, getCPtr(that), that);
    }

    /**
     * A separate native operation, not the negation of equals computed in Java.
     */
    public boolean notEquals(Symbol that)
    {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_notEquals(swigCPtr, this, getCPtr(that), that);
    }

    /**
     * Content comparison is a distinct native operation from equals; which fields it considers is
     * decided on the native side.
     */
    public boolean hasSameContentAs(Symbol that)
    {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_hasSameContentAs(swigCPtr, this, getCPtr(that), that);
    }

    public boolean hasDifferentContentAs(Symbol that)
    {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_hasDifferentContentAs(swigCPtr, this, getCPtr(that), that);
    }

  }

  /**
   * Text label symbol extending Symbol, with text, language, placement, styling and shield fields.
   * It keeps its own derived handle beside the base handle, as the map-object subclasses do.
   */
  public static class TextSymbol extends Symbol
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected TextSymbol(long cPtr, boolean cMemoryOwn)
    {
      // The base Symbol is built from the upcast address and always owns it; only
      // swigCMemOwnDerived follows cMemoryOwn.
      super(OsmAndCoreJNI.MapPrimitiviser_TextSymbol_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Hides Symbol.getCPtr, so calls made inside this class with a TextSymbol argument pass the
     * derived address.
     */
    protected static long getCPtr(TextSymbol obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Updates the derived flag and then the base flag, keeping both handles under the same
     * ownership.
     */
    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
      delete();
    }

    /**
     * The derived handle is released first, then super.delete() releases the base handle the
     * constructor made owning.
     */
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwnDerived)
        {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_TextSymbol(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Strings are passed directly as Java strings; conversion to the native string type happens in
     * the native entry point.
     */
    public void setBaseValue(String value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_baseValue_set(swigCPtr, this, value);
    }

    public String getBaseValue()
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_baseValue_get(swigCPtr, this);
    }

    public void setValue(String value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_value_set(swigCPtr, this, value);
    }

    public String getValue()
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_value_get(swigCPtr, this);
    }

    /**
     * value.swigValue() is evaluated in Java, so a null language throws NullPointerException
     * before any native call.
     */
    public void setLanguageId(LanguageId value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_languageId_set(swigCPtr, this, value.swigValue());
    }

    /**
     * Unknown native language codes make LanguageId.swigToEnum throw.
     */
    public LanguageId getLanguageId()
    {
      return LanguageId.swigToEnum(OsmAndCoreJNI.MapPrimitiviser_TextSymbol_languageId_get(swigCPtr, this));
    }

    public void setDrawOnPath(boolean value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_drawOnPath_set(swigCPtr, this, value);
    }

    public boolean getDrawOnPath()
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_drawOnPath_get(swigCPtr, this);
    }

    public void setTopSide(String value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_topSide_set(swigCPtr, this, value);
    }

    public String getTopSide()
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_topSide_get(swigCPtr, this);
    }

    /**
     * Like setLanguageId, a null placement fails with NullPointerException in Java; otherwise its
     * integer code is stored.
     */
    public void setPlacement(Placement value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_placement_set(swigCPtr, this, value.swigValue());
    }

    /**
     * The stored code is converted back through Placement.swigToEnum.
     */
    public Placement getPlacement()
    {
      return Placement.swigToEnum(OsmAndCoreJNI.MapPrimitiviser_TextSymbol_placement_get(swigCPtr, this));
    }

    /**
     * A null list is sent as address 0.
     */
    public void setAdditionalPlacements(SWIGTYPE_p_QListT_OsmAnd__MapPrimitiviser__TextSymbol__Placement_t value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_additionalPlacements_set(swigCPtr, this, SWIGTYPE_p_QListT_OsmAnd__MapPrimitiviser__TextSymbol__Placement_t.getCPtr(value));
    }

    /**
     * Returns a non-owning view of the native list of extra placements.
     */
    public SWIGTYPE_p_QListT_OsmAnd__MapPrimitiviser__TextSymbol__Placement_t getAdditionalPlacements()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_TextSymbol_additionalPlacements_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_OsmAnd__MapPrimitiviser__TextSymbol__Placement_t(cPtr, false);
    }

    public void setVerticalOffset(int value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_verticalOffset_set(swigCPtr, this, value);
    }

    public int getVerticalOffset()
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_verticalOffset_get(swigCPtr, this);
    }

    /**
     * Passes both the colour's address and the object, so the Java colour stays reachable during
     * the call.
     */
    public void setColor(ColorARGB value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_color_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
    }

    /**
     * The colour comes back as a non-owning view, so deleting it does not free the symbol's
     * colour.
     */
    public ColorARGB getColor()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_TextSymbol_color_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ColorARGB(cPtr, false);
    }

    public void setSize(int value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_size_set(swigCPtr, this, value);
    }

    public int getSize()
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_size_get(swigCPtr, this);
    }

    /**
     * Radius and colour of the shadow are separate fields; setting one does not change the other.
     */
    public void setShadowRadius(int value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shadowRadius_set(swigCPtr, this, value);
    }

    public int getShadowRadius()
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shadowRadius_get(swigCPtr, this);
    }

    public void setShadowColor(ColorARGB value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shadowColor_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
    }

    public ColorARGB getShadowColor()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shadowColor_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ColorARGB(cPtr, false);
    }

    /**
     * The wrap width is forwarded as an int; DefaultTextLabelWrappingLengthInCharacters below is
     * read from native code as a separate constant.
     */
    public void setWrapWidth(int value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_wrapWidth_set(swigCPtr, this, value);
    }

    public int getWrapWidth()
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_wrapWidth_get(swigCPtr, this);
    }

    public void setIsBold(boolean value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_isBold_set(swigCPtr, this, value);
    }

    public boolean getIsBold()
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_isBold_get(swigCPtr, this);
    }

    public void setIsItalic(boolean value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_isItalic_set(swigCPtr, this, value);
    }

    public boolean getIsItalic()
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_isItalic_get(swigCPtr, this);
    }

    public void setShieldResourceName(String value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shieldResourceName_set(swigCPtr, this, value);
    }

    public String getShieldResourceName()
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shieldResourceName_get(swigCPtr, this);
    }

    /**
     * Passes the list's address and the list object; a null list sends address 0.
     */
    public void setUnderlayIconResourceNames(QStringList value)
    {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_underlayIconResourceNames_set(swigCPtr, this, QStringList.getCPtr(value), value);
    }

    /**
     * Returns a non-owning view of the native string list.
     */
    public QStringList getUnderlayIconResourceNames()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_TextSymbol_underlayIconResourceNames_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringList(cPtr, false);
    }

    /**
     * Overloads Symbol.equals(Symbol) rather than replacing it; Java picks the overload from the
     * argument's declared type, so a TextSymbol held in a Symbol variable selects the base
     * comparison.
     */
    public boolean equals(TextSymbol that)
    {
      // getCPtr resolves to TextSymbol.getCPtr here, so the derived addresses of both symbols are
      // compared.
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_equals(swigCPtr, this, getCPtr(that), that);
    }

    public boolean notEquals(TextSymbol that)
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_notEquals(swigCPtr, this, getCPtr(that), that);
    }

    public boolean hasSameContentAs(TextSymbol that)
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_hasSameContentAs(swigCPtr, this, getCPtr(that), that);
    }

    public boolean hasDifferentContentAs(TextSymbol that)
    {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_hasDifferentContentAs(swigCPtr, this, getCPtr(that), that);
    }

    /**
     * Parsing happens in native code, and the returned code goes through swigToEnum, so a string
     * that yields an unmapped code throws IllegalArgumentException.
     */
    public static Placement placementFromString(String placement)
    {
      return Placement.swigToEnum(OsmAndCoreJNI.MapPrimitiviser_TextSymbol_placementFromString(placement));
    }

    /**
     * Placement codes are assigned in declaration order by the no-argument constructor: Top is 0,
     * Default is 1 and BottomAdditional is 2.
     */
    public enum Placement
    {
      Top,
      Default,
      BottomAdditional;

      /**
       * Returns the integer code sent to native code, which may differ from ordinal() if explicit
       * codes were ever given.
       */
      public final int swigValue()
      {
        return swigValue;
      }

      /**
       * Converts a native code back to a constant, trying a direct array index first and falling
       * back to a full scan.
       */
      public static Placement swigToEnum(int swigValue)
      {
        Placement[] swigValues = Placement.class.getEnumConstants();
        // The fast path applies only when the code equals the constant's position. For example,
        // code 1 indexes Default and its swigValue is 1, so it is returned without scanning.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Reached for negative codes, codes at or past the array length, or codes that do not
        // match their position; a linear scan finds any constant carrying that code.
        for (Placement swigEnum : swigValues)
          if (swigEnum.swigValue == swigValue)
            return swigEnum;
        // For example, code 7 is past the three constants and matches none in the scan, so this
        // exception is thrown rather than returning null.
        throw new IllegalArgumentException("No enum " + Placement.class + " with value " + swigValue);
      }

      /**
       * Takes the next code from the shared counter and advances it, so successive constants get
       * 0, 1, 2.
       */
      private Placement()
      {
        this.swigValue = SwigNext.next++;
      }

      /**
       * An explicit code also resets the counter, so a following no-argument constant would
       * continue from swigValue + 1.
       */
      private Placement(int swigValue)
      {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
      }

      /**
       * Copies another constant's code, and the counter continues after it.
       */
      private Placement(Placement swigEnum)
      {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
      }

      private final int swigValue;

      /**
       * The counter lives in a nested class because enum constructors may not read the enum's own
       * non-constant static fields. This class is initialised on first use from the first
       * constructor call.
       */
      private static class SwigNext
      {
        private static int next = 0;
      }
    }

  }

  /**
   * Icon symbol extending Symbol, with resource names for the icon, underlays, overlays and
   * shield, and an offset factor. It holds its own derived handle as TextSymbol does.
   */
  public static class IconSymbol extends Symbol
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected IconSymbol(long cPtr, boolean cMemoryOwn)
    {
      // The base Symbol handle is built from the upcast address and always owns it.
      super(OsmAndCoreJNI.MapPrimitiviser_IconSymbol_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IconSymbol obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
      delete();
    }

    /**
     * Frees the derived handle if owned, zeroes it, and then always delegates to Symbol.delete()
     * for the base handle.
     */
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwnDerived)
        {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_IconSymbol(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setResourceName(String value)
    {
      OsmAndCoreJNI.MapPrimitiviser_IconSymbol_resourceName_set(swigCPtr, this, value);
    }

    public String getResourceName()
    {
      return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_resourceName_get(swigCPtr, this);
    }

    /**
     * The underlay and overlay names are separate QStringList fields; each setter passes the list
     * object along with its address.
     */
    public void setUnderlayResourceNames(QStringList value)
    {
      OsmAndCoreJNI.MapPrimitiviser_IconSymbol_underlayResourceNames_set(swigCPtr, this, QStringList.getCPtr(value), value);
    }

    public QStringList getUnderlayResourceNames()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_IconSymbol_underlayResourceNames_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringList(cPtr, false);
    }

    public void setOverlayResourceNames(QStringList value)
    {
      OsmAndCoreJNI.MapPrimitiviser_IconSymbol_overlayResourceNames_set(swigCPtr, this, QStringList.getCPtr(value), value);
    }

    public QStringList getOverlayResourceNames()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_IconSymbol_overlayResourceNames_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringList(cPtr, false);
    }

    /**
     * Passes the PointF and its address; a null point sends address 0.
     */
    public void setOffsetFactor(PointF value)
    {
      OsmAndCoreJNI.MapPrimitiviser_IconSymbol_offsetFactor_set(swigCPtr, this, PointF.getCPtr(value), value);
    }

    /**
     * Returns a non-owning PointF view of the stored offset factor.
     */
    public PointF getOffsetFactor()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_IconSymbol_offsetFactor_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointF(cPtr, false);
    }

    public void setShieldResourceName(String value)
    {
      OsmAndCoreJNI.MapPrimitiviser_IconSymbol_shieldResourceName_set(swigCPtr, this, value);
    }

    public String getShieldResourceName()
    {
      return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_shieldResourceName_get(swigCPtr, this);
    }

    /**
     * Like the TextSymbol overloads, this one is picked only when the argument's declared type is
     * IconSymbol, and compares derived addresses.
     */
    public boolean equals(IconSymbol that)
    {
      return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_equals(swigCPtr, this, getCPtr(that), that);
    }

    public boolean notEquals(IconSymbol that)
    {
      return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_notEquals(swigCPtr, this, getCPtr(that), that);
    }

    public boolean hasSameContentAs(IconSymbol that)
    {
      return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_hasSameContentAs(swigCPtr, this, getCPtr(that), that);
    }

    public boolean hasDifferentContentAs(IconSymbol that)
    {
      return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_hasDifferentContentAs(swigCPtr, this, getCPtr(that), that);
    }

  }

  /**
   * Wrapper for a native cache whose containers are looked up per zoom level and can be passed to
   * the primitivise methods as the cache argument.
   */
  public static class Cache
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected Cache(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Cache obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwn = own;
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_Cache(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Creates and owns a new native cache; it is freed by delete() or finalization.
     */
    public Cache()
    {
      this(OsmAndCoreJNI.new_MapPrimitiviser_Cache(), true);
    }

    /**
     * No null check is made here: the returned container handle is always created, non-owning,
     * even if the native address were 0. A null zoom throws NullPointerException.
     */
    public SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t getPrimitivesGroups(ZoomLevel zoom)
    {
      return new SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t(OsmAndCoreJNI.MapPrimitiviser_Cache_getPrimitivesGroups__SWIG_0(swigCPtr, this, zoom.swigValue()), false);
    }

    /**
     * Same as getPrimitivesGroups but for the symbols-group container, also without a null check.
     */
    public SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t getSymbolsGroups(ZoomLevel zoom)
    {
      return new SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t(OsmAndCoreJNI.MapPrimitiviser_Cache_getSymbolsGroups__SWIG_0(swigCPtr, this, zoom.swigValue()), false);
    }

    /**
     * The pointer-returning variant maps a zero address to null, so callers can tell that no
     * container exists for that zoom.
     */
    public SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t getPrimitivesGroupsPtr(ZoomLevel zoom)
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Cache_getPrimitivesGroupsPtr__SWIG_0(swigCPtr, this, zoom.swigValue());
      return (cPtr == 0) ? null : new SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t(cPtr, false);
    }

    /**
     * Returns null for a zero address, otherwise a non-owning handle to the symbols-group
     * container.
     */
    public SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t getSymbolsGroupsPtr(ZoomLevel zoom)
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Cache_getSymbolsGroupsPtr__SWIG_0(swigCPtr, this, zoom.swigValue());
      return (cPtr == 0) ? null : new SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t(cPtr, false);
    }

  }

  /**
   * Wrapper for a primitivisation result: the environment and zoom it was made for, the scale
   * used, the grouped primitives and symbols, and a coastline flag. Like GridSymbolsGroup it gives
   * up ownership only through swigRelease.
   */
  public static class PrimitivisedObjects
  {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected PrimitivisedObjects(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PrimitivisedObjects obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Transfers ownership of the native result to the caller: it throws if this wrapper does not
     * own it, otherwise it clears the flag, empties the wrapper and returns the address. Null
     * gives 0.
     */
    protected static long swigRelease(PrimitivisedObjects obj)
    {
      long ptr = 0;
      if (obj != null)
      {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_PrimitivisedObjects(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Each call creates a new owning environment wrapper around the returned address.
     */
    public MapPresentationEnvironment getMapPresentationEnvironment()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_mapPresentationEnvironment_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapPresentationEnvironment(cPtr, true);
    }

    /**
     * The zoom code from native code is mapped through ZoomLevel.swigToEnum.
     */
    public ZoomLevel getZoom()
    {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_zoom_get(swigCPtr, this));
    }

    /**
     * Returns a non-owning PointD view of the scale divisor stored in the result.
     */
    public PointD getScaleDivisor31ToPixel()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_scaleDivisor31ToPixel_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointD(cPtr, false);
    }

    /**
     * The coastline flag is the only boolean field on the result and is writable from Java.
     */
    public void setCoastlineMistake(boolean value)
    {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_coastlineMistake_set(swigCPtr, this, value);
    }

    public boolean getCoastlineMistake()
    {
      return OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_coastlineMistake_get(swigCPtr, this);
    }

    /**
     * A null list sends address 0 to the native setter.
     */
    public void setPrimitivesGroups(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t_t value)
    {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_primitivesGroups_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t_t getPrimitivesGroups()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_primitivesGroups_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t_t(cPtr, false);
    }

    /**
     * Polygons, polylines and points each have their own native list, separate from those inside
     * the primitives groups.
     */
    public void setPolygons(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value)
    {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_polygons_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPolygons()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_polygons_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
    }

    public void setPolylines(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value)
    {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_polylines_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPolylines()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_polylines_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
    }

    public void setPoints(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value)
    {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_points_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPoints()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_points_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
    }

    /**
     * The map from source object to symbols group is set by address; null becomes 0.
     */
    public void setSymbolsGroups(SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapObject_const_t_std__shared_ptrT_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t_t value)
    {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_symbolsGroups_set(swigCPtr, this, SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapObject_const_t_std__shared_ptrT_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t_t.getCPtr(value));
    }

    /**
     * Returns a non-owning view of the native hash of symbols groups.
     */
    public SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapObject_const_t_std__shared_ptrT_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t_t getSymbolsGroups()
    {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_symbolsGroups_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapObject_const_t_std__shared_ptrT_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t_t(cPtr, false);
    }

    /**
     * The emptiness test is computed by native code, not from the Java getters.
     */
    public boolean isEmpty()
    {
      return OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_isEmpty(swigCPtr, this);
    }

  }

  /**
   * Creates an owning native primitiviser bound to environment; passing the environment object as
   * well keeps it reachable for the call, and a null environment is sent as address 0.
   */
  public MapPrimitiviser(MapPresentationEnvironment environment)
  {
    this(OsmAndCoreJNI.new_MapPrimitiviser(MapPresentationEnvironment.getCPtr(environment), environment), true);
  }

  /**
   * Each call returns a new owning wrapper for the environment, or null if the native address is
   * 0.
   */
  public MapPresentationEnvironment getEnvironment()
  {
    long cPtr = OsmAndCoreJNI.MapPrimitiviser_environment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapPresentationEnvironment(cPtr, true);
  }

  /**
   * Fullest overload of the zoom-and-list family; every argument object is converted to an address
   * through getCPtr, with null becoming 0. The result handle is always created as owning.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, MapObjectList objects, Cache cache, IQueryController queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects metric)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_0(swigCPtr, this, zoom.swigValue(), MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects.getCPtr(metric)), true);
  }

  /**
   * Omits the metric; each shorter overload calls a different native entry point, which supplies
   * the missing trailing arguments itself.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, MapObjectList objects, Cache cache, IQueryController queryController)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_1(swigCPtr, this, zoom.swigValue(), MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController), true);
  }

  /**
   * Omits both metric and query controller; the cache is still passed by address.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, MapObjectList objects, Cache cache)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_2(swigCPtr, this, zoom.swigValue(), MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache)), true);
  }

  /**
   * Shortest form: only zoom and objects, with nothing else passed to native code.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, MapObjectList objects)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_3(swigCPtr, this, zoom.swigValue(), MapObjectList.getCPtr(objects), objects), true);
  }

  /**
   * Same trailing-argument pattern as above, with a TileId added after the zoom. There are four
   * overloads, dropping metric, then controller, then cache.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, TileId tileId, MapObjectList objects, Cache cache, IQueryController queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects metric)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_4(swigCPtr, this, zoom.swigValue(), TileId.getCPtr(tileId), tileId, MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects.getCPtr(metric)), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, TileId tileId, MapObjectList objects, Cache cache, IQueryController queryController)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_5(swigCPtr, this, zoom.swigValue(), TileId.getCPtr(tileId), tileId, MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, TileId tileId, MapObjectList objects, Cache cache)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_6(swigCPtr, this, zoom.swigValue(), TileId.getCPtr(tileId), tileId, MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache)), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, TileId tileId, MapObjectList objects)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_7(swigCPtr, this, zoom.swigValue(), TileId.getCPtr(tileId), tileId, MapObjectList.getCPtr(objects), objects), true);
  }

  /**
   * Third family: an explicit 31-to-pixel scale divisor comes first, followed by the tile-based
   * arguments. It maps to native entry points 8 through 11.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(PointD scaleDivisor31ToPixel, ZoomLevel zoom, TileId tileId, MapObjectList objects, Cache cache, IQueryController queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects metric)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_8(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), TileId.getCPtr(tileId), tileId, MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects.getCPtr(metric)), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(PointD scaleDivisor31ToPixel, ZoomLevel zoom, TileId tileId, MapObjectList objects, Cache cache, IQueryController queryController)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_9(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), TileId.getCPtr(tileId), tileId, MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(PointD scaleDivisor31ToPixel, ZoomLevel zoom, TileId tileId, MapObjectList objects, Cache cache)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_10(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), TileId.getCPtr(tileId), tileId, MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache)), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(PointD scaleDivisor31ToPixel, ZoomLevel zoom, TileId tileId, MapObjectList objects)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_11(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), TileId.getCPtr(tileId), tileId, MapObjectList.getCPtr(objects), objects), true);
  }

  /**
   * Surface-aware primitivisation over an area, with pixel size, two zoom levels, a visible area
   * and a visibility time. Enum arguments go through swigValue(), so a null zoom, detailed zoom or
   * surface type throws NullPointerException in Java.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithSurface(AreaI area31, PointI areaSizeInPixels, ZoomLevel zoom, ZoomLevel detailedZoom, TileId tileId, AreaI visibleArea31, long visibleAreaTime, MapSurfaceType surfaceType, MapObjectList objects, Cache cache, IQueryController queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithSurface metric)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithSurface__SWIG_0(swigCPtr, this, AreaI.getCPtr(area31), area31, PointI.getCPtr(areaSizeInPixels), areaSizeInPixels, zoom.swigValue(), detailedZoom.swigValue(), TileId.getCPtr(tileId), tileId, AreaI.getCPtr(visibleArea31), visibleArea31, visibleAreaTime, surfaceType.swigValue(), MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithSurface.getCPtr(metric)), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithSurface(AreaI area31, PointI areaSizeInPixels, ZoomLevel zoom, ZoomLevel detailedZoom, TileId tileId, AreaI visibleArea31, long visibleAreaTime, MapSurfaceType surfaceType, MapObjectList objects, Cache cache, IQueryController queryController)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithSurface__SWIG_1(swigCPtr, this, AreaI.getCPtr(area31), area31, PointI.getCPtr(areaSizeInPixels), areaSizeInPixels, zoom.swigValue(), detailedZoom.swigValue(), TileId.getCPtr(tileId), tileId, AreaI.getCPtr(visibleArea31), visibleArea31, visibleAreaTime, surfaceType.swigValue(), MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithSurface(AreaI area31, PointI areaSizeInPixels, ZoomLevel zoom, ZoomLevel detailedZoom, TileId tileId, AreaI visibleArea31, long visibleAreaTime, MapSurfaceType surfaceType, MapObjectList objects, Cache cache)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithSurface__SWIG_2(swigCPtr, this, AreaI.getCPtr(area31), area31, PointI.getCPtr(areaSizeInPixels), areaSizeInPixels, zoom.swigValue(), detailedZoom.swigValue(), TileId.getCPtr(tileId), tileId, AreaI.getCPtr(visibleArea31), visibleArea31, visibleAreaTime, surfaceType.swigValue(), MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache)), true);
  }

  /**
   * Shortest surface overload; the cache, controller and metric are all left to the native entry
   * point.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithSurface(AreaI area31, PointI areaSizeInPixels, ZoomLevel zoom, ZoomLevel detailedZoom, TileId tileId, AreaI visibleArea31, long visibleAreaTime, MapSurfaceType surfaceType, MapObjectList objects)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithSurface__SWIG_3(swigCPtr, this, AreaI.getCPtr(area31), area31, PointI.getCPtr(areaSizeInPixels), areaSizeInPixels, zoom.swigValue(), detailedZoom.swigValue(), TileId.getCPtr(tileId), tileId, AreaI.getCPtr(visibleArea31), visibleArea31, visibleAreaTime, surfaceType.swigValue(), MapObjectList.getCPtr(objects), objects), true);
  }

  /**
   * Primitivisation without a surface, taking a scale divisor, zoom, tile and objects; the
   * overloads drop metric, controller and cache in turn.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithoutSurface(PointD scaleDivisor31ToPixel, ZoomLevel zoom, TileId tileId, MapObjectList objects, Cache cache, IQueryController queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface metric)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithoutSurface__SWIG_0(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), TileId.getCPtr(tileId), tileId, MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface.getCPtr(metric)), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithoutSurface(PointD scaleDivisor31ToPixel, ZoomLevel zoom, TileId tileId, MapObjectList objects, Cache cache, IQueryController queryController)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithoutSurface__SWIG_1(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), TileId.getCPtr(tileId), tileId, MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithoutSurface(PointD scaleDivisor31ToPixel, ZoomLevel zoom, TileId tileId, MapObjectList objects, Cache cache)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithoutSurface__SWIG_2(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), TileId.getCPtr(tileId), tileId, MapObjectList.getCPtr(objects), objects, Cache.getCPtr(cache)), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithoutSurface(PointD scaleDivisor31ToPixel, ZoomLevel zoom, TileId tileId, MapObjectList objects)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithoutSurface__SWIG_3(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), TileId.getCPtr(tileId), tileId, MapObjectList.getCPtr(objects), objects), true);
  }

  /**
   * Primitive kinds whose integer codes are read from native code when the enum is initialised, so
   * the Java ordinal and the code need not agree.
   */
  public enum PrimitiveType
  {
    /**
     * Each constant calls the int constructor, which also resets SwigNext.next; the no-argument
     * constructor is never used by these constants.
     */
    Point(OsmAndCoreJNI.MapPrimitiviser_PrimitiveType_Point_get()),
    Polyline(OsmAndCoreJNI.MapPrimitiviser_PrimitiveType_Polyline_get()),
    Polygon(OsmAndCoreJNI.MapPrimitiviser_PrimitiveType_Polygon_get());

    public final int swigValue()
    {
      return swigValue;
    }

    /**
     * Same lookup as Placement.swigToEnum. If a native code equals the constant's position it is
     * found by indexing; otherwise the scan finds it, and an unmatched code throws
     * IllegalArgumentException.
     */
    public static PrimitiveType swigToEnum(int swigValue)
    {
      PrimitiveType[] swigValues = PrimitiveType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PrimitiveType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PrimitiveType.class + " with value " + swigValue);
    }

    private PrimitiveType()
    {
      this.swigValue = SwigNext.next++;
    }

    private PrimitiveType(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private PrimitiveType(PrimitiveType swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Counter holder kept in a nested class because enum constructors cannot read the enum's own
     * non-constant statics.
     */
    private static class SwigNext
    {
      private static int next = 0;
    }
  }

  /**
   * These three constants are fetched from native code once, during class initialisation, so the
   * native library must be loadable before MapPrimitiviser is first used.
   */
  final public static int LastZoomToUseBasemap = OsmAndCoreJNI.MapPrimitiviser_LastZoomToUseBasemap_get();
  final public static int DetailedLandDataMinZoom = OsmAndCoreJNI.MapPrimitiviser_DetailedLandDataMinZoom_get();
  final public static int DefaultTextLabelWrappingLengthInCharacters = OsmAndCoreJNI.MapPrimitiviser_DefaultTextLabelWrappingLengthInCharacters_get();
}
