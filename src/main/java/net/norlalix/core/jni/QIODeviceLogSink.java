/*
 * Java handle for a native log sink that writes to a QIODevice, layered over the ILogSink handle.
 * It keeps its own pointer and ownership flag next to those of the base class. delete releases
 * this layer first and then delegates to ILogSink.delete.
 */
package net.norlalix.core.jni;

public class QIODeviceLogSink extends ILogSink {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected QIODeviceLogSink(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer with ownership set. cMemoryOwn decides only
    // whether this layer frees its own pointer.
    super(OsmAndCoreJNI.QIODeviceLogSink_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QIODeviceLogSink obj) {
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

  public synchronized void delete() {
    // The flag is cleared before the native call and the pointer is zeroed after it, so a repeated
    // delete, including the one from finalize, skips this block.
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_QIODeviceLogSink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public QIODeviceLogSink(SWIGTYPE_p_std__shared_ptrT_QIODevice_t outputDevice, boolean autoClose) {
    this(OsmAndCoreJNI.new_QIODeviceLogSink__SWIG_0(SWIGTYPE_p_std__shared_ptrT_QIODevice_t.getCPtr(outputDevice), autoClose), true);
  }

  public QIODeviceLogSink(SWIGTYPE_p_std__shared_ptrT_QIODevice_t outputDevice) {
    this(OsmAndCoreJNI.new_QIODeviceLogSink__SWIG_1(SWIGTYPE_p_std__shared_ptrT_QIODevice_t.getCPtr(outputDevice)), true);
  }

  public void flush() {
    OsmAndCoreJNI.QIODeviceLogSink_flush(swigCPtr, this);
  }

  public static QIODeviceLogSink createFileLogSink(String filename) {
    // A zero pointer from the native side yields null. Otherwise the caller gets a wrapper that
    // owns the new sink.
    long cPtr = OsmAndCoreJNI.QIODeviceLogSink_createFileLogSink(filename);
    return (cPtr == 0) ? null : new QIODeviceLogSink(cPtr, true);
  }

}
