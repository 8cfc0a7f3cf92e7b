/*
 * Presents a native vector of DwgVector3d points as a java.util.List, delegating each operation to
 * one dwgJNI call like DoubleVector does, but passing elements by handle. The ownership of
 * returned points depends on the operation. get wraps an element without owning it, while remove
 * and set return owned wrappers. Structural changes raise modCount before the native call, so
 * AbstractList iterators fail fast. delete and swigRelease manage the vector's own handle and
 * ownership flag.
 */
package dwg;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * 基于模板的集合类型
 */
public class DwgControlPointVector extends AbstractList<DwgVector3d> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When false, delete forgets the handle without freeing the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected DwgControlPointVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgControlPointVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DwgControlPointVector obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dwgJNI.delete_DwgControlPointVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DwgControlPointVector(DwgVector3d[] initialElements) {
    this();
    // Reserves room for every array element before the adds; a null array throws
    // NullPointerException here.
    reserve(initialElements.length);

    for (DwgVector3d element : initialElements) {
      // Each point is passed by handle, so a null element reaches native code as 0.
      add(element);
    }
  }

  public DwgControlPointVector(Iterable<DwgVector3d> initialElements) {
    this();
    for (DwgVector3d element : initialElements) {
      add(element);
    }
  }

  /**
   * Each call returns a new non-owning wrapper, so two gets of the same index are never the same
   * object.
   */
  public DwgVector3d get(int index) {
    return doGet(index);
  }

  public DwgVector3d set(int index, DwgVector3d e) {
    // set leaves modCount alone because the size does not change.
    return doSet(index, e);
  }

  public boolean add(DwgVector3d e) {
    // Raised before the native insert, so an open iterator throws on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DwgVector3d e) {
    modCount++;
    doAdd(index, e);
  }

  public DwgVector3d remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // Lets subList(...).clear() remove the range in one native call.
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

  public DwgControlPointVector() {
    this(dwgJNI.new_DwgControlPointVector__SWIG_0(), true);
  }

  public DwgControlPointVector(DwgControlPointVector other) {
    // A null other is sent as handle 0; the resulting vector is owned by this wrapper.
    this(dwgJNI.new_DwgControlPointVector__SWIG_1(DwgControlPointVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return dwgJNI.DwgControlPointVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dwgJNI.DwgControlPointVector_clear(swigCPtr, this);
  }

  public DwgControlPointVector(int count, DwgVector3d value) {
    // Builds count elements from value's handle; value is passed as 0 when it is null.
    this(dwgJNI.new_DwgControlPointVector__SWIG_2(count, DwgVector3d.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return dwgJNI.DwgControlPointVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    dwgJNI.DwgControlPointVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return dwgJNI.DwgControlPointVector_doSize(swigCPtr, this);
  }

  private void doAdd(DwgVector3d x) {
    dwgJNI.DwgControlPointVector_doAdd__SWIG_0(swigCPtr, this, DwgVector3d.getCPtr(x), x);
  }

  private void doAdd(int index, DwgVector3d x) {
    dwgJNI.DwgControlPointVector_doAdd__SWIG_1(swigCPtr, this, index, DwgVector3d.getCPtr(x), x);
  }

  private DwgVector3d doRemove(int index) {
    long cPtr = dwgJNI.DwgControlPointVector_doRemove(swigCPtr, this, index);
    // The removed point comes back owned, so the caller's wrapper frees it when deleted or
    // finalized.
    return (cPtr == 0) ? null : new DwgVector3d(cPtr, true);
  }

  private DwgVector3d doGet(int index) {
    long cPtr = dwgJNI.DwgControlPointVector_doGet(swigCPtr, this, index);
    // Not owned: the point stays owned by the vector and is invalid after the vector changes or is
    // deleted.
    return (cPtr == 0) ? null : new DwgVector3d(cPtr, false);
  }

  private DwgVector3d doSet(int index, DwgVector3d val) {
    long cPtr = dwgJNI.DwgControlPointVector_doSet(swigCPtr, this, index, DwgVector3d.getCPtr(val), val);
    // The point returned by native code is wrapped as owned, unlike the result of get.
    return (cPtr == 0) ? null : new DwgVector3d(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dwgJNI.DwgControlPointVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
