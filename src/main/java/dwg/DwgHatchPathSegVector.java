/*
 * Presents a native vector of hatch path segments as a java.util List, routing every read and
 * write through dwgJNI with this wrapper's handle. The public List methods delegate to private do*
 * helpers. add, remove and removeRange bump modCount first so AbstractList iterators fail fast,
 * while set leaves it unchanged. Elements read with get are non-owning views, but those handed
 * back by remove and set are owning wrappers. The native vector is freed only while this wrapper
 * owns it.
 */
package dwg;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DwgHatchPathSegVector extends AbstractList<DwgHatchPathSeg> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Cleared by swigRelease and by delete. Only while it is true does delete free the native
   * vector.
   */
  protected transient boolean swigCMemOwn;
  
  protected DwgHatchPathSegVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DwgHatchPathSegVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Passes the native vector to a new owner. It throws if this wrapper does not own it, otherwise
   * it drops ownership, detaches through delete without freeing, and returns the pointer. A null
   * argument yields 0.
   */
  protected static long swigRelease(DwgHatchPathSegVector obj) {
    long ptr = 0;
    if(obj != null) {
      if(!obj.swigCMemOwn)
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
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        dwgJNI.delete_DwgHatchPathSegVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Reserves the array's length once, so the native storage need not grow during the loop. A null
   * array throws NullPointerException.
   */
  public DwgHatchPathSegVector(DwgHatchPathSeg[] initialElements) {
    this();
    reserve(initialElements.length);
    
    for (DwgHatchPathSeg element : initialElements) {
      add(element);
    }
  }
  
  /**
   * An Iterable gives no size in advance, so elements are appended without reserving.
   */
  public DwgHatchPathSegVector(Iterable<DwgHatchPathSeg> initialElements) {
    this();
    for (DwgHatchPathSeg element : initialElements) {
      add(element);
    }
  }
  
  public DwgHatchPathSeg get(int index) {
    return doGet(index);
  }
  
  public DwgHatchPathSeg set(int index, DwgHatchPathSeg e) {
    return doSet(index, e);
  }
  
  /**
   * Always returns true, as List.add requires when the list has changed.
   */
  public boolean add(DwgHatchPathSeg e) {
    modCount++;
    doAdd(e);
    return true;
  }
  
  public void add(int index, DwgHatchPathSeg e) {
    modCount++;
    doAdd(index, e);
  }
  
  public DwgHatchPathSeg remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  /**
   * Reached through subList(...).clear(). It counts as one structural change whatever the span.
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
  
  public DwgHatchPathSegVector() {
    this(dwgJNI.new_DwgHatchPathSegVector__SWIG_0(), true);
  }
  
  /**
   * The copy is a separate native vector owned by the new wrapper.
   */
  public DwgHatchPathSegVector(DwgHatchPathSegVector other) {
    this(dwgJNI.new_DwgHatchPathSegVector__SWIG_1(getCPtr(other), other), true);
  }
  
  public boolean isEmpty() {
    return dwgJNI.DwgHatchPathSegVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    dwgJNI.DwgHatchPathSegVector_clear(swigCPtr, this);
  }
  
  public DwgHatchPathSegVector(int count, DwgHatchPathSeg value) {
    this(dwgJNI.new_DwgHatchPathSegVector__SWIG_2(count, DwgHatchPathSeg.getCPtr(value), value), true);
  }
  
  private int doCapacity() {
    return dwgJNI.DwgHatchPathSegVector_doCapacity(swigCPtr, this);
  }
  
  private void doReserve(int n) {
    dwgJNI.DwgHatchPathSegVector_doReserve(swigCPtr, this, n);
  }
  
  private int doSize() {
    return dwgJNI.DwgHatchPathSegVector_doSize(swigCPtr, this);
  }
  
  private void doAdd(DwgHatchPathSeg x) {
    dwgJNI.DwgHatchPathSegVector_doAdd__SWIG_0(swigCPtr, this, DwgHatchPathSeg.getCPtr(x), x);
  }
  
  private void doAdd(int index, DwgHatchPathSeg x) {
    dwgJNI.DwgHatchPathSegVector_doAdd__SWIG_1(swigCPtr, this, index, DwgHatchPathSeg.getCPtr(x), x);
  }
  
  private DwgHatchPathSeg doRemove(int index) {
    long cPtr = dwgJNI.DwgHatchPathSegVector_doRemove(swigCPtr, this, index);
    // The removed element comes back as an owning wrapper. Freeing it falls to the caller's delete
    // or to the collector.
    return (cPtr == 0) ? null : new DwgHatchPathSeg(cPtr, true);
  }
  
  private DwgHatchPathSeg doGet(int index) {
    long cPtr = dwgJNI.DwgHatchPathSegVector_doGet(swigCPtr, this, index);
    // Each get builds a new wrapper that does not own the element. Two calls for the same index return distinct Java
    // objects.
    return (cPtr == 0) ? null : new DwgHatchPathSeg(cPtr, false);
  }
  
  private DwgHatchPathSeg doSet(int index, DwgHatchPathSeg val) {
    long cPtr = dwgJNI.DwgHatchPathSegVector_doSet(swigCPtr, this, index, DwgHatchPathSeg.getCPtr(val), val);
    // The element given back for the replaced slot is wrapped as owned, or is null if dwgJNI
    // returns 0.
    return (cPtr == 0) ? null : new DwgHatchPathSeg(cPtr, true);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    dwgJNI.DwgHatchPathSegVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
