/*
 * Wraps a native ellipse node through dwgJNI and exposes its fit points as a list. Like the other
 * DwgNode subclasses, it keeps its own handle and flag, and the base holds an owned upcast handle.
 * delete clears the ellipse handle before the base handle.
 */
package dwg;

public class DwgEllipse extends DwgNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DwgEllipse(long cPtr, boolean cMemoryOwn) {
    // The base owns the upcast handle whatever cMemoryOwn is.
    super(dwgJNI.DwgEllipse_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgEllipse obj) {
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
        dwgJNI.delete_DwgEllipse(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this handle was already zero, so the base state is always handled.
    super.delete();
  }

  public DwgEllipse() {
    this(dwgJNI.new_DwgEllipse__SWIG_0(), true);
  }

  public DwgEllipse(String name) {
    this(dwgJNI.new_DwgEllipse__SWIG_1(name), true);
  }

  public DwgType getType() {
    return DwgType.swigToEnum(dwgJNI.DwgEllipse_getType(swigCPtr, this));
  }

  public void setFitPoints(DwgControlPointVector array) {
    dwgJNI.DwgEllipse_fitPoints_set(swigCPtr, this, DwgControlPointVector.getCPtr(array), array);
  }

  public DwgControlPointVector getFitPoints() {
    long cPtr = dwgJNI.DwgEllipse_fitPoints_get(swigCPtr, this);
    // The returned list does not own its storage, so deleting it leaves the ellipse's points
    // alone; a 0 handle gives null.
    return (cPtr == 0) ? null : new DwgControlPointVector(cPtr, false);
  }

  public static DwgEllipse cast(DwgNode other) {
    long cPtr = dwgJNI.DwgEllipse_cast(DwgNode.getCPtr(other), other);
    // A 0 result from the native cast gives null; otherwise the wrapper is marked owned.
    return (cPtr == 0) ? null : new DwgEllipse(cPtr, true);
  }

}
