/*
 * Wraps a native metric record that can hold nested submetrics and render itself as text; each
 * method forwards swigCPtr and this to OsmAndCoreJNI. A wrapper built with the public constructor
 * owns its native object and frees it once, through delete or finalization.
 */
package net.norlalix.core.jni;

public class Metric {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected Metric(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Metric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the pointer is zeroed, so a second call, including the
   * one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_Metric(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Metric() {
    this(OsmAndCoreJNI.new_Metric(), true);
  }

  public void reset() {
    OsmAndCoreJNI.Metric_reset(swigCPtr, this);
  }

  public void setSubmetrics(SWIGTYPE_p_QListT_RefT_OsmAnd__Metric_t_t value) {
    OsmAndCoreJNI.Metric_submetrics_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__Metric_t_t.getCPtr(value));
  }

  /**
   * The returned list wrapper does not own its memory, so it is usable only while this Metric's
   * native object exists. A 0 address yields null.
   */
  public SWIGTYPE_p_QListT_RefT_OsmAnd__Metric_t_t getSubmetrics() {
    long cPtr = OsmAndCoreJNI.Metric_submetrics_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__Metric_t_t(cPtr, false);
  }

  public void addSubmetric(Metric submetric) {
    OsmAndCoreJNI.Metric_addSubmetric(swigCPtr, this, Metric.getCPtr(submetric), submetric);
  }

  public void addOrReplaceSubmetric(Metric submetric) {
    OsmAndCoreJNI.Metric_addOrReplaceSubmetric(swigCPtr, this, Metric.getCPtr(submetric), submetric);
  }

  /**
   * Unlike getSubmetrics, the result owns its native object and frees it when that wrapper is
   * deleted. The result is null when the native call returns 0.
   */
  public Metric findSubmetricOfExactType(SWIGTYPE_p_std__type_info requestedType) {
    long cPtr = OsmAndCoreJNI.Metric_findSubmetricOfExactType__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__type_info.getCPtr(requestedType));
    return (cPtr == 0) ? null : new Metric(cPtr, true);
  }

  /**
   * The three overloads differ only in how many of shortFormat and prefix they pass to native
   * code.
   */
  public String toString(boolean shortFormat, String prefix) {
    return OsmAndCoreJNI.Metric_toString__SWIG_0(swigCPtr, this, shortFormat, prefix);
  }

  public String toString(boolean shortFormat) {
    return OsmAndCoreJNI.Metric_toString__SWIG_1(swigCPtr, this, shortFormat);
  }

  public String toString() {
    return OsmAndCoreJNI.Metric_toString__SWIG_2(swigCPtr, this);
  }

}
