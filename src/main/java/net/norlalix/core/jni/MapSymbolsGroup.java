/*
 * Wraps a native map-symbol group and its nested helper types so Java code can create, inspect and
 * free them through the static native calls in OsmAndCoreJNI. Each wrapper keeps a native address
 * plus an ownership flag, and delete() (also run from finalize) frees the native object only when
 * that flag is set, then zeroes the address. Public constructors create owning wrappers, while
 * getters for composite fields return non-owning wrappers around addresses that belong to another
 * object. The three parameter subclasses each keep their own address and a separate base-class
 * address, and free both. The two enums map Java constants to integer values read from the native
 * side.
 */
package net.norlalix.core.jni;

public class MapSymbolsGroup {
  /**
   * Native address of the wrapped group; 0 means there is no native object or it was already
   * released. Being transient keeps it out of Java serialization, where a raw address would mean
   * nothing.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object, which decides whether
   * delete() calls the native destructor.
   */
  private transient boolean swigCMemOwn;
  
  /**
   * Wraps an address that already exists; cMemoryOwn is true for objects this wrapper must free
   * and false for views into memory owned elsewhere.
   */
  protected MapSymbolsGroup(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, so native calls that take an optional group receive a null
   * address instead of throwing here.
   */
  protected static long getCPtr(MapSymbolsGroup obj) { return (obj == null)?0:obj.swigCPtr; }
  
  /**
   * Lets other wrappers take over or hand back responsibility for freeing the native object
   * without touching the address.
   */
  protected void swigSetCMemOwn(boolean own) { swigCMemOwn = own; }
  
  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete() was never called explicitly.
   */
  @SuppressWarnings("deprecation") protected void finalize() { delete(); }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both see a non-zero owned address
   * and free it twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native call, and the address is zeroed afterwards, so any
        // later call, including the finalizer after an explicit delete(), does nothing.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapSymbolsGroup(swigCPtr);
      }
      // The address is dropped even when it was not owned, so the wrapper stops pointing at memory
      // it never controlled.
      swigCPtr = 0;
    }
  }
  
  
  /**
   * Wraps a native additional instance of a group, with its own presentation and intersection
   * modes and its own map of symbols to per-symbol parameters.
   */
  public static class AdditionalInstance {
    /**
     * Address of the native instance; 0 after delete() or swigRelease().
     */
    private transient long swigCPtr;
    /**
     * Protected rather than private so swigRelease() can clear it on the object it is given.
     */
    protected transient boolean swigCMemOwn;
    
    protected AdditionalInstance(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AdditionalInstance obj) { return (obj == null)?0:obj.swigCPtr; }
    
    /**
     * Hands the native address over to a caller that will own it from now on. A null argument
     * returns 0; a wrapper that does not own its memory throws, since ownership it lacks cannot be
     * passed on.
     */
    protected static long swigRelease(AdditionalInstance obj)
    {
      long ptr = 0;
      if (obj != null)
      {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // Clearing the flag before delete() matters: delete() then only zeroes the address and
        // skips the native destructor, so the returned address still points at a live object.
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }
    
    @SuppressWarnings("deprecation") protected void finalize() { delete(); }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalInstance(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    
    /**
     * Creates an owning instance tied to originalGroup; a null group is passed to the native
     * constructor as address 0.
     */
    public AdditionalInstance(MapSymbolsGroup originalGroup)
    {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalInstance(MapSymbolsGroup.getCPtr(originalGroup), originalGroup), true);
    }
    
    /**
     * Returns a non-owning wrapper for the stored reference to the original group, or null when
     * the native getter yields 0.
     */
    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t getOriginalGroup()
    {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_originalGroup_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t(cPtr, false);
    }
    
    /**
     * Copies nothing on the Java side: only the address of the bitmask wrapper is passed, and a
     * null value becomes address 0.
     */
    public void setPresentationMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_presentationMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t.getCPtr(value));
    }
    
    /**
     * The result does not own its memory, so deleting or finalizing it never frees the bitmask
     * stored in this instance.
     */
    public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t getPresentationMode()
    {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_presentationMode_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t(cPtr, false);
    }
    
    public void setIntersectionProcessingMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_intersectionProcessingMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t.getCPtr(value));
    }
    
    public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t getIntersectionProcessingMode()
    {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_intersectionProcessingMode_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t(cPtr, false);
    }
    
    /**
     * Passes only the address of the map wrapper; null becomes address 0.
     */
    public void setSymbols(SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_const_t_t value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_symbols_set(swigCPtr, this, SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_const_t_t.getCPtr(value));
    }
    
    public SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_const_t_t getSymbols()
    {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_symbols_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_const_t_t(cPtr, false);
    }
    
    /**
     * Unlike the field getters, the returned MapSymbol is constructed as owning, and null is
     * returned when the native call yields 0. A null contentClass throws NullPointerException on
     * swigValue() before any native call happens.
     */
    public MapSymbol getFirstSymbolWithContentClass(MapSymbol.ContentClass contentClass)
    {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_getFirstSymbolWithContentClass(swigCPtr, this, contentClass.swigValue());
      return (cPtr == 0) ? null : new MapSymbol(cPtr, true);
    }
    
    /**
     * The count comes back as a Java long, so it is never negative through wrap-around of a
     * narrower type.
     */
    public long numberOfSymbolsWithContentClass(MapSymbol.ContentClass contentClass)
    {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_numberOfSymbolsWithContentClass(swigCPtr, this, contentClass.swigValue());
    }
    
  }

  
  /**
   * Per-symbol settings attached to an additional group instance; the three subclasses below add
   * position, offset, direction, pin-point and distance fields for specific symbol kinds.
   */
  public static class AdditionalSymbolInstanceParameters {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
    
    protected AdditionalSymbolInstanceParameters(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AdditionalSymbolInstanceParameters obj) { return (obj == null)?0:obj.swigCPtr; }
    
    /**
     * Overridden by each subclass so that one call updates both the subclass flag and this base
     * flag.
     */
    protected void swigSetCMemOwn(boolean own) { swigCMemOwn = own; }
    
    @SuppressWarnings("deprecation") protected void finalize() { delete(); }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalSymbolInstanceParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    
    /**
     * Creates owning parameters bound to groupInstancePtr; a null instance passes address 0.
     */
    public AdditionalSymbolInstanceParameters(AdditionalInstance groupInstancePtr)
    {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalSymbolInstanceParameters(AdditionalInstance.getCPtr(groupInstancePtr), groupInstancePtr), true);
    }
    
    /**
     * Wraps the returned address without ownership, so dropping the result never frees the group
     * instance.
     */
    public AdditionalInstance getGroupInstancePtr()
    {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalSymbolInstanceParameters_groupInstancePtr_get(swigCPtr, this);
      return (cPtr == 0) ? null : new AdditionalInstance(cPtr, false);
    }
    
    public void setDiscardableByAnotherInstances(boolean value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalSymbolInstanceParameters_discardableByAnotherInstances_set(swigCPtr, this, value);
    }
    
    public boolean getDiscardableByAnotherInstances()
    {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalSymbolInstanceParameters_discardableByAnotherInstances_get(swigCPtr, this);
    }
    
  }

  
  /**
   * Billboard-specific parameters; an object of this class holds two native addresses, its own and
   * the base-class one used by the inherited methods.
   */
  public static class AdditionalBillboardSymbolInstanceParameters extends AdditionalSymbolInstanceParameters {
    /**
     * Hides the private base field of the same name: methods declared here use this address, while
     * inherited methods such as getDiscardableByAnotherInstances() use the base one.
     */
    private transient long swigCPtr;
    /**
     * Tracks ownership of this class's own address separately from the base flag, which the base
     * constructor always sets to true.
     */
    private transient boolean swigCMemOwnDerived;
    
    protected AdditionalBillboardSymbolInstanceParameters(long cPtr, boolean cMemoryOwn)
    {
      // The native upcast call converts this class's address into the one the base class stores,
      // and the base wrapper is always marked as owning it, whatever cMemoryOwn says.
      super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AdditionalBillboardSymbolInstanceParameters obj) { return (obj == null)?0:obj.swigCPtr; }
    
    /**
     * Sets both flags so ownership stays consistent across the two addresses held by this object.
     */
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }
    
    @SuppressWarnings("deprecation") protected void finalize() { delete(); }
    
    /**
     * Frees this class's own address first if owned, then always lets the base delete() release
     * the upcast address it owns.
     */
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwnDerived)
        {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
      // Runs even when this class's address was already 0, so the base address is still released
      // on a later call.
      super.delete();
    }
    
    
    /**
     * Creates owning billboard parameters for groupInstancePtr; both the derived and the upcast
     * base addresses end up owned.
     */
    public AdditionalBillboardSymbolInstanceParameters(AdditionalInstance groupInstancePtr)
    {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(AdditionalInstance.getCPtr(groupInstancePtr), groupInstancePtr), true);
    }
    
    public void setOverridesPosition31(boolean value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_set(swigCPtr, this, value);
    }
    
    public boolean getOverridesPosition31()
    {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_get(swigCPtr, this);
    }
    
    /**
     * Passes the point's address and the point itself; a null point becomes address 0.
     */
    public void setPosition31(PointI value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }
    
    /**
     * Returns a non-owning view of the stored position, or null when the native getter yields 0.
     */
    public PointI getPosition31()
    {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }
    
    public void setOverridesOffset(boolean value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_set(swigCPtr, this, value);
    }
    
    public boolean getOverridesOffset()
    {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_get(swigCPtr, this);
    }
    
    /**
     * Same convention as setPosition31: only the address of value is passed, with null becoming 0.
     */
    public void setOffset(PointI value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_set(swigCPtr, this, PointI.getCPtr(value), value);
    }
    
    public PointI getOffset()
    {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }
    
    public void setOverridesMinDistance(boolean value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesMinDistance_set(swigCPtr, this, value);
    }
    
    public boolean getOverridesMinDistance()
    {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesMinDistance_get(swigCPtr, this);
    }
    
    /**
     * The distance is passed as a plain float, so no wrapper or address is involved.
     */
    public void setMinDistance(float value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_minDistance_set(swigCPtr, this, value);
    }
    
    public float getMinDistance()
    {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_minDistance_get(swigCPtr, this);
    }
    
    /**
     * Only the address of instanceParameters is passed, without the object itself; null becomes
     * address 0. A result of 0 yields null, otherwise an owning billboard wrapper is returned.
     */
    public static AdditionalBillboardSymbolInstanceParameters dynamic_pointer_cast(AdditionalSymbolInstanceParameters instanceParameters)
    {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_dynamic_pointer_cast(AdditionalSymbolInstanceParameters.getCPtr(instanceParameters));
      return (cPtr == 0) ? null : new AdditionalBillboardSymbolInstanceParameters(cPtr, true);
    }
    
  }

  
  /**
   * Parameters for on-surface symbols, built the same way as the billboard class: a derived
   * address, an upcast base address owned by the base, and a two-step delete().
   */
  public static class AdditionalOnSurfaceSymbolInstanceParameters extends AdditionalSymbolInstanceParameters {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;
    
    protected AdditionalOnSurfaceSymbolInstanceParameters(long cPtr, boolean cMemoryOwn)
    {
      // Upcasts the address for the base part and marks it owned, while cMemoryOwn governs only
      // this class's own address.
      super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AdditionalOnSurfaceSymbolInstanceParameters obj) { return (obj == null)?0:obj.swigCPtr; }
    
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }
    
    @SuppressWarnings("deprecation") protected void finalize() { delete(); }
    
    /**
     * Frees the derived address if owned, then hands off to the base delete() for the upcast
     * address.
     */
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwnDerived)
        {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    
    /**
     * Creates owning on-surface parameters for groupInstancePtr; null passes address 0.
     */
    public AdditionalOnSurfaceSymbolInstanceParameters(AdditionalInstance groupInstancePtr)
    {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(AdditionalInstance.getCPtr(groupInstancePtr), groupInstancePtr), true);
    }
    
    public void setOverridesPosition31(boolean value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_set(swigCPtr, this, value);
    }
    
    public boolean getOverridesPosition31()
    {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_get(swigCPtr, this);
    }
    
    public void setPosition31(PointI value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }
    
    /**
     * Non-owning view of the stored position; null when the native getter yields 0.
     */
    public PointI getPosition31()
    {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }
    
    public void setOverridesDirection(boolean value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_set(swigCPtr, this, value);
    }
    
    public boolean getOverridesDirection()
    {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_get(swigCPtr, this);
    }
    
    /**
     * Direction is a plain float field read and written directly on the native object.
     */
    public void setDirection(float value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_set(swigCPtr, this, value);
    }
    
    public float getDirection()
    {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_get(swigCPtr, this);
    }
    
  }

  
  /**
   * Parameters for on-path symbols, following the same two-address, two-flag pattern as the other
   * subclasses.
   */
  public static class AdditionalOnPathSymbolInstanceParameters extends AdditionalSymbolInstanceParameters {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;
    
    protected AdditionalOnPathSymbolInstanceParameters(long cPtr, boolean cMemoryOwn)
    {
      // The base part receives the upcast address and always owns it.
      super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AdditionalOnPathSymbolInstanceParameters obj) { return (obj == null)?0:obj.swigCPtr; }
    
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }
    
    @SuppressWarnings("deprecation") protected void finalize() { delete(); }
    
    /**
     * Frees the derived address if owned, then always delegates to the base delete().
     */
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwnDerived)
        {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    
    /**
     * Creates owning on-path parameters for groupInstancePtr; null passes address 0.
     */
    public AdditionalOnPathSymbolInstanceParameters(AdditionalInstance groupInstancePtr)
    {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(AdditionalInstance.getCPtr(groupInstancePtr), groupInstancePtr), true);
    }
    
    public void setOverridesPinPointOnPath(boolean value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_set(swigCPtr, this, value);
    }
    
    public boolean getOverridesPinPointOnPath()
    {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_get(swigCPtr, this);
    }
    
    /**
     * Passes the pin point's address together with the object; a null value becomes address 0.
     */
    public void setPinPointOnPath(IOnPathMapSymbol.PinPoint value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_set(swigCPtr, this, IOnPathMapSymbol.PinPoint.getCPtr(value), value);
    }
    
    /**
     * Returns a non-owning view of the stored pin point, or null for a zero address.
     */
    public IOnPathMapSymbol.PinPoint getPinPointOnPath()
    {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IOnPathMapSymbol.PinPoint(cPtr, false);
    }
    
    public void setOverridesMinDistance(boolean value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesMinDistance_set(swigCPtr, this, value);
    }
    
    public boolean getOverridesMinDistance()
    {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesMinDistance_get(swigCPtr, this);
    }
    
    public void setMinDistance(float value)
    {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_minDistance_set(swigCPtr, this, value);
    }
    
    public float getMinDistance()
    {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_minDistance_get(swigCPtr, this);
    }
    
  }

  
  /**
   * Wraps a native ordering callable over two groups.
   */
  public static class Comparator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected Comparator(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Comparator obj) { return (obj == null)?0:obj.swigCPtr; }
    
    /**
     * Same transfer rule as AdditionalInstance.swigRelease(): null gives 0, an unowned wrapper
     * throws, and the flag is cleared before delete() so the native object survives.
     */
    protected static long swigRelease(Comparator obj)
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
    
    @SuppressWarnings("deprecation") protected void finalize() { delete(); }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_Comparator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    
    /**
     * Creates an owning native comparator.
     */
    public Comparator()
    {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_Comparator(), true);
    }
    
    /**
     * Either group may be null and is then passed as address 0; the result is whatever boolean the
     * native comparison returns.
     */
    public boolean method(MapSymbolsGroup l, MapSymbolsGroup r)
    {
      return OsmAndCoreJNI.MapSymbolsGroup_Comparator_method(swigCPtr, this, MapSymbolsGroup.getCPtr(l), l, MapSymbolsGroup.getCPtr(r), r);
    }
    
  }
  /**
   * Creates an owning native group that delete() or the finalizer will free.
   */
  public MapSymbolsGroup()
  {
    this(OsmAndCoreJNI.new_MapSymbolsGroup(), true);
  }
  
  /**
   * The key travels back through the native memory behind outKey, not through the return value,
   * which is only a boolean; a null outKey passes address 0.
   */
  public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey)
  {
    return OsmAndCoreJNI.MapSymbolsGroup_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }
  
  /**
   * Uses the same output-parameter convention as obtainSharingKey().
   */
  public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey)
  {
    return OsmAndCoreJNI.MapSymbolsGroup_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }
  
  /**
   * Replaces Object.toString() with text produced by the native object.
   */
  public String toString()
  {
    return OsmAndCoreJNI.MapSymbolsGroup_toString(swigCPtr, this);
  }
  
  public void setPresentationMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t value)
  {
    OsmAndCoreJNI.MapSymbolsGroup_presentationMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t getPresentationMode()
  {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_presentationMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t(cPtr, false);
  }
  
  public void setIntersectionProcessingMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t value)
  {
    OsmAndCoreJNI.MapSymbolsGroup_intersectionProcessingMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t getIntersectionProcessingMode()
  {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_intersectionProcessingMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t(cPtr, false);
  }
  
  /**
   * Passes only the address of the list wrapper; null becomes address 0.
   */
  public void setSymbols(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t value)
  {
    OsmAndCoreJNI.MapSymbolsGroup_symbols_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t.getCPtr(value));
  }
  
  /**
   * The returned list wrapper does not own its memory, so freeing it is left to this group.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t getSymbols()
  {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_symbols_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t(cPtr, false);
  }
  
  /**
   * Returns an owning MapSymbol, or null when the native call yields 0; a null contentClass throws
   * NullPointerException before reaching native code.
   */
  public MapSymbol getFirstSymbolWithContentClass(MapSymbol.ContentClass contentClass)
  {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_getFirstSymbolWithContentClass(swigCPtr, this, contentClass.swigValue());
    return (cPtr == 0) ? null : new MapSymbol(cPtr, true);
  }
  
  public long numberOfSymbolsWithContentClass(MapSymbol.ContentClass contentClass)
  {
    return OsmAndCoreJNI.MapSymbolsGroup_numberOfSymbolsWithContentClass(swigCPtr, this, contentClass.swigValue());
  }
  
  public void setAdditionalInstancesDiscardOriginal(boolean value)
  {
    OsmAndCoreJNI.MapSymbolsGroup_additionalInstancesDiscardOriginal_set(swigCPtr, this, value);
  }
  
  public boolean getAdditionalInstancesDiscardOriginal()
  {
    return OsmAndCoreJNI.MapSymbolsGroup_additionalInstancesDiscardOriginal_get(swigCPtr, this);
  }
  
  /**
   * Passes only the address of the list of additional instances; null becomes address 0.
   */
  public void setAdditionalInstances(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t value)
  {
    OsmAndCoreJNI.MapSymbolsGroup_additionalInstances_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t.getCPtr(value));
  }
  
  /**
   * Non-owning view of the stored list, or null for a zero address.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t getAdditionalInstances()
  {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_additionalInstances_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t(cPtr, false);
  }
  
  /**
   * Java mirror of the native presentation-mode flags; each constant carries the integer the
   * native side uses.
   */
  public enum PresentationModeFlag {
    /**
     * Only this constant reads its value from native code; each later constant takes the next
     * integer in turn. If the native call yielded 0, the rest would get 1, 2, 3 and 4.
     */
    ShowAnything(OsmAndCoreJNI.MapSymbolsGroup_PresentationModeFlag_ShowAnything_get()),
    ShowAllOrNothing,
    ShowAllCaptionsOrNoCaptions,
    ShowNoneIfIconIsNotShown,
    ShowAnythingUntilFirstGap;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a native integer back to its constant, throwing IllegalArgumentException when no
     * constant carries that value.
     */
    public static PresentationModeFlag swigToEnum(int swigValue) {
      // Fast path that works when values equal array positions: with values 0 to 4, swigToEnum(3)
      // returns swigValues[3] directly. The bounds checks come first so out-of-range input never
      // indexes the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for when values do not line up with positions, for example if the
      // first native value were 5.
      for (PresentationModeFlag swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PresentationModeFlag.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PresentationModeFlag() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PresentationModeFlag(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PresentationModeFlag(PresentationModeFlag swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors may not read the enum's own
     * non-constant static fields, which are not yet initialized while the constants are being
     * built.
     */
    private static class SwigNext {
      private static int next = 0;
    }
    /**
     * Must list the constants in declaration order for the fast path in swigToEnum() to find them
     * by position.
     */
    private static PresentationModeFlag[] swigValues = { ShowAnything, ShowAllOrNothing, ShowAllCaptionsOrNoCaptions, ShowNoneIfIconIsNotShown, ShowAnythingUntilFirstGap };
  }

  /**
   * Java mirror of the native intersection-processing flags, with a single constant whose value
   * comes from native code.
   */
  public enum IntersectionProcessingModeFlag {
    CheckIntersectionsWithinGroup(OsmAndCoreJNI.MapSymbolsGroup_IntersectionProcessingModeFlag_CheckIntersectionsWithinGroup_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as PresentationModeFlag.swigToEnum(): the index shortcut applies only when the
     * native value is 0, otherwise the scan over the one constant runs.
     */
    public static IntersectionProcessingModeFlag swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (IntersectionProcessingModeFlag swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + IntersectionProcessingModeFlag.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private IntersectionProcessingModeFlag() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private IntersectionProcessingModeFlag(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private IntersectionProcessingModeFlag(IntersectionProcessingModeFlag swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
    /**
     * Holds the single constant, so the fast path covers only index 0.
     */
    private static IntersectionProcessingModeFlag[] swigValues = { CheckIntersectionsWithinGroup };
  }

}
