/*
 * Wraps a native point with float x and y, holding only its address and an ownership flag; every
 * coordinate read or write is a native call. Public constructors allocate a new native point and
 * own it. delete frees memory only when the wrapper owns it, then zeroes the address so repeated
 * calls do nothing. finalize calls delete as a fallback.
 */
package net.norlalix.core.jni;

public class PointF {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected PointF(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }

	  protected static long getCPtr(PointF obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }

	  /**
	   * Transfers the address to the caller. Ownership is cleared before delete, so delete only
	   * zeroes this wrapper and frees nothing. Unowned wrappers throw, and null gives 0.
	   */
	  protected static long swigRelease(PointF obj)
	  {
	    long ptr = 0L;
	    if (obj != null)
	    {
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

	  /**
	   * synchronized so that an explicit delete and finalize cannot both reach delete_PointF for
	   * the same address.
	   */
	  public synchronized void delete()
	  {
	    if (this.swigCPtr != 0L)
	    {
	      if (this.swigCMemOwn)
	      {
	        this.swigCMemOwn = false;
	        OsmAndCoreJNI.delete_PointF(this.swigCPtr);
	      }

	      this.swigCPtr = 0L;
	    }
	  }

	  public void setX(float value) {
	    // After delete the address is 0, and later accessor calls pass that 0 to native code.
	    OsmAndCoreJNI.PointF_x_set(this.swigCPtr, this, value);
	  }

	  public float getX()
	  {
	    return OsmAndCoreJNI.PointF_x_get(this.swigCPtr, this);
	  }

	  public void setY(float value) {
	    OsmAndCoreJNI.PointF_y_set(this.swigCPtr, this, value);
	  }

	  public float getY()
	  {
	    return OsmAndCoreJNI.PointF_y_get(this.swigCPtr, this);
	  }

	  public PointF() {
	    this(OsmAndCoreJNI.new_PointF__SWIG_0(), true);
	  }

	  public PointF(PointF that)
	  {
	    // Copies through native code; a null source reaches it as address 0.
	    this(OsmAndCoreJNI.new_PointF__SWIG_1(getCPtr(that), that), true);
	  }

	  public PointF(float x, float y)
	  {
	    this(OsmAndCoreJNI.new_PointF__SWIG_2(x, y), true);
	  }


	
}
