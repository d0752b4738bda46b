/*
 * Wraps a native amenity record behind one pointer and forwards every field accessor and query to
 * static functions on OsmAndCoreJNI, passing that pointer and the wrapper itself. Each wrapper
 * here, including the nested DecodedCategory and DecodedValue, pairs the pointer with an ownership
 * flag. delete, whether called directly or from finalize, frees the native object only when the
 * flag is set, then zeroes the pointer so later calls hand 0 to native code. Most field getters
 * return non-owning views, while computed results come back as new owning wrappers.
 */
package net.norlalix.core.jni;

public class Amenity {
	/**
	 * Address of the native object; 0 after delete has run, or when the wrapper was built around a
	 * null pointer.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete frees the native object; when false only the Java-side pointer is dropped
	 * and the memory is left alone.
	 */
	private transient boolean swigCMemOwn;
	/**
	 * Adopts an existing native pointer; the public constructor passes true, so the wrapper owns
	 * what it allocates.
	 */
	protected Amenity(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	/**
	 * A null wrapper maps to pointer 0, so callers can unwrap an optional argument without
	 * checking it first.
	 */
	protected static long getCPtr(Amenity obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	/**
	 * Changes only the flag: clearing it makes a later delete drop the pointer without freeing,
	 * and setting it makes this wrapper responsible for freeing.
	 */
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwn = own;
	}
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	/**
	 * Clears the flag before the native free and zeroes the pointer whether or not it was owned,
	 * so delete followed by finalize frees at most once; synchronized so two threads cannot both
	 * pass the checks.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_Amenity(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	public static class DecodedCategory {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
		protected DecodedCategory(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}
		protected static long getCPtr(Amenity.DecodedCategory obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		/**
		 * Hands the native pointer to a new owner. It throws if this wrapper does not own the
		 * pointer, and clears the flag before delete so that delete only zeroes the pointer, then
		 * returns the old address. A null argument returns 0.
		 */
		protected static long swigRelease(Amenity.DecodedCategory obj) {
			long ptr = 0;
			if (obj != null) {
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
					OsmAndCoreJNI.delete_Amenity_DecodedCategory(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
		/**
		 * Allocates a fresh native instance and owns it, so delete or collection frees it.
		 */
		public DecodedCategory() {
			this(OsmAndCoreJNI.new_Amenity_DecodedCategory(), true);
		}
		public void setCategory(String value) {
			OsmAndCoreJNI.Amenity_DecodedCategory_category_set(swigCPtr, this, value);
		}
		public String getCategory() {
			return OsmAndCoreJNI.Amenity_DecodedCategory_category_get(swigCPtr, this);
		}
		public void setSubcategory(String value) {
			OsmAndCoreJNI.Amenity_DecodedCategory_subcategory_set(swigCPtr, this, value);
		}
		public String getSubcategory() {
			return OsmAndCoreJNI.Amenity_DecodedCategory_subcategory_get(swigCPtr, this);
		}
	}
	public static class DecodedValue {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
		protected DecodedValue(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}
		protected static long getCPtr(Amenity.DecodedValue obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		protected static long swigRelease(Amenity.DecodedValue obj) {
			long ptr = 0;
			if (obj != null) {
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
					OsmAndCoreJNI.delete_Amenity_DecodedValue(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
		public DecodedValue() {
			this(OsmAndCoreJNI.new_Amenity_DecodedValue(), true);
		}
		public void setDeclaration(ObfPoiSectionSubtype value) {
			// The subtype travels as its pointer (0 for null) plus the wrapper itself.
			OsmAndCoreJNI.Amenity_DecodedValue_declaration_set(swigCPtr, this, ObfPoiSectionSubtype.getCPtr(value), value);
		}
		public ObfPoiSectionSubtype getDeclaration() {
			long cPtr = OsmAndCoreJNI.Amenity_DecodedValue_declaration_get(swigCPtr, this);
			// Unlike most getters here, the result is created with ownership set; a 0 pointer
			// yields null.
			return (cPtr == 0) ? null : new ObfPoiSectionSubtype(cPtr, true);
		}
		public void setValue(String value) {
			OsmAndCoreJNI.Amenity_DecodedValue_value_set(swigCPtr, this, value);
		}
		public String getValue() {
			return OsmAndCoreJNI.Amenity_DecodedValue_value_get(swigCPtr, this);
		}
	}
	/**
	 * Allocates the native amenity from the section's pointer (0 when obfSection is null) and
	 * takes ownership of it.
	 */
	public Amenity(ObfPoiSectionInfo obfSection) {
		this(OsmAndCoreJNI.new_Amenity(ObfPoiSectionInfo.getCPtr(obfSection), obfSection), true);
	}
	public void setTagGroups(SWIGTYPE_p_QHashT_unsigned_int_QListT_QPairT_QString_QString_t_t_t value) {
		OsmAndCoreJNI.Amenity_tagGroups_set(swigCPtr, this, SWIGTYPE_p_QHashT_unsigned_int_QListT_QPairT_QString_QString_t_t_t.getCPtr(value));
	}
	public SWIGTYPE_p_QHashT_unsigned_int_QListT_QPairT_QString_QString_t_t_t getTagGroups() {
		long cPtr = OsmAndCoreJNI.Amenity_tagGroups_get(swigCPtr, this);
		// Created with ownership false, so deleting the returned view frees nothing.
		return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_unsigned_int_QListT_QPairT_QString_QString_t_t_t(cPtr, false);
	}
	public ObfPoiSectionInfo getObfSection() {
		long cPtr = OsmAndCoreJNI.Amenity_obfSection_get(swigCPtr, this);
		// Created with ownership set, unlike the neighbouring field getters, so the returned
		// section wrapper frees through its own pointer when deleted.
		return (cPtr == 0) ? null : new ObfPoiSectionInfo(cPtr, true);
	}
	public void setPosition31(PointI value) {
		OsmAndCoreJNI.Amenity_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
	}
	public PointI getPosition31() {
		long cPtr = OsmAndCoreJNI.Amenity_position31_get(swigCPtr, this);
		// Non-owning, like the other field getters below; a 0 pointer gives null rather than a
		// wrapper around 0.
		return (cPtr == 0) ? null : new PointI(cPtr, false);
	}
	public void setCategories(ObfPoiCategoryIdList value) {
		OsmAndCoreJNI.Amenity_categories_set(swigCPtr, this, ObfPoiCategoryIdList.getCPtr(value), value);
	}
	public ObfPoiCategoryIdList getCategories() {
		long cPtr = OsmAndCoreJNI.Amenity_categories_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfPoiCategoryIdList(cPtr, false);
	}
	public void setNativeName(String value) {
		OsmAndCoreJNI.Amenity_nativeName_set(swigCPtr, this, value);
	}
	public String getNativeName() {
		return OsmAndCoreJNI.Amenity_nativeName_get(swigCPtr, this);
	}
	public void setLocalizedNames(QStringStringHash value) {
		OsmAndCoreJNI.Amenity_localizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
	}
	public QStringStringHash getLocalizedNames() {
		long cPtr = OsmAndCoreJNI.Amenity_localizedNames_get(swigCPtr, this);
		return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
	}
	public void setLocalizedNamesOrder(QStringList value) {
		OsmAndCoreJNI.Amenity_localizedNamesOrder_set(swigCPtr, this, QStringList.getCPtr(value), value);
	}
	public QStringList getLocalizedNamesOrder() {
		long cPtr = OsmAndCoreJNI.Amenity_localizedNamesOrder_get(swigCPtr, this);
		return (cPtr == 0) ? null : new QStringList(cPtr, false);
	}
	public void setId(ObfObjectId value) {
		OsmAndCoreJNI.Amenity_id_set(swigCPtr, this, ObfObjectId.getCPtr(value), value);
	}
	public ObfObjectId getId() {
		long cPtr = OsmAndCoreJNI.Amenity_id_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfObjectId(cPtr, false);
	}
	public void setValues(SWIGTYPE_p_QListT_QPairT_int_QVariant_t_t value) {
		OsmAndCoreJNI.Amenity_values_set(swigCPtr, this, SWIGTYPE_p_QListT_QPairT_int_QVariant_t_t.getCPtr(value));
	}
	public SWIGTYPE_p_QListT_QPairT_int_QVariant_t_t getValues() {
		long cPtr = OsmAndCoreJNI.Amenity_values_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_QPairT_int_QVariant_t_t(cPtr, false);
	}
	public void setType(String value) {
		OsmAndCoreJNI.Amenity_type_set(swigCPtr, this, value);
	}
	public String getType() {
		return OsmAndCoreJNI.Amenity_type_get(swigCPtr, this);
	}
	public void setSubType(String value) {
		OsmAndCoreJNI.Amenity_subType_set(swigCPtr, this, value);
	}
	public String getSubType() {
		return OsmAndCoreJNI.Amenity_subType_get(swigCPtr, this);
	}
	public void setRegionName(String value) {
		OsmAndCoreJNI.Amenity_regionName_set(swigCPtr, this, value);
	}
	public String getRegionName() {
		return OsmAndCoreJNI.Amenity_regionName_get(swigCPtr, this);
	}
	public void setTravelElo(int value) {
		// The int crosses the native boundary unchanged, with no range check on the Java side.
		OsmAndCoreJNI.Amenity_travelElo_set(swigCPtr, this, value);
	}
	public int getTravelElo() {
		return OsmAndCoreJNI.Amenity_travelElo_get(swigCPtr, this);
	}
	public void setDecodedCategoriesOverride(DecodedCategoryList value) {
		OsmAndCoreJNI.Amenity_decodedCategoriesOverride_set(swigCPtr, this, DecodedCategoryList.getCPtr(value), value);
	}
	public DecodedCategoryList getDecodedCategoriesOverride() {
		long cPtr = OsmAndCoreJNI.Amenity_decodedCategoriesOverride_get(swigCPtr, this);
		return (cPtr == 0) ? null : new DecodedCategoryList(cPtr, false);
	}
	public void setDecodedValuesOverride(QStringStringHash value) {
		OsmAndCoreJNI.Amenity_decodedValuesOverride_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
	}
	public QStringStringHash getDecodedValuesOverride() {
		long cPtr = OsmAndCoreJNI.Amenity_decodedValuesOverride_get(swigCPtr, this);
		return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
	}
	public void evaluateTypes() {
		// Nothing is passed or returned beyond the pointer; any result stays in the native object
		// and is visible only through later native reads.
		OsmAndCoreJNI.Amenity_evaluateTypes(swigCPtr, this);
	}
	public DecodedCategoryList getDecodedCategories() {
		// Each call wraps a fresh native result as owned, so every returned list must be deleted
		// or left to collection.
		return new DecodedCategoryList(OsmAndCoreJNI.Amenity_getDecodedCategories(swigCPtr, this), true);
	}
	public DecodedValueList getDecodedValues() {
		return new DecodedValueList(OsmAndCoreJNI.Amenity_getDecodedValues(swigCPtr, this), true);
	}
	public QStringStringHash getDecodedValuesHash() {
		return new QStringStringHash(OsmAndCoreJNI.Amenity_getDecodedValuesHash(swigCPtr, this), true);
	}
	public String getDecodedValue(String key) {
		// Key and result cross the boundary as plain strings.
		return OsmAndCoreJNI.Amenity_getDecodedValue(swigCPtr, this, key);
	}
	public static SWIGTYPE_p_QHashT_QString_QHashT_QString_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t_t_t groupByCategories(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t input) {
		// Static: the input list goes in only as its pointer, and the nested hash that comes back
		// is wrapped as owned.
		return new SWIGTYPE_p_QHashT_QString_QHashT_QString_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t_t_t(OsmAndCoreJNI.Amenity_groupByCategories(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(input)), true);
	}
	public String getName(String lang, boolean transliterate) {
		return OsmAndCoreJNI.Amenity_getName(swigCPtr, this, lang, transliterate);
	}
	public String getCityFromTagGroups(String lang) {
		return OsmAndCoreJNI.Amenity_getCityFromTagGroups(swigCPtr, this, lang);
	}
	public static boolean isNameLangTag(String tag) {
		// Static check on one tag string that needs no amenity instance.
		return OsmAndCoreJNI.Amenity_isNameLangTag(tag);
	}
	public SWIGTYPE_p_QStringList getOtherNames(boolean transliterate, String localeName) {
		// Wrapped as owned, like the other computed results.
		return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.Amenity_getOtherNames(swigCPtr, this, transliterate, localeName), true);
	}
}
