/*
 * Java handle for a native icon record holding a bitmap, a width, a height and a colorable flag;
 * every getter and setter reads or writes the native fields directly, and delete() or finalize()
 * frees the record once when this wrapper owns it.
 */
package net.norlalix.core.jni;

public class IconData {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IconData(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IconData obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the address after, so repeated calls and
   * the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IconData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBitmap(SWIGTYPE_p_SkBitmap value) {
    // Passes the bitmap's address to the native setter; a null bitmap sends 0.
    OsmAndCoreJNI.IconData_bitmap_set(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(value));
  }

  public SWIGTYPE_p_SkBitmap getBitmap() {
    // Non-owning wrapper: the native bitmap object stays owned by this IconData.
    return new SWIGTYPE_p_SkBitmap(OsmAndCoreJNI.IconData_bitmap_get(swigCPtr, this), false);
  }

  public void setWidth(int value) {
    OsmAndCoreJNI.IconData_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return OsmAndCoreJNI.IconData_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    OsmAndCoreJNI.IconData_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return OsmAndCoreJNI.IconData_height_get(swigCPtr, this);
  }

  public void setIsColorable(boolean value) {
    OsmAndCoreJNI.IconData_isColorable_set(swigCPtr, this, value);
  }

  public boolean getIsColorable() {
    return OsmAndCoreJNI.IconData_isColorable_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and marks this wrapper as its owner.
   */
  public   IconData() {
    this(OsmAndCoreJNI.new_IconData(), true);
  }

}
