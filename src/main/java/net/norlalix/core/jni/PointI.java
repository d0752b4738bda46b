/*
 * Holds the address of a native point with int coordinates plus a flag saying whether this wrapper
 * must free it. Setters and getters pass the address and this wrapper to native accessors. The
 * three public constructors allocate through native code and take ownership. The protected
 * constructor wraps an existing address with whatever ownership the caller gives.
 */
package net.norlalix.core.jni;

public class PointI {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected PointI(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }

	  protected static long getCPtr(PointI obj)
	  {
	    // Lets callers pass null where a point is optional; native code then receives address 0.
	    return obj == null ? 0L : obj.swigCPtr;
	  }

	  /**
	   * Used to hand the native point to another owner: it returns the address, turns off
	   * ownership, and leaves this wrapper at address 0. It throws if this wrapper never owned the
	   * point.
	   */
	  protected static long swigRelease(PointI obj)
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
	   * The ownership flag is cleared before the native free, so a second call cannot free the
	   * point again.
	   */
	  public synchronized void delete()
	  {
	    if (this.swigCPtr != 0L)
	    {
	      if (this.swigCMemOwn)
	      {
	        this.swigCMemOwn = false;
	        OsmAndCoreJNI.delete_PointI(this.swigCPtr);
	      }

	      this.swigCPtr = 0L;
	    }
	  }

	  public void setX(int value) {
	    OsmAndCoreJNI.PointI_x_set(this.swigCPtr, this, value);
	  }

	  public int getX()
	  {
	    return OsmAndCoreJNI.PointI_x_get(this.swigCPtr, this);
	  }

	  public void setY(int value) {
	    OsmAndCoreJNI.PointI_y_set(this.swigCPtr, this, value);
	  }

	  public int getY()
	  {
	    return OsmAndCoreJNI.PointI_y_get(this.swigCPtr, this);
	  }

	  public PointI() {
	    this(OsmAndCoreJNI.new_PointI__SWIG_0(), true);
	  }

	  public PointI(PointI that) {
	    // The copy is a distinct native point that this new wrapper owns, independent of that.
	    this(OsmAndCoreJNI.new_PointI__SWIG_1(getCPtr(that), that), true);
	  }

	  public PointI(int x, int y) {
	    this(OsmAndCoreJNI.new_PointI__SWIG_2(x, y), true);
	  }
}
