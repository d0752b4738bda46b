/*
 * Wraps a native map symbol by a raw pointer and forwards each property get and set through
 * OsmAndCoreJNI calls. The ownership flag decides whether delete or finalization frees the native
 * object. Getters that return pointers wrap them either as non-owning views into this symbol or as
 * owning objects. The nested ContentClass enum maps native integers the same way MapSurfaceType
 * does.
 */
package net.norlalix.core.jni;

public class MapSymbol {
  /**
   * Native address of the symbol; zero once deleted.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native symbol.
   */
  private transient boolean swigCMemOwn;

  protected MapSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives zero for null so native calls receive a null pointer.
   */
  protected static long getCPtr(MapSymbol obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership and the pointer before returning, so a later delete or finalize frees nothing
   * twice. A wrapper that does not own the symbol only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a non-owning view of the group link stored inside this symbol, or null when the native
   * address is zero.
   */
  public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t getGroup() {
    long cPtr = OsmAndCoreJNI.MapSymbol_group_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t(cPtr, false);
  }

  /**
   * Unlike getGroup, wraps the result as owned, so deleting it frees that native object.
   */
  public MapSymbolsGroup getGroupPtr() {
    long cPtr = OsmAndCoreJNI.MapSymbol_groupPtr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapSymbolsGroup(cPtr, true);
  }

  public boolean getGroupHasSharingKey() {
    return OsmAndCoreJNI.MapSymbol_groupHasSharingKey_get(swigCPtr, this);
  }

  public void setOrder(int value) {
    OsmAndCoreJNI.MapSymbol_order_set(swigCPtr, this, value);
  }

  public int getOrder() {
    return OsmAndCoreJNI.MapSymbol_order_get(swigCPtr, this);
  }

  public void setContentClass(MapSymbol.ContentClass value) {
    OsmAndCoreJNI.MapSymbol_contentClass_set(swigCPtr, this, value.swigValue());
  }

  public MapSymbol.ContentClass getContentClass() {
    // Converts the native integer back through ContentClass.swigToEnum, which throws if the value
    // matches no constant.
    return MapSymbol.ContentClass.swigToEnum(OsmAndCoreJNI.MapSymbol_contentClass_get(swigCPtr, this));
  }

  public void setIntersectsWithClasses(SWIGTYPE_p_QSetT_int_t value) {
    OsmAndCoreJNI.MapSymbol_intersectsWithClasses_set(swigCPtr, this, SWIGTYPE_p_QSetT_int_t.getCPtr(value));
  }

  /**
   * The returned set is wrapped as owned and is freed with that wrapper, not with this symbol.
   */
  public SWIGTYPE_p_QSetT_int_t getIntersectsWithClasses() {
    return new SWIGTYPE_p_QSetT_int_t(OsmAndCoreJNI.MapSymbol_intersectsWithClasses_get(swigCPtr, this), true);
  }

  public void setIsHidden(boolean value) {
    OsmAndCoreJNI.MapSymbol_isHidden_set(swigCPtr, this, value);
  }

  public boolean getIsHidden() {
    return OsmAndCoreJNI.MapSymbol_isHidden_get(swigCPtr, this);
  }

  public void setModulationColor(FColorARGB value) {
    OsmAndCoreJNI.MapSymbol_modulationColor_set(swigCPtr, this, FColorARGB.getCPtr(value), value);
  }

  /**
   * Gives a view into this symbol's own colour field, so it must not outlive the symbol.
   */
  public FColorARGB getModulationColor() {
    long cPtr = OsmAndCoreJNI.MapSymbol_modulationColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
  }

  public void setSubsection(int value) {
    OsmAndCoreJNI.MapSymbol_subsection_set(swigCPtr, this, value);
  }

  public int getSubsection() {
    return OsmAndCoreJNI.MapSymbol_subsection_get(swigCPtr, this);
  }

  public void setAllowFastCheckByFrustum(boolean value) {
    OsmAndCoreJNI.MapSymbol_allowFastCheckByFrustum_set(swigCPtr, this, value);
  }

  public boolean getAllowFastCheckByFrustum() {
    return OsmAndCoreJNI.MapSymbol_allowFastCheckByFrustum_get(swigCPtr, this);
  }

/**
 * Same numbering as MapSurfaceType: Unknown takes the native integer, and Icon and Caption follow
 * it in turn.
 */
public enum ContentClass {
    Unknown(OsmAndCoreJNI.MapSymbol_ContentClass_Unknown_get()),
    Icon,
    Caption
    ;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the direct index first, then a full scan, and throws if nothing matches.
     */
    public static ContentClass swigToEnum(int swigValue) {
      ContentClass[] swigValues = ContentClass.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ContentClass swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ContentClass.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ContentClass() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ContentClass(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ContentClass(MapSymbol.ContentClass swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
