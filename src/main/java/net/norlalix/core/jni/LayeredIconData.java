/*
 * Wraps a native layered icon record that holds a background icon, a list of underlay icons, a
 * main icon and a list of overlay icons, each read and written through the JNI bridge. A Java
 * instance keeps the native address and a flag saying whether it must free that memory. Each
 * accessor passes the raw address together with this object, so the wrapper stays reachable for
 * the whole native call.
 */
package net.norlalix.core.jni;

public class LayeredIconData {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected LayeredIconData(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LayeredIconData obj)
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
  
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is cleared before the native free, so a second delete, or finalize after an
        // explicit delete, cannot free the record twice.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_LayeredIconData(swigCPtr);
      }
      // After this every accessor passes address 0 to the bridge.
      swigCPtr = 0;
    }
  }
  
  public void setBackground(IconData value) {
    OsmAndCoreJNI.LayeredIconData_background_set(swigCPtr, this, IconData.getCPtr(value), value);
  }
  
  public IconData getBackground() {
    long cPtr = OsmAndCoreJNI.LayeredIconData_background_get(swigCPtr, this);
    // The icon wrapper is marked as owner, unlike the list getters, so calling delete on it frees
    // the native object it points to.
    return (cPtr == 0) ? null : new IconData(cPtr, true);
  }
  
  public void setUnderlay(QListIconData value) {
    OsmAndCoreJNI.LayeredIconData_underlay_set(swigCPtr, this, QListIconData.getCPtr(value), value);
  }
  
  public QListIconData getUnderlay() {
    long cPtr = OsmAndCoreJNI.LayeredIconData_underlay_get(swigCPtr, this);
    // The list wrapper is not an owner, so deleting it frees nothing.
    return (cPtr == 0) ? null : new QListIconData(cPtr, false);
  }
  
  public void setMain(IconData value) {
    OsmAndCoreJNI.LayeredIconData_main_set(swigCPtr, this, IconData.getCPtr(value), value);
  }
  
  public IconData getMain() {
    long cPtr = OsmAndCoreJNI.LayeredIconData_main_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IconData(cPtr, true);
  }
  
  public void setOverlay(QListIconData value) {
    OsmAndCoreJNI.LayeredIconData_overlay_set(swigCPtr, this, QListIconData.getCPtr(value), value);
  }
  
  public QListIconData getOverlay() {
    long cPtr = OsmAndCoreJNI.LayeredIconData_overlay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QListIconData(cPtr, false);
  }
  
  public LayeredIconData() {
    this(OsmAndCoreJNI.new_LayeredIconData(), true);
  }
  
}
