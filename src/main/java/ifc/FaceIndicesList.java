/*
 * Presents a native vector of FaceIndeces as a random-access java.util.List, forming a two-level
 * structure in which each element is itself a list of IntVector. Public List methods forward
 * through private do methods to ifcppJNI using swigCPtr. add, remove and removeRange increment
 * modCount before the native call, so iterators inherited from AbstractList detect changes made
 * behind them.
 */
package ifc;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FaceIndicesList extends AbstractList<FaceIndeces> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FaceIndicesList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FaceIndicesList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this wrapper does not own its memory. Otherwise it returns the address and
   * detaches the wrapper through delete without a native free, so ownership passes entirely to the
   * caller.
   */
  protected static long swigRelease(FaceIndicesList obj) {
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
        ifcppJNI.delete_FaceIndicesList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Calls reserve with the array length before adding, so the backing vector can grow once.
   */
  public FaceIndicesList(FaceIndeces[] initialElements) {
    this();
    reserve(initialElements.length);

    for (FaceIndeces element : initialElements) {
      add(element);
    }
  }

  public FaceIndicesList(Iterable<FaceIndeces> initialElements) {
    this();
    for (FaceIndeces element : initialElements) {
      add(element);
    }
  }

  /**
   * The FaceIndeces returned here does not own its storage, and its own get in turn returns a
   * non-owning IntVector, so discarding the result of list.get(i).get(j) frees nothing.
   */
  public FaceIndeces get(int index) {
    return doGet(index);
  }

  public FaceIndeces set(int index, FaceIndeces e) {
    return doSet(index, e);
  }

  public boolean add(FaceIndeces e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FaceIndeces e) {
    modCount++;
    doAdd(index, e);
  }

  public FaceIndeces remove(int index) {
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

  public FaceIndicesList() {
    this(ifcppJNI.new_FaceIndicesList__SWIG_0(), true);
  }

  public FaceIndicesList(FaceIndicesList other) {
    this(ifcppJNI.new_FaceIndicesList__SWIG_1(FaceIndicesList.getCPtr(other), other), true);
  }

  public long capacity() {
    return ifcppJNI.FaceIndicesList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ifcppJNI.FaceIndicesList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ifcppJNI.FaceIndicesList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ifcppJNI.FaceIndicesList_clear(swigCPtr, this);
  }

  public FaceIndicesList(int count, FaceIndeces value) {
    this(ifcppJNI.new_FaceIndicesList__SWIG_2(count, FaceIndeces.getCPtr(value), value), true);
  }

  private int doSize() {
    return ifcppJNI.FaceIndicesList_doSize(swigCPtr, this);
  }

  private void doAdd(FaceIndeces x) {
    ifcppJNI.FaceIndicesList_doAdd__SWIG_0(swigCPtr, this, FaceIndeces.getCPtr(x), x);
  }

  private void doAdd(int index, FaceIndeces x) {
    ifcppJNI.FaceIndicesList_doAdd__SWIG_1(swigCPtr, this, index, FaceIndeces.getCPtr(x), x);
  }

  /**
   * The wrapper is built with ownership true, so calling delete on it frees the native list that
   * ifcppJNI returned.
   */
  private FaceIndeces doRemove(int index) {
    return new FaceIndeces(ifcppJNI.FaceIndicesList_doRemove(swigCPtr, this, index), true);
  }

  private FaceIndeces doGet(int index) {
    return new FaceIndeces(ifcppJNI.FaceIndicesList_doGet(swigCPtr, this, index), false);
  }

  private FaceIndeces doSet(int index, FaceIndeces val) {
    return new FaceIndeces(ifcppJNI.FaceIndicesList_doSet(swigCPtr, this, index, FaceIndeces.getCPtr(val), val), true);
  }

  /**
   * removeRange is protected and is reached through subList(from, to).clear(), which AbstractList
   * routes here.
   */
  private void doRemoveRange(int fromIndex, int toIndex) {
    ifcppJNI.FaceIndicesList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
