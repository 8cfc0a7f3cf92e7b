package assimp;

/**
 * Handle over a native float vector. It is not a java.util.List: size() is a method, and
 * toFloatArray() copies the whole vector out in one native call.
 */
public class FloatVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FloatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        assimpJNI.delete_FloatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return assimpJNI.FloatVector_size(swigCPtr, this);
  }

  public float get(int i) {
    return assimpJNI.FloatVector_get(swigCPtr, this, i);
  }

  public void set(int i, float val) {
    assimpJNI.FloatVector_set(swigCPtr, this, i, val);
  }

  public float[] toFloatArray() {
    return assimpJNI.FloatVector_toFloatArray(swigCPtr, this);
  }

}
