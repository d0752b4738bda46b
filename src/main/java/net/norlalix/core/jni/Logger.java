/*
 * Wraps a native logger: it reads and changes the minimum severity, manages the set of log sinks
 * it writes to, and flushes them. Instances come from get(), which asks the bridge for the logger
 * address; every call there yields a new wrapper marked as owner. Severity values cross the bridge
 * as integers and are converted with LogSeverityLevel.swigToEnum, which throws for codes that have
 * no constant.
 */
package net.norlalix.core.jni;

public class Logger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected Logger(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Logger obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwn = own;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees the native logger at most once, and only when this wrapper owns it; afterwards the
   * address is 0.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_Logger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public LogSeverityLevel getSeverityLevelThreshold() {
    return LogSeverityLevel.swigToEnum(OsmAndCoreJNI.Logger_getSeverityLevelThreshold(swigCPtr, this));
  }
  
  public LogSeverityLevel setSeverityLevelThreshold(LogSeverityLevel newThreshold) {
    // A null threshold throws NullPointerException before the bridge is called; the level returned
    // is whatever code the native call gives back.
    return LogSeverityLevel.swigToEnum(OsmAndCoreJNI.Logger_setSeverityLevelThreshold(swigCPtr, this, newThreshold.swigValue()));
  }
  
  public SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__ILogSink_t_t getCurrentLogSinks() {
    // The set wrapper is marked as owner, so deleting it frees that native set.
    return new SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__ILogSink_t_t(OsmAndCoreJNI.Logger_getCurrentLogSinks(swigCPtr, this), true);
  }
  
  public boolean addLogSink(ILogSink logSink) {
    // The sink object is passed along with its address, so it stays reachable during the call; the
    // boolean is the native result.
    return OsmAndCoreJNI.Logger_addLogSink(swigCPtr, this, ILogSink.getCPtr(logSink), logSink);
  }
  
  public void removeLogSink(ILogSink logSink) {
    OsmAndCoreJNI.Logger_removeLogSink(swigCPtr, this, ILogSink.getCPtr(logSink), logSink);
  }
  
  public void removeAllLogSinks() {
    OsmAndCoreJNI.Logger_removeAllLogSinks(swigCPtr, this);
  }
  
  public void flush() {
    OsmAndCoreJNI.Logger_flush(swigCPtr, this);
  }
  
  public static Logger get() {
    long cPtr = OsmAndCoreJNI.Logger_get();
    return (cPtr == 0) ? null : new Logger(cPtr, true);
  }
  
}
