/*
 * Wraps a native OBF file record created from a path, optionally with a size or an ObfInfo, and
 * reads its path, size, info and region name back through OsmAndCoreJNI. Instances built by the
 * public constructors own their native object and free it in delete or finalization.
 */
package net.norlalix.core.jni;

public class ObfFile {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ObfFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unlike swigRelease in the mask classes, this only flips the flag and keeps the pointer, so
   * ownership can be given back as well as taken away.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ObfFile(String filePath) {
    this(OsmAndCoreJNI.new_ObfFile__SWIG_0(filePath), true);
  }

  public ObfFile(String filePath, java.math.BigInteger fileSize) {
    this(OsmAndCoreJNI.new_ObfFile__SWIG_1(filePath, fileSize), true);
  }

  /**
   * Both the pointer and the ObfInfo object are passed, which keeps the Java wrapper reachable for
   * the native call.
   */
  public ObfFile(String filePath, ObfInfo obfInfo) {
    this(OsmAndCoreJNI.new_ObfFile__SWIG_2(filePath, ObfInfo.getCPtr(obfInfo), obfInfo), true);
  }

  public String getFilePath() {
    return OsmAndCoreJNI.ObfFile_filePath_get(swigCPtr, this);
  }

  public java.math.BigInteger getFileSize() {
    return OsmAndCoreJNI.ObfFile_fileSize_get(swigCPtr, this);
  }

  /**
   * Returns null when the native pointer is 0. Otherwise the new wrapper does not own the pointer,
   * which stays owned by this file object.
   */
  public ObfInfo getObfInfo() {
    long cPtr = OsmAndCoreJNI.ObfFile_obfInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfInfo(cPtr, false);
  }

  public String getRegionName() {
    return OsmAndCoreJNI.ObfFile_getRegionName(swigCPtr, this);
  }

}
