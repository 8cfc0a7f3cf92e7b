/*
 * Exposes a native vector of hatch polyline vertices as a java.util.List, forwarding every
 * operation to the native vector at swigCPtr. Mutating List methods bump modCount and call private
 * do* helpers that each make one native call. Ownership of returned elements depends on the
 * operation: get() returns a non-owning wrapper, while remove() and set() return wrappers that own
 * their pointer. swigCMemOwn decides whether delete() frees the native vector, and swigRelease
 * passes that duty to another holder.
 */
package dwg;

public class DwgHatchPathPolylineVector extends java.util.AbstractList<DwgHatchPathPolyline> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DwgHatchPathPolylineVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgHatchPathPolylineVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the vector. Otherwise it clears the flag before delete()
   * so the native vector survives, and it returns the vector's pointer for the new owner. A null
   * argument gives 0.
   */
  protected static long swigRelease(DwgHatchPathPolylineVector obj) {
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

  /**
   * Synchronized, so a finalizer and a direct call cannot both free the vector. After the first
   * call swigCPtr is 0 and later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dwgJNI.delete_DwgHatchPathPolylineVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DwgHatchPathPolylineVector(DwgHatchPathPolyline[] initialElements) {
    this();
    reserve(initialElements.length);

	for (DwgHatchPathPolyline element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because an Iterable gives no size in advance. Each element is appended
   * through add, which bumps modCount each time.
   */
  public DwgHatchPathPolylineVector(Iterable<DwgHatchPathPolyline> initialElements) {
    this();
    for (DwgHatchPathPolyline element : initialElements) {
      add(element);
    }
  }

  public DwgHatchPathPolyline get(int index) {
    return doGet(index);
  }

  public DwgHatchPathPolyline set(int index, DwgHatchPathPolyline e) {
    return doSet(index, e);
  }

  public boolean add(DwgHatchPathPolyline e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DwgHatchPathPolyline e) {
    modCount++;
    doAdd(index, e);
  }

  public DwgHatchPathPolyline remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's subList views call this when a range is cleared, and the whole range is handed
   * to a single native call.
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

  public DwgHatchPathPolylineVector() {
    this(dwgJNI.new_DwgHatchPathPolylineVector__SWIG_0(), true);
  }

  public DwgHatchPathPolylineVector(DwgHatchPathPolylineVector other) {
    this(dwgJNI.new_DwgHatchPathPolylineVector__SWIG_1(DwgHatchPathPolylineVector.getCPtr(other), other), true);
  }

  /**
   * Asks the native vector directly rather than comparing size() with 0.
   */
  public boolean isEmpty() {
    return dwgJNI.DwgHatchPathPolylineVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    dwgJNI.DwgHatchPathPolylineVector_clear(swigCPtr, this);
  }

  public DwgHatchPathPolylineVector(int count, DwgHatchPathPolyline value) {
    this(dwgJNI.new_DwgHatchPathPolylineVector__SWIG_2(count, DwgHatchPathPolyline.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return dwgJNI.DwgHatchPathPolylineVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    dwgJNI.DwgHatchPathPolylineVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return dwgJNI.DwgHatchPathPolylineVector_doSize(swigCPtr, this);
  }

  private void doAdd(DwgHatchPathPolyline x) {
    dwgJNI.DwgHatchPathPolylineVector_doAdd__SWIG_0(swigCPtr, this, DwgHatchPathPolyline.getCPtr(x), x);
  }

  private void doAdd(int index, DwgHatchPathPolyline x) {
    dwgJNI.DwgHatchPathPolylineVector_doAdd__SWIG_1(swigCPtr, this, index, DwgHatchPathPolyline.getCPtr(x), x);
  }

  private DwgHatchPathPolyline doRemove(int index) {
    // The removed element's wrapper owns the returned pointer, unlike the one from get(), and a
    // returned 0 becomes null.
    long cPtr = dwgJNI.DwgHatchPathPolylineVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new DwgHatchPathPolyline(cPtr, true);
  }

  private DwgHatchPathPolyline doGet(int index) {
    long cPtr = dwgJNI.DwgHatchPathPolylineVector_doGet(swigCPtr, this, index);
    // An element from get() stays owned by the vector, so the caller's wrapper never frees it.
    return (cPtr == 0) ? null : new DwgHatchPathPolyline(cPtr, false);
  }

  private DwgHatchPathPolyline doSet(int index, DwgHatchPathPolyline val) {
    long cPtr = dwgJNI.DwgHatchPathPolylineVector_doSet(swigCPtr, this, index, DwgHatchPathPolyline.getCPtr(val), val);
    // Wraps the pointer the native call returns for the replaced slot with ownership true, and a
    // returned 0 becomes null.
    return (cPtr == 0) ? null : new DwgHatchPathPolyline(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    dwgJNI.DwgHatchPathPolylineVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
