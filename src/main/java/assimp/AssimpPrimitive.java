/*
 * Wraps a native primitive whose only field is an index list held as an IntVector, read and
 * written through assimpJNI.
 */
package assimp;

public class AssimpPrimitive {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AssimpPrimitive(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AssimpPrimitive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AssimpPrimitive obj) {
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
        assimpJNI.delete_AssimpPrimitive(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both the vector's address and its Java object. A null value passes address 0.
   */
  public void setIndices(IntVector value) {
    assimpJNI.AssimpPrimitive_indices_set(swigCPtr, this, IntVector.getCPtr(value), value);
  }

  public IntVector getIndices() {
    long cPtr = assimpJNI.AssimpPrimitive_indices_get(swigCPtr, this);
    // The returned IntVector does not own its memory, so it is a view into this primitive and must
    // not outlive it.
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public AssimpPrimitive() {
    this(assimpJNI.new_AssimpPrimitive(), true);
  }

}
