/*
 * Gives Java access to a native map style and its parts: value definitions, parameters,
 * attributes, symbol classes and rule trees. Each class keeps a native address and an ownership
 * flag, and each method hands that address to a static native function in OsmAndCoreJNI. Addresses
 * that come back are wrapped in new handles, and lookups that get a zero address return null.
 * Owning handles free their native object on delete or finalize. Non-owning handles only drop the
 * address, so whatever holds the real object must stay alive while they are used.
 */
package net.norlalix.core.jni;

public class IMapStyle {
  /**
   * Native address of the wrapped object; 0 means there is no object or it was already released,
   * and methods then pass 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before calling the native
   * destructor, so that call runs at most once.
   */
  private transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the wrapper only borrows the object, and delete will not free it.
   */
  protected IMapStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so callers can forward an absent wrapper straight into a native argument.
   */
  protected static long getCPtr(IMapStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other code move ownership in or out; after passing false, delete only forgets the address
   * and leaves the native object to its new owner.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper; that moment is unpredictable, so
   * prefer calling delete explicitly.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the object. For an
   * owning handle, the first call frees and zeroes the address, and a second call sees 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Same ownership pattern as the outer class, here for a single style value that is either
   * dynamic or a constant.
   */
  public static class Value {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected Value(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Value obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_Value(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Value() {
      // Allocates a fresh native value and takes ownership of it.
      this(OsmAndCoreJNI.new_IMapStyle_Value(), true);
    }

    public void setIsDynamic(boolean value) {
      // Passing this along with the address keeps the wrapper reachable during the native call, so
      // its finalizer cannot free the object mid-call.
      OsmAndCoreJNI.IMapStyle_Value_isDynamic_set(swigCPtr, this, value);
    }

    public boolean getIsDynamic() {
      return OsmAndCoreJNI.IMapStyle_Value_isDynamic_get(swigCPtr, this);
    }

    public void setAsConstantValue(MapStyleConstantValue value) {
      // A null value is sent as address 0 through getCPtr.
      OsmAndCoreJNI.IMapStyle_Value_asConstantValue_set(swigCPtr, this, MapStyleConstantValue.getCPtr(value), value);
    }

    public MapStyleConstantValue getAsConstantValue() {
      // The returned wrapper does not own its native object, which lives inside this Value, so
      // keep this Value alive while the result is used.
      return new MapStyleConstantValue(OsmAndCoreJNI.IMapStyle_Value_asConstantValue_get(swigCPtr, this), false);
    }

    /**
     * The result owns a new native value built from input, independent of the wrapper's lifetime.
     */
    public static Value fromConstantValue(MapStyleConstantValue input) {
      return new Value(OsmAndCoreJNI.IMapStyle_Value_fromConstantValue(MapStyleConstantValue.getCPtr(input), input), true);
    }

    /**
     * Passes only the attribute's address, so keep the attribute wrapper alive until this returns.
     */
    public static Value fromAttribute(IAttribute attribute) {
      return new Value(OsmAndCoreJNI.IMapStyle_Value_fromAttribute(IAttribute.getCPtr(attribute)), true);
    }

    public static Value fromSymbolClass(ISymbolClass symbolClass) {
      return new Value(OsmAndCoreJNI.IMapStyle_Value_fromSymbolClass(ISymbolClass.getCPtr(symbolClass)), true);
    }

  }

  /**
   * Node of a rule tree: a switch flag, a hash of values keyed by int, and two lists of child
   * nodes.
   */
  public static class IRuleNode {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected IRuleNode(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IRuleNode obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IRuleNode(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public boolean getIsSwitch() {
      return OsmAndCoreJNI.IMapStyle_IRuleNode_getIsSwitch(swigCPtr, this);
    }

    /**
     * Owning wrapper: the returned hash is freed when the wrapper is deleted, unlike getValuesRef.
     */
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValues() {
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getValues(swigCPtr, this), true);
    }

    /**
     * Non-owning wrapper over the node's own hash; it is valid only while this node lives.
     */
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValuesRef() {
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getValuesRef(swigCPtr, this), false);
    }

    /**
     * Owning wrapper around the returned list; deleting it does not touch this node.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodes() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getOneOfConditionalSubnodes(swigCPtr, this), true);
    }

    /**
     * Borrows the node's list without owning it, so it must not outlive the node.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodesRef() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getOneOfConditionalSubnodesRef(swigCPtr, this), false);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodes() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getApplySubnodes(swigCPtr, this), true);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodesRef() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getApplySubnodesRef(swigCPtr, this), false);
    }

  }

  public static class IRule {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected IRule(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IRule obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IRule(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns null when the native call yields address 0; otherwise the new handle owns what it
     * wraps.
     */
    public IRuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRule_getRootNode__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    public IRuleNode getRootNodeRef() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRule_getRootNodeRef__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    /**
     * The native side returns a plain int, which swigToEnum maps back to the Java enum constant.
     */
    public MapStyleRulesetType getRulesetType() {
      return MapStyleRulesetType.swigToEnum(OsmAndCoreJNI.IMapStyle_IRule_getRulesetType(swigCPtr, this));
    }

  }

  public static class IParameter {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected IParameter(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IParameter obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IParameter(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public String getTitle() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getTitle(swigCPtr, this);
    }

    public String getDescription() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getDescription(swigCPtr, this);
    }

    public String getCategory() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getCategory(swigCPtr, this);
    }

    public long getNameId() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getNameId(swigCPtr, this);
    }

    /**
     * Converts the native int type code to the Java enum.
     */
    public MapStyleValueDataType getDataType() {
      return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.IMapStyle_IParameter_getDataType(swigCPtr, this));
    }

    /**
     * Owning wrapper around the list of allowed constant values.
     */
    public SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t getPossibleValues() {
      return new SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t(OsmAndCoreJNI.IMapStyle_IParameter_getPossibleValues(swigCPtr, this), true);
    }

    public String getDefaultValueDescription() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getDefaultValueDescription(swigCPtr, this);
    }

  }

  /**
   * Named attribute with its own rule tree and a numeric name id; Value.fromAttribute turns one
   * into a value.
   */
  public static class IAttribute {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected IAttribute(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IAttribute obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IAttribute(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public IRuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IAttribute_getRootNode__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    public IRuleNode getRootNodeRef() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IAttribute_getRootNodeRef__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    public long getNameId() {
      return OsmAndCoreJNI.IMapStyle_IAttribute_getNameId(swigCPtr, this);
    }

  }

  /**
   * Symbol class described by text fields, a default on/off setting and a numeric name id.
   */
  public static class ISymbolClass {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected ISymbolClass(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ISymbolClass obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_ISymbolClass(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public String getTitle() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getTitle(swigCPtr, this);
    }

    public String getDescription() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getDescription(swigCPtr, this);
    }

    public String getCategory() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getCategory(swigCPtr, this);
    }

    public String getLegendObject() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getLegendObject(swigCPtr, this);
    }

    public String getInnerLegendObject() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getInnerLegendObject(swigCPtr, this);
    }

    public String getInnerTitle() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getInnerTitle(swigCPtr, this);
    }

    public String getInnerDescription() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getInnerDescription(swigCPtr, this);
    }

    public String getInnerCategory() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getInnerCategory(swigCPtr, this);
    }

    public String getInnerNames() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getInnerNames(swigCPtr, this);
    }

    public boolean getDefaultSetting() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getDefaultSetting(swigCPtr, this);
    }

    public long getNameId() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getNameId(swigCPtr, this);
    }

  }

  /**
   * Returns the int id form that getValueDefinitionById and the first parseValue overload accept.
   */
  public int getValueDefinitionIdByNameId(long nameId) {
    return OsmAndCoreJNI.IMapStyle_getValueDefinitionIdByNameId(swigCPtr, this, nameId);
  }

  public int getValueDefinitionIdByName(String name) {
    return OsmAndCoreJNI.IMapStyle_getValueDefinitionIdByName(swigCPtr, this, name);
  }

  /**
   * Null when the native lookup yields address 0.
   */
  public MapStyleValueDefinition getValueDefinitionById(int id) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getValueDefinitionById(swigCPtr, this, id);
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }

  public MapStyleValueDefinition getValueDefinitionRefById(int id) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getValueDefinitionRefById(swigCPtr, this, id);
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t getValueDefinitions() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t(OsmAndCoreJNI.IMapStyle_getValueDefinitions(swigCPtr, this), true);
  }

  public int getValueDefinitionsCount() {
    return OsmAndCoreJNI.IMapStyle_getValueDefinitionsCount(swigCPtr, this);
  }

  /**
   * The caller passes in outParsedValue, which the native side fills; the boolean from the native
   * parser is returned as is.
   */
  public boolean parseValue(String input, int valueDefintionId, MapStyleConstantValue outParsedValue) {
    return OsmAndCoreJNI.IMapStyle_parseValue__SWIG_0(swigCPtr, this, input, valueDefintionId, MapStyleConstantValue.getCPtr(outParsedValue), outParsedValue);
  }

  /**
   * Same as the id overload, but takes the definition object; a null definition is sent as address
   * 0.
   */
  public boolean parseValue(String input, MapStyleValueDefinition valueDefintion, MapStyleConstantValue outParsedValue) {
    return OsmAndCoreJNI.IMapStyle_parseValue__SWIG_1(swigCPtr, this, input, MapStyleValueDefinition.getCPtr(valueDefintion), valueDefintion, MapStyleConstantValue.getCPtr(outParsedValue), outParsedValue);
  }

  /**
   * Returns null when the native side finds nothing for name and yields address 0.
   */
  public IParameter getParameter(String name) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getParameter(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IParameter(cPtr, true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t getParameters() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t(OsmAndCoreJNI.IMapStyle_getParameters(swigCPtr, this), true);
  }

  public IAttribute getAttribute(String name) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getAttribute(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IAttribute(cPtr, true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t getAttributes() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t(OsmAndCoreJNI.IMapStyle_getAttributes(swigCPtr, this), true);
  }

  public ISymbolClass getSymbolClass(String name) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getSymbolClass(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ISymbolClass(cPtr, true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__ISymbolClass_const_t_t getSymbolClasses() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__ISymbolClass_const_t_t(OsmAndCoreJNI.IMapStyle_getSymbolClasses(swigCPtr, this), true);
  }

  /**
   * Sends the enum's swigValue int across, and wraps the returned hash of rules as owning.
   */
  public SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t getRuleset(MapStyleRulesetType rulesetType) {
    return new SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t(OsmAndCoreJNI.IMapStyle_getRuleset(swigCPtr, this, rulesetType.swigValue()), true);
  }

  public String getStringById(long id) {
    return OsmAndCoreJNI.IMapStyle_getStringById(swigCPtr, this, id);
  }

  /**
   * Read from the native library once, when this class is initialized.
   */
  public final static int EmptyStringId = OsmAndCoreJNI.IMapStyle_EmptyStringId_get();
}
