/*
 * Presents a native vector of materials as a java.util.List, forwarding every read and write
 * through assimpJNI. The public List methods bump modCount where AbstractList expects it, then
 * delegate to private do methods that turn returned addresses into AssimpMaterial wrappers.
 * Ownership differs by call: get yields a view the vector still owns, while remove and set yield
 * wrappers that own the element handed back. The vector itself is owned when built by a public
 * constructor and is freed once by delete.
 */
package assimp;

public class AssimpMaterialVector extends java.util.AbstractList<AssimpMaterial> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AssimpMaterialVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AssimpMaterialVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AssimpMaterialVector obj) {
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
        assimpJNI.delete_AssimpMaterialVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  /**
   * Reserves room for the whole array before adding, so the native vector need not regrow inside
   * the loop. A null array throws when its length is read.
   */
  public AssimpMaterialVector(AssimpMaterial[] initialElements) {
    this();
    reserve(initialElements.length);

    for (AssimpMaterial element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no known size, so nothing is reserved. Each element goes through add, which
   * raises modCount.
   */
  public AssimpMaterialVector(Iterable<AssimpMaterial> initialElements) {
    this();
    for (AssimpMaterial element : initialElements) {
      add(element);
    }
  }

  public AssimpMaterial get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays as it is. The previous
   * element comes back as an owned wrapper.
   */
  public AssimpMaterial set(int index, AssimpMaterial e) {
    return doSet(index, e);
  }

  public boolean add(AssimpMaterial e) {
    // modCount rises before the native call, so an iterator already in use fails fast on its next
    // step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AssimpMaterial e) {
    modCount++;
    doAdd(index, e);
  }

  public AssimpMaterial remove(int index) {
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

  public AssimpMaterialVector() {
    this(assimpJNI.new_AssimpMaterialVector__SWIG_0(), true);
  }

  /**
   * Builds a new native vector from other's address. A null argument passes address 0.
   */
  public AssimpMaterialVector(AssimpMaterialVector other) {
    this(assimpJNI.new_AssimpMaterialVector__SWIG_1(AssimpMaterialVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return assimpJNI.AssimpMaterialVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    assimpJNI.AssimpMaterialVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return assimpJNI.AssimpMaterialVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    assimpJNI.AssimpMaterialVector_clear(swigCPtr, this);
  }

  public AssimpMaterialVector(int count, AssimpMaterial value) {
    this(assimpJNI.new_AssimpMaterialVector__SWIG_2(count, AssimpMaterial.getCPtr(value), value), true);
  }

  private int doSize() {
    return assimpJNI.AssimpMaterialVector_doSize(swigCPtr, this);
  }

  private void doAdd(AssimpMaterial x) {
    assimpJNI.AssimpMaterialVector_doAdd__SWIG_0(swigCPtr, this, AssimpMaterial.getCPtr(x), x);
  }

  private void doAdd(int index, AssimpMaterial x) {
    assimpJNI.AssimpMaterialVector_doAdd__SWIG_1(swigCPtr, this, index, AssimpMaterial.getCPtr(x), x);
  }

  private AssimpMaterial doRemove(int index) {
    long cPtr = assimpJNI.AssimpMaterialVector_doRemove(swigCPtr, this, index);
    // The removed element is returned with ownership true, so deleting this wrapper frees it. A
    // zero address yields null.
    return (cPtr == 0) ? null : new AssimpMaterial(cPtr, true);
  }

  private AssimpMaterial doGet(int index) {
    long cPtr = assimpJNI.AssimpMaterialVector_doGet(swigCPtr, this, index);
    // The element stays owned by the vector, so this wrapper must not be used after the element is
    // removed or the vector is deleted.
    return (cPtr == 0) ? null : new AssimpMaterial(cPtr, false);
  }

  private AssimpMaterial doSet(int index, AssimpMaterial val) {
    long cPtr = assimpJNI.AssimpMaterialVector_doSet(swigCPtr, this, index, AssimpMaterial.getCPtr(val), val);
    return (cPtr == 0) ? null : new AssimpMaterial(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    assimpJNI.AssimpMaterialVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
