/*
 * Wraps a native resolved map style, and its nested rule, attribute, parameter and symbol-class
 * types, as Java objects that keep a raw native address in swigCPtr and forward their getters
 * through OsmAndCoreJNI along with this. Each wrapper pairs that address with an ownership flag.
 * delete() frees the native object only while the flag is set and then zeroes the address, and
 * every class except BaseRule then calls super.delete() to release the base handle that its
 * constructor took from the matching SWIGSmartPtrUpcast call. finalize() routes to delete(), so a
 * wrapper that was never released explicitly is freed when it is garbage collected. A style comes
 * from the static resolveMapStylesChain and is then queried for value definitions, parameters,
 * attributes, symbol classes and rulesets.
 */
package net.norlalix.core.jni;

public class ResolvedMapStyle extends IMapStyle {
  /**
   * Native address of this style, set to 0 once delete() has run; every instance method hands it
   * to OsmAndCoreJNI together with this.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete_ResolvedMapStyle runs for swigCPtr, and is kept apart from the base
   * class's own flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected ResolvedMapStyle(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address returned by ResolvedMapStyle_SWIGSmartPtrUpcast and is
    // always told it owns it, while cMemoryOwn governs only this class's swigCPtr.
    super(OsmAndCoreJNI.ResolvedMapStyle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand a style to native calls; a null style becomes address 0 instead of
   * throwing.
   */
  protected static long getCPtr(ResolvedMapStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership at both levels at once, so after passing false neither this delete() nor the
   * base one frees native memory.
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
   * Synchronized, so two calls on this object cannot both pass the nonzero check. For example,
   * with a nonzero swigCPtr and the flag true, the first call clears the flag, frees the native
   * style and zeroes the address, and a second call skips straight to super.delete(). The base
   * handle is released even when this wrapper never owned swigCPtr.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ResolvedMapStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Rule-tree node built like the outer class, with its own address and flag plus a base IRuleNode
   * handle from ResolvedMapStyle_RuleNode_SWIGSmartPtrUpcast; its values and both subnode lists
   * can be read either as owning or as non-owning handles.
   */
  public static class RuleNode extends IRuleNode {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected RuleNode(long cPtr, boolean cMemoryOwn) {
      // The IRuleNode part always owns the upcast address; cMemoryOwn covers only swigCPtr, so the
      // two handles are released separately in delete().
      super(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RuleNode obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Follows the outer delete(): the node is freed only if owned, the address is zeroed, then the
     * IRuleNode handle is released.
     */
    @Override public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_RuleNode(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Creates a fresh native node and always takes ownership of it, so delete() or finalization
     * frees it.
     */
    public RuleNode(boolean isSwitch) {
      this(OsmAndCoreJNI.new_ResolvedMapStyle_RuleNode(isSwitch), true);
    }

    public boolean getIsSwitch() {
      return OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getIsSwitch(swigCPtr, this);
    }

    /**
     * The returned hash wrapper is marked as owning, so it frees the native object it points to on
     * its own schedule, independent of this node.
     */
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValues() {
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getValues(swigCPtr, this), true);
    }

    /**
     * Unlike getValues, the wrapper is created with ownership false and never frees what it points
     * at.
     */
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValuesRef() {
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getValuesRef(swigCPtr, this), false);
    }

    /**
     * Owning wrapper for the list; getOneOfConditionalSubnodesRef below wraps the same native call
     * family without ownership.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodes() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getOneOfConditionalSubnodes(swigCPtr, this), true);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodesRef() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getOneOfConditionalSubnodesRef(swigCPtr, this), false);
    }

    /**
     * Owning list wrapper; getApplySubnodesRef is its non-owning counterpart.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodes() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getApplySubnodes(swigCPtr, this), true);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodesRef() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getApplySubnodesRef(swigCPtr, this), false);
    }

  }

  /**
   * Base of Rule and Attribute with no Java superclass, so its delete() ends without a super call;
   * subclasses reach it through super.delete() after freeing their own address.
   */
  public static class BaseRule {
    private transient long swigCPtr;
    /**
     * Subclass constructors pass true here for their upcast address, and a subclass's
     * swigSetCMemOwn changes it together with the subclass flag.
     */
    private transient boolean swigCMemOwn;

    protected BaseRule(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(BaseRule obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the native rule only when owned, then zeroes the address, so later calls, including
     * the one from finalize(), do nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_BaseRule(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Reads the root node through the base rule: an address of 0 from native gives null, any other
     * value a new IRuleNode marked as owning.
     */
    public IRuleNode getRootNodeAsInterface() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_BaseRule_rootNodeAsInterface_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    /**
     * Same shape as getRootNodeAsInterface but reads through the const accessor; each call builds
     * a new owning wrapper.
     */
    public IRuleNode getRootNodeAsConstInterface() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_BaseRule_rootNodeAsConstInterface_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

  }

  /**
   * Rule tied to one MapStyleRulesetType, holding its own address on top of the BaseRule handle.
   */
  public static class Rule extends BaseRule {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected Rule(long cPtr, boolean cMemoryOwn) {
      // The BaseRule part gets the ResolvedMapStyle_Rule_SWIGSmartPtrUpcast address and owns it;
      // this class's flag covers only swigCPtr.
      super(OsmAndCoreJNI.ResolvedMapStyle_Rule_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Rule obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    @Override public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_Rule(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * rulesetType goes through swigValue() before the native call, so a null argument throws
     * NullPointerException in Java; the new native rule is always owned by this wrapper.
     */
    public Rule(MapStyleRulesetType rulesetType) {
      this(OsmAndCoreJNI.new_ResolvedMapStyle_Rule(rulesetType.swigValue()), true);
    }

    public IRuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Rule_getRootNode__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    /**
     * Both root-node getters wrap a nonzero result as an owning IRuleNode and return null for
     * address 0.
     */
    public IRuleNode getRootNodeRef() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Rule_getRootNodeRef__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    /**
     * Converts the native int back to a constant through MapStyleRulesetType.swigToEnum.
     */
    public MapStyleRulesetType getRulesetType() {
      return MapStyleRulesetType.swigToEnum(OsmAndCoreJNI.ResolvedMapStyle_Rule_getRulesetType(swigCPtr, this));
    }

  }

  /**
   * Rule keyed by a numeric name id instead of a ruleset type; construction, ownership and release
   * match Rule.
   */
  public static class Attribute extends BaseRule {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected Attribute(long cPtr, boolean cMemoryOwn) {
      // As in Rule, the BaseRule handle always owns the upcast address while cMemoryOwn covers
      // only swigCPtr.
      super(OsmAndCoreJNI.ResolvedMapStyle_Attribute_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Attribute obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    @Override public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_Attribute(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Creates a new native attribute for nameId and always owns it.
     */
    public Attribute(long nameId) {
      this(OsmAndCoreJNI.new_ResolvedMapStyle_Attribute(nameId), true);
    }

    public IRuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Attribute_getRootNode__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    /**
     * Like getRootNode, returns null for address 0 and otherwise an owning IRuleNode.
     */
    public IRuleNode getRootNodeRef() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Attribute_getRootNodeRef__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    public long getNameId() {
      return OsmAndCoreJNI.ResolvedMapStyle_Attribute_getNameId(swigCPtr, this);
    }

  }

  /**
   * Parameter description whose getters each make a native call, so no value is kept on the Java
   * side.
   */
  public static class Parameter extends IParameter {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected Parameter(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ResolvedMapStyle_Parameter_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Parameter obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    @Override public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_Parameter(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * dataType goes through swigValue(), so a null one throws in Java, while a null possibleValues
     * reaches native as address 0 through getCPtr; the created native parameter is owned by this
     * wrapper.
     */
    public Parameter(String title, String description, String category, long nameId, MapStyleValueDataType dataType, SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t possibleValues, String defaultValueDescription) {
      this(OsmAndCoreJNI.new_ResolvedMapStyle_Parameter(title, description, category, nameId, dataType.swigValue(), SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t.getCPtr(possibleValues), defaultValueDescription), true);
    }

    public String getTitle() {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getTitle(swigCPtr, this);
    }

    public String getDescription() {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getDescription(swigCPtr, this);
    }

    public String getCategory() {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getCategory(swigCPtr, this);
    }

    public long getNameId() {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getNameId(swigCPtr, this);
    }

    /**
     * Maps the native int back to a constant with MapStyleValueDataType.swigToEnum.
     */
    public MapStyleValueDataType getDataType() {
      return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.ResolvedMapStyle_Parameter_getDataType(swigCPtr, this));
    }

    /**
     * Each call yields a new owning wrapper around the list address that native returns.
     */
    public SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t getPossibleValues() {
      return new SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t(OsmAndCoreJNI.ResolvedMapStyle_Parameter_getPossibleValues(swigCPtr, this), true);
    }

    public String getDefaultValueDescription() {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getDefaultValueDescription(swigCPtr, this);
    }

  }

  /**
   * Symbol class whose text fields, default flag and name id are all read by native calls, one per
   * getter.
   */
  public static class SymbolClass extends ISymbolClass {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected SymbolClass(long cPtr, boolean cMemoryOwn) {
      // The ISymbolClass part always owns the upcast address, leaving cMemoryOwn to cover swigCPtr
      // alone.
      super(OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SymbolClass obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    @Override public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_SymbolClass(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * All eleven arguments go to a single native constructor, and the result is always owned by
     * the new wrapper.
     */
    public SymbolClass(String title, String description, String category, String legendObject, String innerLegendObject, String innerTitle, String innerDescription, String innerCategory, String innerNames, boolean isSetByDefault, long nameId) {
      this(OsmAndCoreJNI.new_ResolvedMapStyle_SymbolClass(title, description, category, legendObject, innerLegendObject, innerTitle, innerDescription, innerCategory, innerNames, isSetByDefault, nameId), true);
    }

    public String getTitle() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getTitle(swigCPtr, this);
    }

    public String getDescription() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getDescription(swigCPtr, this);
    }

    public String getCategory() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getCategory(swigCPtr, this);
    }

    public String getLegendObject() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getLegendObject(swigCPtr, this);
    }

    public String getInnerLegendObject() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getInnerLegendObject(swigCPtr, this);
    }

    public String getInnerTitle() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getInnerTitle(swigCPtr, this);
    }

    public String getInnerDescription() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getInnerDescription(swigCPtr, this);
    }

    public String getInnerCategory() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getInnerCategory(swigCPtr, this);
    }

    public String getInnerNames() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getInnerNames(swigCPtr, this);
    }

    public boolean getDefaultSetting() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getDefaultSetting(swigCPtr, this);
    }

    public long getNameId() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getNameId(swigCPtr, this);
    }

  }

  /**
   * Value definition that carries an int id and links to a Parameter; built and released like the
   * other derived wrappers.
   */
  public static class ParameterValueDefinition extends MapStyleValueDefinition {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected ParameterValueDefinition(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ResolvedMapStyle_ParameterValueDefinition_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ParameterValueDefinition obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    @Override public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_ParameterValueDefinition(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public ParameterValueDefinition(int id, String name, Parameter parameter) {
      // A null parameter reaches native as address 0 through Parameter.getCPtr.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_ParameterValueDefinition(id, name, Parameter.getCPtr(parameter)), true);
    }

    public int getId() {
      return OsmAndCoreJNI.ResolvedMapStyle_ParameterValueDefinition_id_get(swigCPtr, this);
    }

    /**
     * Each call builds a new Parameter that owns the returned address, or returns null when it is
     * 0.
     */
    public Parameter getParameter() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_ParameterValueDefinition_parameter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Parameter(cPtr, true);
    }

  }

  /**
   * Same shape as ParameterValueDefinition, but linked to a SymbolClass instead of a Parameter.
   */
  public static class SymbolClassValueDefinition extends MapStyleValueDefinition {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected SymbolClassValueDefinition(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ResolvedMapStyle_SymbolClassValueDefinition_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SymbolClassValueDefinition obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    @Override public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_SymbolClassValueDefinition(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public SymbolClassValueDefinition(int id, String name, SymbolClass symbolClass) {
      // A null symbolClass is passed to native as address 0 through SymbolClass.getCPtr.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_SymbolClassValueDefinition(id, name, SymbolClass.getCPtr(symbolClass)), true);
    }

    public int getId() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClassValueDefinition_id_get(swigCPtr, this);
    }

    /**
     * Returns null for address 0, otherwise a new owning SymbolClass wrapper on each call.
     */
    public SymbolClass getSymbolClass() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_SymbolClassValueDefinition_symbolClass_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SymbolClass(cPtr, true);
    }

  }

  /**
   * Unlike the list getters below, the chain is wrapped without ownership, so the returned wrapper
   * never frees it; a 0 address yields null.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t getUnresolvedMapStylesChain() {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_unresolvedMapStylesChain_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t(cPtr, false);
  }

  /**
   * Each lookup is one native call, and its int result is returned without any Java-side check.
   */
  public int getValueDefinitionIdByNameId(long nameId) {
    return OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionIdByNameId(swigCPtr, this, nameId);
  }

  public int getValueDefinitionIdByName(String name) {
    return OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionIdByName(swigCPtr, this, name);
  }

  /**
   * Returns null for address 0, otherwise an owning MapStyleValueDefinition of the base type;
   * getValueDefinitionRefById wraps its result the same way.
   */
  public MapStyleValueDefinition getValueDefinitionById(int id) {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionById(swigCPtr, this, id);
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }

  public MapStyleValueDefinition getValueDefinitionRefById(int id) {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionRefById(swigCPtr, this, id);
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }

  /**
   * Builds a new owning list wrapper per call; getValueDefinitionsCount asks native for the count
   * separately.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t getValueDefinitions() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitions(swigCPtr, this), true);
  }

  public int getValueDefinitionsCount() {
    return OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionsCount(swigCPtr, this);
  }

  /**
   * Overload keyed by a definition id; outParsedValue is passed as both its native address and the
   * Java object, with a null one becoming address 0, and the boolean comes straight from native.
   */
  public boolean parseValue(String input, int valueDefintionId, MapStyleConstantValue outParsedValue) {
    return OsmAndCoreJNI.ResolvedMapStyle_parseValue__SWIG_0(swigCPtr, this, input, valueDefintionId, MapStyleConstantValue.getCPtr(outParsedValue), outParsedValue);
  }

  /**
   * Same as the id overload, but the definition is passed through MapStyleValueDefinition.getCPtr,
   * so a null definition arrives as address 0.
   */
  public boolean parseValue(String input, MapStyleValueDefinition valueDefintion, MapStyleConstantValue outParsedValue) {
    return OsmAndCoreJNI.ResolvedMapStyle_parseValue__SWIG_1(swigCPtr, this, input, MapStyleValueDefinition.getCPtr(valueDefintion), valueDefintion, MapStyleConstantValue.getCPtr(outParsedValue), outParsedValue);
  }

  /**
   * Returns the base type IParameter rather than Parameter, as an owning wrapper, or null when
   * native returns 0.
   */
  public IParameter getParameter(String name) {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getParameter(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IParameter(cPtr, true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t getParameters() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getParameters(swigCPtr, this), true);
  }

  /**
   * Returns an owning IAttribute, or null when native returns address 0.
   */
  public IAttribute getAttribute(String name) {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getAttribute(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IAttribute(cPtr, true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t getAttributes() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getAttributes(swigCPtr, this), true);
  }

  /**
   * Returns an owning ISymbolClass, or null when native returns address 0.
   */
  public ISymbolClass getSymbolClass(String name) {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getSymbolClass(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ISymbolClass(cPtr, true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__ISymbolClass_const_t_t getSymbolClasses() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__ISymbolClass_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getSymbolClasses(swigCPtr, this), true);
  }

  /**
   * rulesetType goes through swigValue(), so null throws before the native call; the returned hash
   * wrapper owns its address.
   */
  public SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t getRuleset(MapStyleRulesetType rulesetType) {
    return new SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getRuleset(swigCPtr, this, rulesetType.swigValue()), true);
  }

  public String getStringById(long id) {
    return OsmAndCoreJNI.ResolvedMapStyle_getStringById(swigCPtr, this, id);
  }

  /**
   * Static entry point: the chain is passed by its native address, 0 for null. A result of 0 gives
   * null; any other value gives a ResolvedMapStyle that owns it, so its delete() or finalization
   * frees the resolved style.
   */
  public static ResolvedMapStyle resolveMapStylesChain(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t unresolvedMapStylesChain) {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_resolveMapStylesChain(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t.getCPtr(unresolvedMapStylesChain));
    return (cPtr == 0) ? null : new ResolvedMapStyle(cPtr, true);
  }

}
