/*
 * Presents a native node vector as a java.util.List. The public List methods forward to private
 * do* methods, which call dwgJNI with the stored pointer. Each read wraps the native result in a
 * new owning DwgNode, so two gets of the same index return different Java objects. swigRelease
 * hands the native pointer to the caller and leaves this wrapper empty.
 */
package dwg;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DwgNodeVector extends AbstractList<DwgNode> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DwgNodeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgNodeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null input returns 0. A non-owning wrapper throws. Otherwise the flag is cleared before
   * delete, so delete only zeroes the pointer, and the caller receives the pointer it held.
   */
  protected static long swigRelease(DwgNodeVector obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dwgJNI.delete_DwgNodeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DwgNodeVector(DwgNode[] initialElements) {
    this();
    // Reserving the full length first lets the native vector grow once before the adds. An empty
    // array reserves 0 and adds nothing.
    reserve(initialElements.length);

    for (DwgNode element : initialElements) {
      add(element);
    }
  }

  public DwgNodeVector(Iterable<DwgNode> initialElements) {
    this();
    // There is no reserve here, because an Iterable gives no size up front.
    for (DwgNode element : initialElements) {
      add(element);
    }
  }

  public DwgNode get(int index) {
    return doGet(index);
  }

  public DwgNode set(int index, DwgNode e) {
    return doSet(index, e);
  }

  /**
   * modCount is raised before the native change, so iterators made by AbstractList fail fast after
   * any add, remove or removeRange.
   */
  public boolean add(DwgNode e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DwgNode e) {
    modCount++;
    doAdd(index, e);
  }

  public DwgNode remove(int index) {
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

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public DwgNodeVector() {
    this(dwgJNI.new_DwgNodeVector__SWIG_0(), true);
  }

  public DwgNodeVector(DwgNodeVector other) {
    this(dwgJNI.new_DwgNodeVector__SWIG_1(DwgNodeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return dwgJNI.DwgNodeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dwgJNI.DwgNodeVector_clear(swigCPtr, this);
  }

  public DwgNodeVector(int count, DwgNode value) {
    this(dwgJNI.new_DwgNodeVector__SWIG_2(count, DwgNode.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return dwgJNI.DwgNodeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    dwgJNI.DwgNodeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return dwgJNI.DwgNodeVector_doSize(swigCPtr, this);
  }

  private void doAdd(DwgNode x) {
    dwgJNI.DwgNodeVector_doAdd__SWIG_0(swigCPtr, this, DwgNode.getCPtr(x), x);
  }

  private void doAdd(int index, DwgNode x) {
    dwgJNI.DwgNodeVector_doAdd__SWIG_1(swigCPtr, this, index, DwgNode.getCPtr(x), x);
  }

  private DwgNode doRemove(int index) {
    long cPtr = dwgJNI.DwgNodeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new DwgNode(cPtr, true);
  }

  /**
   * A native result of 0 becomes null instead of a wrapper around a null pointer.
   */
  private DwgNode doGet(int index) {
    long cPtr = dwgJNI.DwgNodeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new DwgNode(cPtr, true);
  }

  private DwgNode doSet(int index, DwgNode val) {
    long cPtr = dwgJNI.DwgNodeVector_doSet(swigCPtr, this, index, DwgNode.getCPtr(val), val);
    return (cPtr == 0) ? null : new DwgNode(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dwgJNI.DwgNodeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
