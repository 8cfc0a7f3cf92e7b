/*
 * Exposes a native int vector as a read-only Java list: size() and get() each make one native call
 * on the held pointer, and get() boxes the int it returns.
 */
package assimp;

/**
 * List of Integer backed by a native int vector. Elements are stored by value.
 */
public class IntVector extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is dropped before the native free and the pointer is zeroed, so a repeated delete()
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        assimpJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Integer get(int index) {
    return doGet(index);
  }

  public int size() {
    return doSize();
  }

  private int doSize() {
    return assimpJNI.IntVector_doSize(swigCPtr, this);
  }

  private int doGet(int index) {
    return assimpJNI.IntVector_doGet(swigCPtr, this, index);
  }

}
