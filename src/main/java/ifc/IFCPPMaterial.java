/*
 * Reads a native material's name and colour through native calls on the held pointer; the colour
 * comes back as a new wrapper that does not own what it points to.
 */
package ifc;

/**
 * Handle over a native material: a name and a colour.
 */
public class IFCPPMaterial {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IFCPPMaterial(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFCPPMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ifcppJNI.delete_IFCPPMaterial(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getM_name() {
    return ifcppJNI.IFCPPMaterial_m_name_get(swigCPtr, this);
  }

  public IFCPPColor getM_color() {
    // A zero pointer gives null rather than a wrapper.
    long cPtr = ifcppJNI.IFCPPMaterial_m_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IFCPPColor(cPtr, false);
  }

}
