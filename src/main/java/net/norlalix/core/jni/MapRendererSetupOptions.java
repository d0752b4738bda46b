/*
 * Wraps a native map-renderer options record as a Java object holding its raw native address, and
 * exposes each option as a getter and setter pair that passes that address to a static native
 * call. Three nested callback classes connect a native peer back to the Java object in their
 * public constructors, so native code can call an overriding method. Their getBinding result is
 * the handle that the matching options setter stores. Each wrapper tracks with a flag whether it
 * must free its native memory. delete frees the memory only when that flag is set, and always
 * zeroes the address, so later calls forward 0.
 */
package net.norlalix.core.jni;

public class MapRendererSetupOptions {
  /**
   * Native address of the wrapped record; 0 after delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record; it is cleared before the free so a second
   * delete cannot free twice.
   */
  private transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating; cMemoryOwn decides whether delete will free it.
   */
  protected MapRendererSetupOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper reaches native calls as a zero address.
   */
  protected static long getCPtr(MapRendererSetupOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only the flag and keeps the address; clearing it leaves freeing to whoever else holds
   * the address.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Lets garbage collection free a record that was never deleted explicitly; after an explicit
   * delete the address is 0 and this does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalize cannot both pass the checks and free the
   * record twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native free, so even if the free throws, a retried delete
        // will not free again.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererSetupOptions(swigCPtr);
      }

      // Zeroed even when not owned, so this wrapper stops referring to memory it does not control.
      swigCPtr = 0;
    }
  }

  /**
   * Callback base whose method can be overridden in Java and invoked from native code; the public
   * constructor creates and connects a native peer, while the protected one only wraps an existing
   * address.
   */
  public static class IGpuWorkerThreadPrologue {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected IGpuWorkerThreadPrologue(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IGpuWorkerThreadPrologue obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands native ownership to the caller. It returns the address, then detaches this wrapper,
     * and throws if the wrapper does not own the memory; null gives 0. Example: an owned wrapper
     * at address A returns A, and afterwards its address is 0 and delete frees nothing.
     */
    protected static long swigRelease(IGpuWorkerThreadPrologue obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // Cleared before delete so that delete only zeroes the address and does not free the
        // memory being handed over.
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
          OsmAndCoreJNI.delete_MapRendererSetupOptions_IGpuWorkerThreadPrologue(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Detaches without freeing: with the flag cleared, delete just zeroes the address.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Updates the Java flag and the native side together; the boolean sent matches the new flag
     * value.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_change_ownership(this, swigCPtr, true);
    }

    /**
     * Allocates a native peer owned by this object, then connects it to this instance so native
     * calls can reach an override of method.
     */
    public IGpuWorkerThreadPrologue() {
      this(OsmAndCoreJNI.new_MapRendererSetupOptions_IGpuWorkerThreadPrologue(), true);
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_director_connect(this, swigCPtr, true, true);
    }

    public void method(IMapRenderer mapRenderer) {
      // Sends this wrapper's address and the renderer's address, which is 0 when mapRenderer is
      // null.
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_method(swigCPtr, this, IMapRenderer.getCPtr(mapRenderer), mapRenderer);
    }

    public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue getBinding() {
      // Each call returns a new handle object, built with true as its second argument, unlike the
      // option getters, which pass false.
      return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue(OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_getBinding(swigCPtr, this), true);
    }

  }

  /**
   * Follows the same lifecycle and ownership rules as IGpuWorkerThreadPrologue, bound to its own
   * native peer; its getBinding handle is the one setGpuWorkerThreadEpilogue stores.
   */
  public static class IGpuWorkerThreadEpilogue {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected IGpuWorkerThreadEpilogue(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IGpuWorkerThreadEpilogue obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(IGpuWorkerThreadEpilogue obj) {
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
          OsmAndCoreJNI.delete_MapRendererSetupOptions_IGpuWorkerThreadEpilogue(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_change_ownership(this, swigCPtr, true);
    }

    public IGpuWorkerThreadEpilogue() {
      this(OsmAndCoreJNI.new_MapRendererSetupOptions_IGpuWorkerThreadEpilogue(), true);
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_director_connect(this, swigCPtr, true, true);
    }

    public void method(IMapRenderer mapRenderer) {
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_method(swigCPtr, this, IMapRenderer.getCPtr(mapRenderer), mapRenderer);
    }

    public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue getBinding() {
      return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue(OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_getBinding(swigCPtr, this), true);
    }

  }

  /**
   * Follows the same lifecycle and ownership rules as IGpuWorkerThreadPrologue; its getBinding
   * handle is the one setFrameUpdateRequestCallback stores.
   */
  public static class IFrameUpdateRequestCallback {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected IFrameUpdateRequestCallback(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IFrameUpdateRequestCallback obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(IFrameUpdateRequestCallback obj) {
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
          OsmAndCoreJNI.delete_MapRendererSetupOptions_IFrameUpdateRequestCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_change_ownership(this, swigCPtr, true);
    }

    public IFrameUpdateRequestCallback() {
      this(OsmAndCoreJNI.new_MapRendererSetupOptions_IFrameUpdateRequestCallback(), true);
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_director_connect(this, swigCPtr, true, true);
    }

    public void method(IMapRenderer mapRenderer) {
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_method(swigCPtr, this, IMapRenderer.getCPtr(mapRenderer), mapRenderer);
    }

    public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback getBinding() {
      return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback(OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_getBinding(swigCPtr, this), true);
    }

  }

  /**
   * Allocates a new native record that this wrapper owns and frees on delete.
   */
  public MapRendererSetupOptions() {
    this(OsmAndCoreJNI.new_MapRendererSetupOptions(), true);
  }

  public void setGpuWorkerThreadEnabled(boolean value) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEnabled_set(swigCPtr, this, value);
  }

  public boolean getGpuWorkerThreadEnabled() {
    return OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEnabled_get(swigCPtr, this);
  }

  public void setGpuWorkerThreadPrologue(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue value) {
    // Only the handle's native address is stored in the record.
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadPrologue_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue.getCPtr(value));
  }

  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue getGpuWorkerThreadPrologue() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadPrologue_get(swigCPtr, this);
    // A zero address becomes null; otherwise the handle is built with false, the value this file
    // uses for wrappers that do not free memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue(cPtr, false);
  }

  public void setGpuWorkerThreadEpilogue(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue value) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEpilogue_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue.getCPtr(value));
  }

  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue getGpuWorkerThreadEpilogue() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEpilogue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue(cPtr, false);
  }

  public void setFrameUpdateRequestCallback(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback value) {
    OsmAndCoreJNI.MapRendererSetupOptions_frameUpdateRequestCallback_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback.getCPtr(value));
  }

  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback getFrameUpdateRequestCallback() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_frameUpdateRequestCallback_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback(cPtr, false);
  }

  public void setMaxNumberOfRasterMapLayersInBatch(long value) {
    OsmAndCoreJNI.MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_set(swigCPtr, this, value);
  }

  public long getMaxNumberOfRasterMapLayersInBatch() {
    return OsmAndCoreJNI.MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_get(swigCPtr, this);
  }

  public void setDisplayDensityFactor(float value) {
    OsmAndCoreJNI.MapRendererSetupOptions_displayDensityFactor_set(swigCPtr, this, value);
  }

  public float getDisplayDensityFactor() {
    return OsmAndCoreJNI.MapRendererSetupOptions_displayDensityFactor_get(swigCPtr, this);
  }

  public void setElevationVisualizationEnabled(boolean value) {
    OsmAndCoreJNI.MapRendererSetupOptions_elevationVisualizationEnabled_set(swigCPtr, this, value);
  }

  public boolean getElevationVisualizationEnabled() {
    return OsmAndCoreJNI.MapRendererSetupOptions_elevationVisualizationEnabled_get(swigCPtr, this);
  }

  public void setGpuWorkerUploadSliceSize(long value) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerUploadSliceSize_set(swigCPtr, this, value);
  }

  public long getGpuWorkerUploadSliceSize() {
    return OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerUploadSliceSize_get(swigCPtr, this);
  }

  public void setLeaveResourcesToProcessExit(boolean value) {
    OsmAndCoreJNI.MapRendererSetupOptions_leaveResourcesToProcessExit_set(swigCPtr, this, value);
  }

  public boolean getLeaveResourcesToProcessExit() {
    return OsmAndCoreJNI.MapRendererSetupOptions_leaveResourcesToProcessExit_get(swigCPtr, this);
  }

  public void setPathToOpenGLShadersCache(String value) {
    OsmAndCoreJNI.MapRendererSetupOptions_pathToOpenGLShadersCache_set(swigCPtr, this, value);
  }

  public String getPathToOpenGLShadersCache() {
    return OsmAndCoreJNI.MapRendererSetupOptions_pathToOpenGLShadersCache_get(swigCPtr, this);
  }

  public boolean isValid() {
    // The answer comes entirely from the native side.
    return OsmAndCoreJNI.MapRendererSetupOptions_isValid(swigCPtr, this);
  }

}
