/*
 * Java wrappers around a native map style object and its nested types: the style itself, the rule
 * tree nodes, the base rules with their two subclasses, the parameters and the symbol classes, all
 * reached through OsmAndCoreJNI. Every wrapper keeps a native address and a flag saying whether it
 * must free that object. delete frees the object only when the flag is set, then zeroes the
 * address so later calls do nothing, and finalize routes garbage collection through delete. The
 * outer style is built from a device or a string, loaded with loadMetadata or load, and then read
 * through getters that return non-owning views into its fields.
 */
package net.norlalix.core.jni;

public class UnresolvedMapStyle {
  /**
   * Native address of the wrapped object; 0 means there is no object or delete has already run,
   * and every accessor passes it unchecked to the native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; the public constructors
   * set it, while wrappers made around borrowed pointers leave it false.
   */
  private transient boolean swigCMemOwn;
  
  /**
   * Wraps an address that already exists; cMemoryOwn decides whether delete will free it.
   */
  protected UnresolvedMapStyle(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, so native calls receive a null pointer instead of throwing
   * in Java.
   */
  protected static long getCPtr(UnresolvedMapStyle obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets other wrapper code move ownership, for example when the native side takes over the object
   * and this wrapper must stop freeing it.
   */
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwn = own;
  }
  
  /**
   * Garbage collection frees an owned object that was never deleted explicitly, though the JVM
   * gives no guarantee about when or whether this runs.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both free the object; the flag is cleared before the native
   * delete and the address zeroed afterwards, so a second call sees 0 and returns, and a
   * non-owning wrapper only forgets its address.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_UnresolvedMapStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A node of the style's rule tree: a string-to-string map of values plus two lists of child
   * nodes, with a switch flag that is only read here after construction.
   */
  public static class RuleNode
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
    
    protected RuleNode(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(RuleNode obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwn = own;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_UnresolvedMapStyle_RuleNode(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Allocates a fresh native node and marks this wrapper as its owner.
     */
    public RuleNode(boolean _isSwitch) {
      this(OsmAndCoreJNI.new_UnresolvedMapStyle_RuleNode(_isSwitch), true);
    }
    
    public boolean getIsSwitch() {
      return OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_isSwitch_get(swigCPtr, this);
    }
    
    /**
     * Passes the hash's native address; a null argument reaches the native setter as address 0.
     */
    public void setValues(QStringStringHash value) {
      OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_values_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
    }
    
    /**
     * A native result of 0 becomes null; otherwise the wrapper is non-owning and borrows the
     * node's field.
     */
    public QStringStringHash getValues() {
      long cPtr = OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_values_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
    }
    
    /**
     * Stores the list through its native address; the list wrapper keeps its own ownership.
     */
    public void setOneOfConditionalSubnodes(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t value) {
      OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_oneOfConditionalSubnodes_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t.getCPtr(value));
    }
    
    /**
     * Returns null for a 0 address, otherwise a non-owning view tied to this node's lifetime.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t getOneOfConditionalSubnodes() {
      long cPtr = OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_oneOfConditionalSubnodes_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t(cPtr, false);
    }
    
    /**
     * Same handling as setOneOfConditionalSubnodes, for the second child list.
     */
    public void setApplySubnodes(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t value) {
      OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_applySubnodes_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t.getCPtr(value));
    }
    
    /**
     * Same null and non-owning rules as getOneOfConditionalSubnodes.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t getApplySubnodes() {
      long cPtr = OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_applySubnodes_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t(cPtr, false);
    }
    
  }
  
  /**
   * Common base of Rule and Attribute, exposing the root of the rule tree.
   */
  public static class BaseRule
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
    
    protected BaseRule(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(BaseRule obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwn = own;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_UnresolvedMapStyle_BaseRule(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Each call builds a new wrapper marked as owner of the pointer the native getter returned, so
     * deleting or finalizing that wrapper calls delete_UnresolvedMapStyle_RuleNode on it.
     */
    public RuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.UnresolvedMapStyle_BaseRule_rootNode_get(swigCPtr, this);
      return (cPtr == 0) ? null : new RuleNode(cPtr, true);
    }
    
  }
  
  /**
   * Holds two native addresses: its own, and an upcast one stored in the BaseRule part, so base
   * methods work on the base view of the same rule.
   */
  public static class Rule extends BaseRule
  {
    /**
     * Shadows the private BaseRule field of the same name; the base part keeps the upcast address.
     */
    private transient long swigCPtr;
    /**
     * Separate flag so ownership of the Rule address is tracked apart from the base part's flag.
     */
    private transient boolean swigCMemOwnDerived;
    
    protected Rule(long cPtr, boolean cMemoryOwn)
    {
      // The base wrapper gets the address from the upcast call and is always marked owner, so
      // BaseRule.delete frees that address; cMemoryOwn governs only the Rule address.
      super(OsmAndCoreJNI.UnresolvedMapStyle_Rule_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Rule obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Sets both flags, keeping the derived and base parts in step.
     */
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * Frees the Rule address first, then super.delete handles the upcast address, so one call
     * releases both parts.
     */
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwnDerived)
        {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_UnresolvedMapStyle_Rule(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    /**
     * rulesetType is turned into its int value with swigValue, so a null argument throws before
     * anything native is allocated.
     */
    public Rule(MapStyleRulesetType rulesetType) {
      this(OsmAndCoreJNI.new_UnresolvedMapStyle_Rule(rulesetType.swigValue()), true);
    }
    
    /**
     * The native int is mapped back to the enum constant through swigToEnum.
     */
    public MapStyleRulesetType getRulesetType() {
      return MapStyleRulesetType.swigToEnum(OsmAndCoreJNI.UnresolvedMapStyle_Rule_rulesetType_get(swigCPtr, this));
    }
    
  }
  
  /**
   * Follows the same two-address scheme as Rule, with a name in place of a ruleset type.
   */
  public static class Attribute extends BaseRule
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;
    
    protected Attribute(long cPtr, boolean cMemoryOwn)
    {
      // As in Rule, the base part always owns the upcast address, and cMemoryOwn applies only to
      // the Attribute address.
      super(OsmAndCoreJNI.UnresolvedMapStyle_Attribute_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Attribute obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * Frees the Attribute address, then the base part's upcast address.
     */
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwnDerived)
        {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_UnresolvedMapStyle_Attribute(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    /**
     * Allocates an owned native attribute with the given name.
     */
    public Attribute(String name) {
      this(OsmAndCoreJNI.new_UnresolvedMapStyle_Attribute(name), true);
    }
    
    public String getName() {
      return OsmAndCoreJNI.UnresolvedMapStyle_Attribute_name_get(swigCPtr, this);
    }
    
  }
  
  /**
   * A style parameter: text fields, a value data type and a list of possible values, each
   * reachable through its own setter and getter pair.
   */
  public static class Parameter
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
    
    protected Parameter(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Parameter obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwn = own;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_UnresolvedMapStyle_Parameter(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * The arguments go to the native constructor in this order; dataType must be non-null because
     * swigValue is called on it, and a null possibleValues is passed as address 0.
     */
    public Parameter(String title, String description, String category, String name, MapStyleValueDataType dataType, SWIGTYPE_p_QStringList possibleValues, String defaultValueDescription) {
      this(OsmAndCoreJNI.new_UnresolvedMapStyle_Parameter(title, description, category, name, dataType.swigValue(), SWIGTYPE_p_QStringList.getCPtr(possibleValues), defaultValueDescription), true);
    }
    
    public void setTitle(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_Parameter_title_set(swigCPtr, this, value);
    }
    
    public String getTitle() {
      return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_title_get(swigCPtr, this);
    }
    
    public void setDescription(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_Parameter_description_set(swigCPtr, this, value);
    }
    
    public String getDescription() {
      return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_description_get(swigCPtr, this);
    }
    
    public void setCategory(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_Parameter_category_set(swigCPtr, this, value);
    }
    
    public String getCategory() {
      return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_category_get(swigCPtr, this);
    }
    
    public void setName(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_Parameter_name_set(swigCPtr, this, value);
    }
    
    public String getName() {
      return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_name_get(swigCPtr, this);
    }
    
    /**
     * The enum reaches the native side as its int value, so null throws.
     */
    public void setDataType(MapStyleValueDataType value) {
      OsmAndCoreJNI.UnresolvedMapStyle_Parameter_dataType_set(swigCPtr, this, value.swigValue());
    }
    
    public MapStyleValueDataType getDataType() {
      return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.UnresolvedMapStyle_Parameter_dataType_get(swigCPtr, this));
    }
    
    /**
     * Stores the list through its native address; a null argument gives 0.
     */
    public void setPossibleValues(SWIGTYPE_p_QStringList value) {
      OsmAndCoreJNI.UnresolvedMapStyle_Parameter_possibleValues_set(swigCPtr, this, SWIGTYPE_p_QStringList.getCPtr(value));
    }
    
    public SWIGTYPE_p_QStringList getPossibleValues() {
      // Like the list getters on UnresolvedMapStyle, the returned wrapper is a non-owning view
      // into this Parameter's field, valid only while this Parameter's native object lives.
      return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.UnresolvedMapStyle_Parameter_possibleValues_get(swigCPtr, this), false);
    }
    
    public void setDefaultValueDescription(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_Parameter_defaultValueDescription_set(swigCPtr, this, value);
    }
    
    public String getDefaultValueDescription() {
      return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_defaultValueDescription_get(swigCPtr, this);
    }
    
  }
  
  /**
   * A symbol class with display texts, legend object names, inner variants of those texts and a
   * default-on flag.
   */
  public static class SymbolClass
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
    
    protected SymbolClass(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(SymbolClass obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void swigSetCMemOwn(boolean own)
    {
      swigCMemOwn = own;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_UnresolvedMapStyle_SymbolClass(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * All eleven values are passed positionally to the native constructor, so swapping two String
     * arguments still compiles but fills the wrong fields.
     */
    public SymbolClass(String title, String description, String category, String legendObject, String innerLegendObject, String innerTitle, String innerDescription, String innerCategory, String innerNames, boolean isSetByDefault, String name) {
      this(OsmAndCoreJNI.new_UnresolvedMapStyle_SymbolClass(title, description, category, legendObject, innerLegendObject, innerTitle, innerDescription, innerCategory, innerNames, isSetByDefault, name), true);
    }
    
    public void setTitle(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_title_set(swigCPtr, this, value);
    }
    
    public String getTitle() {
      return OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_title_get(swigCPtr, this);
    }
    
    public void setDescription(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_description_set(swigCPtr, this, value);
    }
    
    public String getDescription() {
      return OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_description_get(swigCPtr, this);
    }
    
    public void setCategory(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_category_set(swigCPtr, this, value);
    }
    
    public String getCategory() {
      return OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_category_get(swigCPtr, this);
    }
    
    public void setLegendObject(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_legendObject_set(swigCPtr, this, value);
    }
    
    public String getLegendObject() {
      return OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_legendObject_get(swigCPtr, this);
    }
    
    public void setInnerLegendObject(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_innerLegendObject_set(swigCPtr, this, value);
    }
    
    public String getInnerLegendObject() {
      return OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_innerLegendObject_get(swigCPtr, this);
    }
    
    public void setInnerTitle(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_innerTitle_set(swigCPtr, this, value);
    }
    
    public String getInnerTitle() {
      return OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_innerTitle_get(swigCPtr, this);
    }
    
    public void setInnerDescription(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_innerDescription_set(swigCPtr, this, value);
    }
    
    public String getInnerDescription() {
      return OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_innerDescription_get(swigCPtr, this);
    }
    
    public void setInnerCategory(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_innerCategory_set(swigCPtr, this, value);
    }
    
    public String getInnerCategory() {
      return OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_innerCategory_get(swigCPtr, this);
    }
    
    public void setInnerNames(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_innerNames_set(swigCPtr, this, value);
    }
    
    public String getInnerNames() {
      return OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_innerNames_get(swigCPtr, this);
    }
    
    /**
     * The flag goes straight to the native field with no conversion.
     */
    public void setIsSetByDefault(boolean value) {
      OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_isSetByDefault_set(swigCPtr, this, value);
    }
    
    public boolean getIsSetByDefault() {
      return OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_isSetByDefault_get(swigCPtr, this);
    }
    
    public void setName(String value) {
      OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_name_set(swigCPtr, this, value);
    }
    
    public String getName() {
      return OsmAndCoreJNI.UnresolvedMapStyle_SymbolClass_name_get(swigCPtr, this);
    }
    
  }
  
  /**
   * Builds an owned native style from a shared device pointer; a null source is passed as address
   * 0.
   */
  public UnresolvedMapStyle(SWIGTYPE_p_std__shared_ptrT_QIODevice_t source, String overrideName) {
    this(OsmAndCoreJNI.new_UnresolvedMapStyle__SWIG_0(SWIGTYPE_p_std__shared_ptrT_QIODevice_t.getCPtr(source), overrideName), true);
  }
  
  /**
   * Builds an owned native style from a string input, with overrideName handed to the native
   * constructor.
   */
  public UnresolvedMapStyle(String input, String overrideName) {
    this(OsmAndCoreJNI.new_UnresolvedMapStyle__SWIG_1(input, overrideName), true);
  }
  
  /**
   * Same as the two-argument string constructor but calls a native overload that takes no
   * overrideName.
   */
  public UnresolvedMapStyle(String input) {
    this(OsmAndCoreJNI.new_UnresolvedMapStyle__SWIG_2(input), true);
  }
  
  /**
   * Reports the native flag for whether metadata has been read; it does not load anything.
   */
  public boolean isMetadataLoaded() {
    return OsmAndCoreJNI.UnresolvedMapStyle_isMetadataLoaded(swigCPtr, this);
  }
  
  /**
   * Returns the boolean result of the native metadata load.
   */
  public boolean loadMetadata() {
    return OsmAndCoreJNI.UnresolvedMapStyle_loadMetadata(swigCPtr, this);
  }
  
  public String getTitle() {
    return OsmAndCoreJNI.UnresolvedMapStyle_title_get(swigCPtr, this);
  }
  
  public String getName() {
    return OsmAndCoreJNI.UnresolvedMapStyle_name_get(swigCPtr, this);
  }
  
  public String getParentName() {
    return OsmAndCoreJNI.UnresolvedMapStyle_parentName_get(swigCPtr, this);
  }
  
  /**
   * Unlike RuleNode.getValues there is no zero check, so a non-null wrapper is always returned; it
   * is non-owning and valid only while this style lives.
   */
  public QStringStringHash getConstants() {
    return new QStringStringHash(OsmAndCoreJNI.UnresolvedMapStyle_constants_get(swigCPtr, this), false);
  }
  
  /**
   * Non-owning view of the parameter list, with the same lifetime rule as getConstants.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__Parameter_const_t_t getParameters() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__Parameter_const_t_t(OsmAndCoreJNI.UnresolvedMapStyle_parameters_get(swigCPtr, this), false);
  }
  
  /**
   * Non-owning view of the attribute list; it must not outlive this style.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__Attribute_const_t_t getAttributes() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__Attribute_const_t_t(OsmAndCoreJNI.UnresolvedMapStyle_attributes_get(swigCPtr, this), false);
  }
  
  /**
   * Non-owning view of the symbol class list; it must not outlive this style.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__SymbolClass_const_t_t getSymbolClasses() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__SymbolClass_const_t_t(OsmAndCoreJNI.UnresolvedMapStyle_symbolClasses_get(swigCPtr, this), false);
  }
  
  /**
   * Both isStandalone and isAddon ask the native style directly and keep no state on the Java
   * side.
   */
  public boolean isStandalone() {
    return OsmAndCoreJNI.UnresolvedMapStyle_isStandalone(swigCPtr, this);
  }
  
  public boolean isAddon() {
    return OsmAndCoreJNI.UnresolvedMapStyle_isAddon(swigCPtr, this);
  }
  
  /**
   * Reports the native flag for whether the full load has happened.
   */
  public boolean isLoaded() {
    return OsmAndCoreJNI.UnresolvedMapStyle_isLoaded(swigCPtr, this);
  }
  
  /**
   * Returns the boolean result of the native full load.
   */
  public boolean load() {
    return OsmAndCoreJNI.UnresolvedMapStyle_load(swigCPtr, this);
  }
  
}
