/*
 * Wraps a native record of three float dimensions, width, depth and height, read and written
 * through assimpJNI with the stored address. AssimpProcessor.preProcess returns one of these as an
 * owned wrapper, and the public constructor allocates an empty one, also owned. delete frees it at
 * most once, then zeroes the address.
 */
package assimp;

public class AssimpPreInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AssimpPreInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AssimpPreInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native address for a new owner. Clearing the flag before delete makes delete zero
   * the address without freeing it. Null gives 0, and an unowned wrapper throws.
   */
  protected static long swigRelease(AssimpPreInfo obj) {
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
        assimpJNI.delete_AssimpPreInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(float value) {
    assimpJNI.AssimpPreInfo_width_set(swigCPtr, this, value);
  }

  public float getWidth() {
    return assimpJNI.AssimpPreInfo_width_get(swigCPtr, this);
  }

  public void setDepth(float value) {
    assimpJNI.AssimpPreInfo_depth_set(swigCPtr, this, value);
  }

  public float getDepth() {
    return assimpJNI.AssimpPreInfo_depth_get(swigCPtr, this);
  }

  public void setHeight(float value) {
    assimpJNI.AssimpPreInfo_height_set(swigCPtr, this, value);
  }

  public float getHeight() {
    return assimpJNI.AssimpPreInfo_height_get(swigCPtr, this);
  }

  public AssimpPreInfo() {
    this(assimpJNI.new_AssimpPreInfo(), true);
  }

}
