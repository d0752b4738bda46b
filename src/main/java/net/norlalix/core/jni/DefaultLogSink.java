/*
 * Wraps a native log sink as an ILogSink. It keeps its own pointer and ownership flag alongside
 * those of the base class.
 */
package net.norlalix.core.jni;

public class DefaultLogSink extends ILogSink {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DefaultLogSink(long cPtr, boolean cMemoryOwn) {
    // The base class gets the value that DefaultLogSink_SWIGSmartPtrUpcast returns for cPtr, and
    // it is always told it owns that value.
    super(OsmAndCoreJNI.DefaultLogSink_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DefaultLogSink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object first, then lets ILogSink.delete handle its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_DefaultLogSink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DefaultLogSink() {
    this(OsmAndCoreJNI.new_DefaultLogSink(), true);
  }

  public void flush() {
    OsmAndCoreJNI.DefaultLogSink_flush(swigCPtr, this);
  }

}
