/*
 * Wraps a native building address record, built from either a street or a street group, on top of
 * the address proxy. Field accessors forward to JNI getters and setters. The interpolation fields,
 * evaluateInterpolation, belongsToInterpolation and getInterpolationName all go to native code
 * with a house-number suffix or an evaluated point. Ownership uses the two-level scheme: delete()
 * frees this class's handle, then defers to the superclass.
 */
package net.norlalix.core.jni;

public class Building extends Address {
  private transient long swigCPtr;
  
  protected Building(long cPtr, boolean cMemoryOwn)
  {
    // The superclass always owns the upcast address; this level's ownership comes from cMemoryOwn.
    super(OsmAndCoreJNI.Building_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Building obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  private transient boolean swigCMemOwnDerived;
  
  protected void swigSetCMemOwn(boolean own)
  {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // Zeroing the address after the native free makes repeated delete() calls harmless at this
    // level.
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwnDerived)
      {
        this.swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_Building(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public Building(Street street)
  {
    // The Java object is passed alongside its address so it stays reachable for the garbage
    // collector during the native call.
    this(OsmAndCoreJNI.new_Building__SWIG_0(Street.getCPtr(street), street), true);
  }
  
  public Building(StreetGroup streetGroup)
  {
    this(OsmAndCoreJNI.new_Building__SWIG_1(StreetGroup.getCPtr(streetGroup), streetGroup), true);
  }
  
  public String toString()
  {
    return OsmAndCoreJNI.Building_toString(this.swigCPtr, this);
  }
  
  public Street getStreet()
  {
    // Unlike the non-owning getters here, this wraps the result with ownership true, and each call
    // makes a new Street proxy.
    long cPtr = OsmAndCoreJNI.Building_street_get(this.swigCPtr, this);return cPtr == 0L ? null : new Street(cPtr, true);
  }
  
  public StreetGroup getStreetGroup()
  {
    long cPtr = OsmAndCoreJNI.Building_streetGroup_get(this.swigCPtr, this);return cPtr == 0L ? null : new StreetGroup(cPtr, true);
  }
  
  public void setPostcode(String value)
  {
    OsmAndCoreJNI.Building_postcode_set(this.swigCPtr, this, value);
  }
  
  public String getPostcode()
  {
    return OsmAndCoreJNI.Building_postcode_get(this.swigCPtr, this);
  }
  
  public void setInterpolation(Interpolation value)
  {
    // value must be non-null, since value.swigValue() is called on it directly.
    OsmAndCoreJNI.Building_interpolation_set(this.swigCPtr, this, value.swigValue());
  }
  
  public Interpolation getInterpolation()
  {
    return Interpolation.swigToEnum(OsmAndCoreJNI.Building_interpolation_get(this.swigCPtr, this));
  }
  
  public void setInterpolationInterval(int value)
  {
    OsmAndCoreJNI.Building_interpolationInterval_set(this.swigCPtr, this, value);
  }
  
  public int getInterpolationInterval()
  {
    return OsmAndCoreJNI.Building_interpolationInterval_get(this.swigCPtr, this);
  }
  
  public void setInterpolationNativeName(String value)
  {
    OsmAndCoreJNI.Building_interpolationNativeName_set(this.swigCPtr, this, value);
  }
  
  public String getInterpolationNativeName()
  {
    return OsmAndCoreJNI.Building_interpolationNativeName_get(this.swigCPtr, this);
  }
  
  public void setInterpolationLocalizedNames(QStringStringHash value)
  {
    OsmAndCoreJNI.Building_interpolationLocalizedNames_set(this.swigCPtr, this, QStringStringHash.getCPtr(value), value);
  }
  
  public QStringStringHash getInterpolationLocalizedNames()
  {
    // Ownership false: deleting the returned hash leaves the building's native member alone.
    long cPtr = OsmAndCoreJNI.Building_interpolationLocalizedNames_get(this.swigCPtr, this);return cPtr == 0L ? null : new QStringStringHash(cPtr, false);
  }
  
  public void setInterpolationPosition31(PointI value)
  {
    OsmAndCoreJNI.Building_interpolationPosition31_set(this.swigCPtr, this, PointI.getCPtr(value), value);
  }
  
  public PointI getInterpolationPosition31()
  {
    long cPtr = OsmAndCoreJNI.Building_interpolationPosition31_get(this.swigCPtr, this);return cPtr == 0L ? null : new PointI(cPtr, false);
  }
  
  public float evaluateInterpolation(String suffix)
  {
    return OsmAndCoreJNI.Building_evaluateInterpolation(this.swigCPtr, this, suffix);
  }
  
  public boolean belongsToInterpolation(String suffix)
  {
    return OsmAndCoreJNI.Building_belongsToInterpolation(this.swigCPtr, this, suffix);
  }
  
  public String getInterpolationName(double evaluatedPoint)
  {
    return OsmAndCoreJNI.Building_getInterpolationName(this.swigCPtr, this, evaluatedPoint);
  }
  
  public static enum Interpolation
  {
    /**
     * Each constant's number is read from native code when the enum is initialised, not fixed in
     * Java.
     */
    Disabled(OsmAndCoreJNI.Building_Interpolation_Disabled_get()),  All(OsmAndCoreJNI.Building_Interpolation_All_get()),  Even(OsmAndCoreJNI.Building_Interpolation_Even_get()),  Odd(OsmAndCoreJNI.Building_Interpolation_Odd_get()),  Alphabetic(OsmAndCoreJNI.Building_Interpolation_Alphabetic_get());
    
    public final int swigValue()
    {
      return swigValue;
    }
    
    /**
     * Fast path: if the constant at index swigValue holds that same number, it is returned at
     * once; for example, a value of 2 held by the third constant is found at swigValues[2].
     * Otherwise every constant is scanned, and IllegalArgumentException is thrown if none matches.
     */
    public static Interpolation swigToEnum(int swigValue)
    {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
        return swigValues[swigValue];
      }
      Interpolation[] enums;
      int count = (enums = swigValues).length;
      for (int index = 0; index < count; index++)
      {
        Interpolation swigEnum = enums[index];
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + Interpolation.class + " with value " + swigValue);
    }
    
    /**
     * These constructors keep SwigNext.next one past the last number assigned, so a constant
     * without an explicit number would carry on the sequence.
     */
    private Interpolation()
    {
      this.swigValue = (Interpolation.SwigNext.next++);
    }
    
    private Interpolation(int swigValue)
    {
      this.swigValue = swigValue;
      Interpolation.SwigNext.next = (swigValue + 1);
    }
    
    private Interpolation(Interpolation swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      Interpolation.SwigNext.next = (this.swigValue + 1);
    }
    
    private final int swigValue;
    private static final Interpolation[] swigValues;
    
    static
    {
      // values() returns a fresh copy on each call, so it is cached once here for swigToEnum.
      swigValues = values();
    }
    
    private static class SwigNext
    {
      /**
       * The counter lives in a nested class because enum constructors may not read or write the
       * enum's own non-constant static fields.
       */
      private static int next = 0;
    }
  }
}
