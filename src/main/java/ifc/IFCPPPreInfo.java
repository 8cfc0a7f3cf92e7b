/*
 * Wraps a native record of three float fields, width, depth and height, each read and written
 * through a pair of ifcppJNI calls that take swigCPtr. The public constructor allocates a record
 * that this wrapper owns. delete frees the record only while it is owned, and swigRelease hands
 * the address to the caller after detaching this wrapper.
 */
package ifc;

public class IFCPPPreInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IFCPPPreInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFCPPPreInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the record, because it cannot hand on ownership it does
   * not hold; null gives 0.
   */
  protected static long swigRelease(IFCPPPreInfo obj) {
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
        ifcppJNI.delete_IFCPPPreInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(float value) {
    ifcppJNI.IFCPPPreInfo_width_set(swigCPtr, this, value);
  }

  public float getWidth() {
    return ifcppJNI.IFCPPPreInfo_width_get(swigCPtr, this);
  }

  public void setDepth(float value) {
    ifcppJNI.IFCPPPreInfo_depth_set(swigCPtr, this, value);
  }

  public float getDepth() {
    return ifcppJNI.IFCPPPreInfo_depth_get(swigCPtr, this);
  }

  public void setHeight(float value) {
    ifcppJNI.IFCPPPreInfo_height_set(swigCPtr, this, value);
  }

  public float getHeight() {
    return ifcppJNI.IFCPPPreInfo_height_get(swigCPtr, this);
  }

  public IFCPPPreInfo() {
    this(ifcppJNI.new_IFCPPPreInfo(), true);
  }

}
