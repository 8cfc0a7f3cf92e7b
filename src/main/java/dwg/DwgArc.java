/*
 * Wraps a native arc node through dwgJNI, with getter and setter pairs for centre, radius, start
 * and end angles, and fit points. It keeps its own handle and ownership flag beside those held by
 * DwgNode. The constructor gives the base an upcast handle that is always marked owned.
 * swigSetCMemOwn updates both flags, and delete frees the arc handle before calling the base
 * delete.
 */
package dwg;

public class DwgArc extends DwgNode {
  /**
   * Handle of the arc itself, separate from the base-class handle that DwgNode keeps.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DwgArc(long cPtr, boolean cMemoryOwn) {
    // The base receives the handle returned by DwgArc_SWIGSmartPtrUpcast and always owns it,
    // whatever cMemoryOwn says.
    super(dwgJNI.DwgArc_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgArc obj) {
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
        dwgJNI.delete_DwgArc(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, whether or not this class's handle was already zero.
    super.delete();
  }

  public DwgArc() {
    this(dwgJNI.new_DwgArc__SWIG_0(), true);
  }

  public DwgArc(String name) {
    this(dwgJNI.new_DwgArc__SWIG_1(name), true);
  }

  public DwgType getType() {
    // The native integer code is mapped back to a DwgType constant.
    return DwgType.swigToEnum(dwgJNI.DwgArc_getType(swigCPtr, this));
  }

  public void setCenter(DwgVector3d value) {
    dwgJNI.DwgArc_center_set(swigCPtr, this, DwgVector3d.getCPtr(value), value);
  }

  public DwgVector3d getCenter() {
    // The returned wrapper does not own the centre, so it must not be used after this arc is deleted.
    return new DwgVector3d(dwgJNI.DwgArc_center_get(swigCPtr, this), false);
  }

  public void setRadius(double value) {
    dwgJNI.DwgArc_radius_set(swigCPtr, this, value);
  }

  public double getRadius() {
    return dwgJNI.DwgArc_radius_get(swigCPtr, this);
  }

  public void setStartAngle(double value) {
    dwgJNI.DwgArc_startAngle_set(swigCPtr, this, value);
  }

  public double getStartAngle() {
    return dwgJNI.DwgArc_startAngle_get(swigCPtr, this);
  }

  public void setEndAngle(double value) {
    dwgJNI.DwgArc_endAngle_set(swigCPtr, this, value);
  }

  public double getEndAngle() {
    return dwgJNI.DwgArc_endAngle_get(swigCPtr, this);
  }

  public void setFitPoints(DwgControlPointVector array) {
    dwgJNI.DwgArc_fitPoints_set(swigCPtr, this, DwgControlPointVector.getCPtr(array), array);
  }

  public DwgControlPointVector getFitPoints() {
    long cPtr = dwgJNI.DwgArc_fitPoints_get(swigCPtr, this);
    // The list wrapper does not own its storage, so deleting it leaves the arc's fit points in
    // place; a 0 handle gives null.
    return (cPtr == 0) ? null : new DwgControlPointVector(cPtr, false);
  }

  public static DwgArc cast(DwgNode other) {
    long cPtr = dwgJNI.DwgArc_cast(DwgNode.getCPtr(other), other);
    // The new wrapper is marked owned even though other still exists; a 0 result from the native
    // cast gives null.
    return (cPtr == 0) ? null : new DwgArc(cPtr, true);
  }

}
