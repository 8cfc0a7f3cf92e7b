/*
 * Wraps a native RGBA colour record, keeping only its address and an ownership flag. Every getter
 * and setter forwards that address through assimpJNI, so the four float components live in native
 * memory rather than in this object. The public constructors allocate a record that this wrapper
 * owns. The protected constructor wraps an address made elsewhere, as AssimpMaterial does for its
 * colours.
 */
package assimp;

public class AssimpColor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AssimpColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AssimpColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to a new owner. Clearing the flag first makes the following delete
   * only zero the address instead of freeing the record. Null gives 0, and an unowned wrapper
   * throws.
   */
  protected static long swigRelease(AssimpColor obj) {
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
        assimpJNI.delete_AssimpColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AssimpColor() {
    this(assimpJNI.new_AssimpColor__SWIG_0(), true);
  }

  public AssimpColor(float rr, float gg, float bb, float aa) {
    this(assimpJNI.new_AssimpColor__SWIG_1(rr, gg, bb, aa), true);
  }

  public void setR(float value) {
    assimpJNI.AssimpColor_r_set(swigCPtr, this, value);
  }

  public float getR() {
    return assimpJNI.AssimpColor_r_get(swigCPtr, this);
  }

  public void setG(float value) {
    assimpJNI.AssimpColor_g_set(swigCPtr, this, value);
  }

  public float getG() {
    return assimpJNI.AssimpColor_g_get(swigCPtr, this);
  }

  public void setB(float value) {
    assimpJNI.AssimpColor_b_set(swigCPtr, this, value);
  }

  public float getB() {
    return assimpJNI.AssimpColor_b_get(swigCPtr, this);
  }

  public void setA(float value) {
    assimpJNI.AssimpColor_a_set(swigCPtr, this, value);
  }

  public float getA() {
    return assimpJNI.AssimpColor_a_get(swigCPtr, this);
  }

}
