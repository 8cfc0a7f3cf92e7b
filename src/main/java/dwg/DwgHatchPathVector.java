/*
 * Exposes a native vector of hatch paths as a random-access java.util List, with each operation
 * forwarded to dwgJNI through private do* helpers. Adding and removing raise modCount before the
 * native call so open iterators detect the change, and set does not. get yields fresh non-owning
 * DwgHatchPath views, while remove and set return owning ones. delete, finalization and
 * swigRelease manage whether this wrapper frees the native vector.
 */
package dwg;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DwgHatchPathVector extends AbstractList<DwgHatchPath> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native vector.
   */
  protected transient boolean swigCMemOwn;
  
  protected DwgHatchPathVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DwgHatchPathVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Transfers ownership out: throws RuntimeException if the vector is not owned, else clears the
   * flag so delete zeroes the pointer without freeing, and returns that pointer. Null gives 0.
   */
  protected static long swigRelease(DwgHatchPathVector obj) {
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
  
  /**
   * Synchronized and idempotent: the pointer is zeroed on the first call, so later calls,
   * including from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        dwgJNI.delete_DwgHatchPathVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Reserving the array's length up front avoids repeated growth while each element is appended.
   */
  public DwgHatchPathVector(DwgHatchPath[] initialElements) {
    this();
    reserve(initialElements.length);
    
    for (DwgHatchPath element : initialElements) {
      add(element);
    }
  }
  
  /**
   * The size of an Iterable is unknown, so no reserve is made before appending.
   */
  public DwgHatchPathVector(Iterable<DwgHatchPath> initialElements) {
    this();
    for (DwgHatchPath element : initialElements) {
      add(element);
    }
  }
  
  public DwgHatchPath get(int index) {
    return doGet(index);
  }
  
  public DwgHatchPath set(int index, DwgHatchPath e) {
    return doSet(index, e);
  }
  
  public boolean add(DwgHatchPath e) {
    modCount++;
    doAdd(e);
    return true;
  }
  
  public void add(int index, DwgHatchPath e) {
    modCount++;
    doAdd(index, e);
  }
  
  /**
   * Counts as a structural change. The returned path owns its native object.
   */
  public DwgHatchPath remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  /**
   * Called by subList(...).clear(), removing the half-open range from fromIndex to toIndex.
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
  
  public DwgHatchPathVector() {
    this(dwgJNI.new_DwgHatchPathVector__SWIG_0(), true);
  }
  
  /**
   * The new wrapper owns a separate native copy of other.
   */
  public DwgHatchPathVector(DwgHatchPathVector other) {
    this(dwgJNI.new_DwgHatchPathVector__SWIG_1(getCPtr(other), other), true);
  }
  
  public boolean isEmpty() {
    return dwgJNI.DwgHatchPathVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    dwgJNI.DwgHatchPathVector_clear(swigCPtr, this);
  }
  
  public DwgHatchPathVector(int count, DwgHatchPath value) {
    this(dwgJNI.new_DwgHatchPathVector__SWIG_2(count, DwgHatchPath.getCPtr(value), value), true);
  }
  
  private int doCapacity() {
    return dwgJNI.DwgHatchPathVector_doCapacity(swigCPtr, this);
  }
  
  private void doReserve(int n) {
    dwgJNI.DwgHatchPathVector_doReserve(swigCPtr, this, n);
  }
  
  private int doSize() {
    return dwgJNI.DwgHatchPathVector_doSize(swigCPtr, this);
  }
  
  private void doAdd(DwgHatchPath x) {
    dwgJNI.DwgHatchPathVector_doAdd__SWIG_0(swigCPtr, this, DwgHatchPath.getCPtr(x), x);
  }
  
  private void doAdd(int index, DwgHatchPath x) {
    dwgJNI.DwgHatchPathVector_doAdd__SWIG_1(swigCPtr, this, index, DwgHatchPath.getCPtr(x), x);
  }
  
  private DwgHatchPath doRemove(int index) {
    long cPtr = dwgJNI.DwgHatchPathVector_doRemove(swigCPtr, this, index);
    // An owning wrapper, so the removed path is freed when the caller deletes it or it is
    // collected.
    return (cPtr == 0) ? null : new DwgHatchPath(cPtr, true);
  }
  
  private DwgHatchPath doGet(int index) {
    long cPtr = dwgJNI.DwgHatchPathVector_doGet(swigCPtr, this, index);
    // Each call makes a fresh non-owning wrapper, so repeated gets do not return the same Java object.
    return (cPtr == 0) ? null : new DwgHatchPath(cPtr, false);
  }
  
  private DwgHatchPath doSet(int index, DwgHatchPath val) {
    long cPtr = dwgJNI.DwgHatchPathVector_doSet(swigCPtr, this, index, DwgHatchPath.getCPtr(val), val);
    // The previous occupant comes back as an owning wrapper, or as null when dwgJNI returns 0.
    return (cPtr == 0) ? null : new DwgHatchPath(cPtr, true);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    dwgJNI.DwgHatchPathVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
