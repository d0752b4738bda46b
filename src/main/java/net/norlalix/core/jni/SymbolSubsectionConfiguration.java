/*
 * Holds a native symbol-subsection setting, an opacity factor, behind a native address, and runs
 * its validity and equality checks on the native side. The public constructor creates a native
 * object that the wrapper owns. delete() or finalize frees it, and swigRelease passes ownership to
 * the caller instead.
 */
package net.norlalix.core.jni;

public class SymbolSubsectionConfiguration {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SymbolSubsectionConfiguration(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymbolSubsectionConfiguration obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SymbolSubsectionConfiguration obj)
  {
    long ptr = 0;
    if(obj != null)
    {
      if(!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_SymbolSubsectionConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SymbolSubsectionConfiguration() {
    this(OsmAndCoreJNI.new_SymbolSubsectionConfiguration(), true);
  }

  public void setOpacityFactor(float value) {
    OsmAndCoreJNI.SymbolSubsectionConfiguration_opacityFactor_set(swigCPtr, this, value);
  }

  public float getOpacityFactor() {
    return OsmAndCoreJNI.SymbolSubsectionConfiguration_opacityFactor_get(swigCPtr, this);
  }

  public boolean isValid() {
    return OsmAndCoreJNI.SymbolSubsectionConfiguration_isValid(swigCPtr, this);
  }

  /**
   * Compares through the native operator, not by Java identity. This overload does not override
   * Object.equals, so Java collections still use identity; a null argument passes address 0.
   */
  public boolean equals(SymbolSubsectionConfiguration r) {
    return OsmAndCoreJNI.SymbolSubsectionConfiguration_equals(swigCPtr, this, SymbolSubsectionConfiguration.getCPtr(r), r);
  }

  public boolean notEquals(SymbolSubsectionConfiguration r) {
    return OsmAndCoreJNI.SymbolSubsectionConfiguration_notEquals(swigCPtr, this, SymbolSubsectionConfiguration.getCPtr(r), r);
  }

}
