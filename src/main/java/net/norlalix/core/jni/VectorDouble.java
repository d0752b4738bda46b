/*
 * Presents a native vector of doubles, reached through a stored pointer, as a Java List<Double>
 * with fast index access. Public list methods call private helpers that pass the pointer and this
 * object to JNI functions, and methods that change size bump modCount so iterators fail fast. Each
 * instance may own the native memory, which delete() frees at most once.
 */
package net.norlalix.core.jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorDouble extends AbstractList<Double> implements RandomAccess {
  /**
   * Address of the native vector; zero after delete() or release.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native vector; when false it only drops the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected VectorDouble(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorDouble obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives native ownership to the caller: clears ownership before delete() so the vector is not
   * freed, then returns its address; a null argument yields 0.
   */
  protected static long swigRelease(VectorDouble obj)
  {
    long ptr = 0;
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

  /**
   * Frees native memory at collection if delete() was not already called.
   */
  protected void finalize() { delete(); }

  public synchronized void delete()
  {
    // Zeroing the pointer below makes repeated calls do nothing.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_VectorDouble(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorDouble(double[] initialElements)
  {
    this();
    // Reserving the array length first, e.g. 3 for a three-element array, lets the adds fill it
    // without regrowing.
    reserve(initialElements.length);

    for (double element : initialElements)
    {
      add(element);
    }
  }

  public VectorDouble(Iterable<Double> initialElements)
  {
    this();
    for (double element : initialElements)
    {
      add(element);
    }
  }

  public Double get(int index)
  {
    return doGet(index);
  }

  public Double set(int index, Double e)
  {
    return doSet(index, e);
  }

  public boolean add(Double e)
  {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Double e)
  {
    modCount++;
    doAdd(index, e);
  }

  public Double remove(int index)
  {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this from subList(from, to).clear(), so modCount must change here too.
   */
  protected void removeRange(int fromIndex, int toIndex)
  {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size()
  {
    return doSize();
  }

  public VectorDouble() {
    this(OsmAndCoreJNI.new_VectorDouble__SWIG_0(), true);
  }

  public VectorDouble(VectorDouble other) {
    this(OsmAndCoreJNI.new_VectorDouble__SWIG_1(VectorDouble.getCPtr(other), other), true);
  }

  public long capacity() {
    return OsmAndCoreJNI.VectorDouble_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.VectorDouble_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.VectorDouble_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.VectorDouble_clear(swigCPtr, this);
  }

  /**
   * Builds a vector holding count copies of value, e.g. (2, 1.5) gives [1.5, 1.5].
   */
  public VectorDouble(int count, double value) {
    this(OsmAndCoreJNI.new_VectorDouble__SWIG_2(count, value), true);
  }

  private int doSize() {
    return OsmAndCoreJNI.VectorDouble_doSize(swigCPtr, this);
  }

  private void doAdd(double x) {
    OsmAndCoreJNI.VectorDouble_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, double x) {
    OsmAndCoreJNI.VectorDouble_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private double doRemove(int index) {
    return OsmAndCoreJNI.VectorDouble_doRemove(swigCPtr, this, index);
  }

  private double doGet(int index) {
    return OsmAndCoreJNI.VectorDouble_doGet(swigCPtr, this, index);
  }

  private double doSet(int index, double val) {
    return OsmAndCoreJNI.VectorDouble_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    OsmAndCoreJNI.VectorDouble_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
