/*
 * Wraps a native map renderer, and in a nested class per-symbol information. Each holds its own
 * pointer and ownership flag and is freed by its own native delete.
 */
package net.norlalix.core.jni;

public class IMapRenderer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMapRenderer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only the renderer pointer is released here; MapSymbolInformation wrappers keep their own
   * pointers and are freed by their own delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Has no public constructor and a private ownership flag, so its ownership is fixed when it is
   * constructed.
   */
  public static class MapSymbolInformation {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected MapSymbolInformation(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(MapSymbolInformation obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapRenderer_MapSymbolInformation(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }
}
