/*
 * Presents a native vector of doubles, reached through dwgJNI, as a java.util.List<Double>, so
 * standard collection code and random-access algorithms can use it. Each public list operation
 * hands the native handle and this wrapper to a private do-method that makes one dwgJNI call.
 * Structural changes raise modCount first, so AbstractList iterators fail fast. The handle and
 * ownership flag are the shared state that delete and swigRelease act on.
 */
package dwg;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * 基于模板的集合类型
 */
public class DoubleVector extends AbstractList<Double> implements RandomAccess {
  /**
   * Native address of the vector; zero means there is no native object, as after delete.
   */
  private transient long swigCPtr;
  /**
   * When false, delete only forgets the address and leaves freeing to whoever owns the native
   * vector.
   */
  protected transient boolean swigCMemOwn;

  protected DoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleVector obj) {
    // A null wrapper maps to handle 0 instead of throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DoubleVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a borrowed handle is refused, because the caller would then hold memory that
      // another owner also frees.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete zeroes the handle without freeing it, and
      // the returned address stays live for the new owner.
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
   * Synchronized so a finalizer and an explicit call cannot both free the same vector; zeroing the
   * handle makes every later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dwgJNI.delete_DoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DoubleVector(double[] initialElements) {
    this();
    // Capacity is requested once for the whole array before the adds; a null array throws
    // NullPointerException at this line.
    reserve(initialElements.length);

    for (double element : initialElements) {
      add(element);
    }
  }

  public DoubleVector(Iterable<Double> initialElements) {
    this();
    // Each element is unboxed to double, so a null element throws NullPointerException before any
    // native call.
    for (double element : initialElements) {
      add(element);
    }
  }

  public Double get(int index) {
    return doGet(index);
  }

  public Double set(int index, Double e) {
    // A null e throws NullPointerException when it is unboxed for doSet; modCount is not raised
    // because set does not change the size.
    return doSet(index, e);
  }

  public boolean add(Double e) {
    // Raised before the native change, so an iterator already open on this list throws on its next
    // step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Double e) {
    modCount++;
    doAdd(index, e);
  }

  public Double remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(...).clear(), so the whole range is removed in one native
   * call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public DoubleVector() {
    this(dwgJNI.new_DoubleVector__SWIG_0(), true);
  }

  public DoubleVector(DoubleVector other) {
    this(dwgJNI.new_DoubleVector__SWIG_1(DoubleVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return dwgJNI.DoubleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dwgJNI.DoubleVector_clear(swigCPtr, this);
  }

  public DoubleVector(int count, double value) {
    // Asks native code for count copies of value; for example, (3, 1.5) gives [1.5, 1.5, 1.5].
    this(dwgJNI.new_DoubleVector__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return dwgJNI.DoubleVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    dwgJNI.DoubleVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return dwgJNI.DoubleVector_doSize(swigCPtr, this);
  }

  private void doAdd(double x) {
    dwgJNI.DoubleVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, double x) {
    dwgJNI.DoubleVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private double doRemove(int index) {
    return dwgJNI.DoubleVector_doRemove(swigCPtr, this, index);
  }

  private double doGet(int index) {
    return dwgJNI.DoubleVector_doGet(swigCPtr, this, index);
  }

  private double doSet(int index, double val) {
    return dwgJNI.DoubleVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dwgJNI.DoubleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
