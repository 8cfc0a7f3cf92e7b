/*
 * Presents a native vector of float as a random-access List<Float>, boxing values on the way out
 * and unboxing them on the way in. Each public method reaches ifcppJNI through a private do method
 * with swigCPtr. Because the elements are plain floats, get, set and remove return values with no
 * ownership attached. Structural changes increment modCount so that iterators inherited from
 * AbstractList can detect them.
 */
package ifc;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FloatVector extends AbstractList<Float> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FloatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(FloatVector obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ifcppJNI.delete_FloatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FloatVector(float[] initialElements) {
    this();
    reserve(initialElements.length);

    // Each float is boxed to call add(Float) and then unboxed again for doAdd.
    for (float element : initialElements) {
      add(element);
    }
  }

  public FloatVector(Iterable<Float> initialElements) {
    this();
    // Each element is unboxed into a float, so a null in the Iterable throws NullPointerException
    // before anything is added for it.
    for (float element : initialElements) {
      add(element);
    }
  }

  public Float get(int index) {
    return doGet(index);
  }

  /**
   * Passing null as e throws NullPointerException during unboxing for doSet, before the native
   * call; the same holds for both add methods.
   */
  public Float set(int index, Float e) {
    return doSet(index, e);
  }

  public boolean add(Float e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Float e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * The float returned by doRemove is boxed into a Float, so the result does not depend on the
   * native vector afterwards.
   */
  public Float remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Called by AbstractList when clear() is invoked on a subList view; fromIndex is inclusive and
   * toIndex is exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public FloatVector() {
    this(ifcppJNI.new_FloatVector__SWIG_0(), true);
  }

  public FloatVector(FloatVector other) {
    this(ifcppJNI.new_FloatVector__SWIG_1(FloatVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return ifcppJNI.FloatVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ifcppJNI.FloatVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ifcppJNI.FloatVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ifcppJNI.FloatVector_clear(swigCPtr, this);
  }

  public FloatVector(int count, float value) {
    this(ifcppJNI.new_FloatVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return ifcppJNI.FloatVector_doSize(swigCPtr, this);
  }

  private void doAdd(float x) {
    ifcppJNI.FloatVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, float x) {
    ifcppJNI.FloatVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private float doRemove(int index) {
    return ifcppJNI.FloatVector_doRemove(swigCPtr, this, index);
  }

  private float doGet(int index) {
    return ifcppJNI.FloatVector_doGet(swigCPtr, this, index);
  }

  private float doSet(int index, float val) {
    return ifcppJNI.FloatVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    ifcppJNI.FloatVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
