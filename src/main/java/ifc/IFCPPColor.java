/*
 * Each of the four float channels is read with one native call on the held pointer; delete() frees
 * native memory only when this handle owns it, and clears the pointer in both cases.
 */
package ifc;

/**
 * Handle over a native colour with float channels.
 */
public class IFCPPColor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IFCPPColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null handle maps to pointer 0, so it can be passed straight to native calls.
   */
  protected static long getCPtr(IFCPPColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ifcppJNI.delete_IFCPPColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public float getR() {
    return ifcppJNI.IFCPPColor_r_get(swigCPtr, this);
  }

  public float getG() {
    return ifcppJNI.IFCPPColor_g_get(swigCPtr, this);
  }

  public float getB() {
    return ifcppJNI.IFCPPColor_b_get(swigCPtr, this);
  }

  public float getA() {
    return ifcppJNI.IFCPPColor_a_get(swigCPtr, this);
  }

}
