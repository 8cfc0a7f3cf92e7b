/*
 * Wraps a native circle node through dwgJNI, with centre and radius accessors. It follows the
 * two-handle pattern of the other DwgNode subclasses: its own handle and flag, plus an owned
 * upcast handle in the base. delete clears the circle handle before the base handle.
 */
package dwg;

public class DwgCircle extends DwgNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DwgCircle(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle, independent of cMemoryOwn.
    super(dwgJNI.DwgCircle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgCircle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        dwgJNI.delete_DwgCircle(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete is reached even if this handle was already zero.
    super.delete();
  }

  public DwgCircle() {
    this(dwgJNI.new_DwgCircle__SWIG_0(), true);
  }

  public DwgCircle(String name) {
    this(dwgJNI.new_DwgCircle__SWIG_1(name), true);
  }

  public DwgType getType() {
    return DwgType.swigToEnum(dwgJNI.DwgCircle_getType(swigCPtr, this));
  }

  public void setCenter(DwgVector3d value) {
    dwgJNI.DwgCircle_center_set(swigCPtr, this, DwgVector3d.getCPtr(value), value);
  }

  public DwgVector3d getCenter() {
    // The returned center wrapper does not own its native object.
    return new DwgVector3d(dwgJNI.DwgCircle_center_get(swigCPtr, this), false);
  }

  public void setRadius(double value) {
    dwgJNI.DwgCircle_radius_set(swigCPtr, this, value);
  }

  public double getRadius() {
    return dwgJNI.DwgCircle_radius_get(swigCPtr, this);
  }

  public static DwgCircle cast(DwgNode other) {
    long cPtr = dwgJNI.DwgCircle_cast(DwgNode.getCPtr(other), other);
    // Returns null when the native cast yields 0; otherwise it returns an owned wrapper.
    return (cPtr == 0) ? null : new DwgCircle(cPtr, true);
  }

}
