/*
 * Presents a native vector of IntVector elements as a random-access java.util.List. AbstractList
 * builds iteration, contains and the other methods on get and size, and each public override calls
 * a private do method that passes swigCPtr to ifcppJNI. Structural changes increment modCount
 * first, so AbstractList iterators fail fast. The element wrappers differ in ownership: get
 * returns a borrowed view, while remove and set return wrappers that own their native object.
 */
package ifc;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FaceIndeces extends AbstractList<IntVector> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FaceIndeces(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FaceIndeces obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller. Clearing the flag before delete means delete only
   * zeroes swigCPtr and does not free the memory, which leaves this wrapper unusable. A wrapper
   * that does not own its memory throws, and null yields 0.
   */
  protected static long swigRelease(FaceIndeces obj) {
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
        ifcppJNI.delete_FaceIndeces(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving the array length up front lets the native vector allocate once before the adds. The
   * Iterable form cannot know its size and skips this step.
   */
  public FaceIndeces(IntVector[] initialElements) {
    this();
    reserve(initialElements.length);

    for (IntVector element : initialElements) {
      add(element);
    }
  }

  public FaceIndeces(Iterable<IntVector> initialElements) {
    this();
    for (IntVector element : initialElements) {
      add(element);
    }
  }

  public IntVector get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so unlike add and remove this method leaves
   * modCount alone.
   */
  public IntVector set(int index, IntVector e) {
    return doSet(index, e);
  }

  public boolean add(IntVector e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, IntVector e) {
    modCount++;
    doAdd(index, e);
  }

  public IntVector remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public FaceIndeces() {
    this(ifcppJNI.new_FaceIndeces__SWIG_0(), true);
  }

  public FaceIndeces(FaceIndeces other) {
    this(ifcppJNI.new_FaceIndeces__SWIG_1(FaceIndeces.getCPtr(other), other), true);
  }

  public long capacity() {
    return ifcppJNI.FaceIndeces_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ifcppJNI.FaceIndeces_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ifcppJNI.FaceIndeces_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ifcppJNI.FaceIndeces_clear(swigCPtr, this);
  }

  public FaceIndeces(int count, IntVector value) {
    this(ifcppJNI.new_FaceIndeces__SWIG_2(count, IntVector.getCPtr(value), value), true);
  }

  private int doSize() {
    return ifcppJNI.FaceIndeces_doSize(swigCPtr, this);
  }

  private void doAdd(IntVector x) {
    ifcppJNI.FaceIndeces_doAdd__SWIG_0(swigCPtr, this, IntVector.getCPtr(x), x);
  }

  private void doAdd(int index, IntVector x) {
    ifcppJNI.FaceIndeces_doAdd__SWIG_1(swigCPtr, this, index, IntVector.getCPtr(x), x);
  }

  private IntVector doRemove(int index) {
    return new IntVector(ifcppJNI.FaceIndeces_doRemove(swigCPtr, this, index), true);
  }

  /**
   * The wrapper is built with ownership false, so deleting or collecting it never frees the native
   * element.
   */
  private IntVector doGet(int index) {
    return new IntVector(ifcppJNI.FaceIndeces_doGet(swigCPtr, this, index), false);
  }

  /**
   * The returned wrapper owns the native object that ifcppJNI returns and frees it when deleted.
   */
  private IntVector doSet(int index, IntVector val) {
    return new IntVector(ifcppJNI.FaceIndeces_doSet(swigCPtr, this, index, IntVector.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    ifcppJNI.FaceIndeces_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
