/*
 * Presents a native list of primitives as a java.util.List, forwarding each operation through
 * assimpJNI. Private do helpers turn returned addresses into AssimpPrimitive wrappers. Structural
 * changes raise AbstractList's modCount first, so its iterators fail fast. get returns a view the
 * list still owns, while remove and set return wrappers that own the element handed back.
 */
package assimp;

public class AssimpPrimitiveList extends java.util.AbstractList<AssimpPrimitive> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AssimpPrimitiveList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AssimpPrimitiveList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AssimpPrimitiveList obj) {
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
        assimpJNI.delete_AssimpPrimitiveList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  /**
   * Reserving the array's length first lets the native list hold every element without regrowing.
   * A null array throws when its length is read.
   */
  public AssimpPrimitiveList(AssimpPrimitive[] initialElements) {
    this();
    reserve(initialElements.length);

    for (AssimpPrimitive element : initialElements) {
      add(element);
    }
  }

  /**
   * No size is known ahead, so nothing is reserved before the adds.
   */
  public AssimpPrimitiveList(Iterable<AssimpPrimitive> initialElements) {
    this();
    for (AssimpPrimitive element : initialElements) {
      add(element);
    }
  }

  public AssimpPrimitive get(int index) {
    return doGet(index);
  }

  public AssimpPrimitive set(int index, AssimpPrimitive e) {
    return doSet(index, e);
  }

  public boolean add(AssimpPrimitive e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AssimpPrimitive e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * modCount rises before the native removal, so an iterator in use throws on its next step.
   */
  public AssimpPrimitive remove(int index) {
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

  public AssimpPrimitiveList() {
    this(assimpJNI.new_AssimpPrimitiveList__SWIG_0(), true);
  }

  public AssimpPrimitiveList(AssimpPrimitiveList other) {
    this(assimpJNI.new_AssimpPrimitiveList__SWIG_1(AssimpPrimitiveList.getCPtr(other), other), true);
  }

  public long capacity() {
    return assimpJNI.AssimpPrimitiveList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    assimpJNI.AssimpPrimitiveList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return assimpJNI.AssimpPrimitiveList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    assimpJNI.AssimpPrimitiveList_clear(swigCPtr, this);
  }

  public AssimpPrimitiveList(int count, AssimpPrimitive value) {
    this(assimpJNI.new_AssimpPrimitiveList__SWIG_2(count, AssimpPrimitive.getCPtr(value), value), true);
  }

  private int doSize() {
    return assimpJNI.AssimpPrimitiveList_doSize(swigCPtr, this);
  }

  private void doAdd(AssimpPrimitive x) {
    assimpJNI.AssimpPrimitiveList_doAdd__SWIG_0(swigCPtr, this, AssimpPrimitive.getCPtr(x), x);
  }

  private void doAdd(int index, AssimpPrimitive x) {
    assimpJNI.AssimpPrimitiveList_doAdd__SWIG_1(swigCPtr, this, index, AssimpPrimitive.getCPtr(x), x);
  }

  private AssimpPrimitive doRemove(int index) {
    // The returned address is wrapped without a zero check, so a non-null wrapper comes back even
    // if the native side returns 0. The wrapper owns the removed element.
    return new AssimpPrimitive(assimpJNI.AssimpPrimitiveList_doRemove(swigCPtr, this, index), true);
  }

  private AssimpPrimitive doGet(int index) {
    // This wrapper does not own the element. It stays valid only while the element remains in this
    // list and the list is not deleted.
    return new AssimpPrimitive(assimpJNI.AssimpPrimitiveList_doGet(swigCPtr, this, index), false);
  }

  private AssimpPrimitive doSet(int index, AssimpPrimitive val) {
    // Passes val's address and object, and returns the replaced element as an owned wrapper, so
    // deleting that wrapper frees it.
    return new AssimpPrimitive(assimpJNI.AssimpPrimitiveList_doSet(swigCPtr, this, index, AssimpPrimitive.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    assimpJNI.AssimpPrimitiveList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
