/*
 * Wraps a native 2D polyline node with a closed flag and a list of fit points held as a
 * DwgControlPointVector. Like the other node subclasses, it keeps a derived pointer and flag on
 * top of DwgNode's, and delete releases both levels.
 */
package dwg;

public class DwgPolyline2D extends DwgNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DwgPolyline2D(long cPtr, boolean cMemoryOwn) {
    // The base is given the upcast pointer as owned, independent of cMemoryOwn.
    super(dwgJNI.DwgPolyline2D_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgPolyline2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        dwgJNI.delete_DwgPolyline2D(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setIsClosed(boolean value) {
    dwgJNI.DwgPolyline2D_isClosed_set(swigCPtr, this, value);
  }

  public boolean getIsClosed() {
    return dwgJNI.DwgPolyline2D_isClosed_get(swigCPtr, this);
  }

  public DwgPolyline2D() {
    this(dwgJNI.new_DwgPolyline2D__SWIG_0(), true);
  }

  public DwgPolyline2D(String name) {
    this(dwgJNI.new_DwgPolyline2D__SWIG_1(name), true);
  }

  public DwgType getType() {
    return DwgType.swigToEnum(dwgJNI.DwgPolyline2D_getType(swigCPtr, this));
  }

  public void setFitPoints(DwgControlPointVector value) {
    dwgJNI.DwgPolyline2D_fitPoints_set(swigCPtr, this, DwgControlPointVector.getCPtr(value), value);
  }

  /**
   * A native 0 becomes null. Otherwise the returned vector does not own its pointer, so deleting
   * it does not free the fit points.
   */
  public DwgControlPointVector getFitPoints() {
    long cPtr = dwgJNI.DwgPolyline2D_fitPoints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DwgControlPointVector(cPtr, false);
  }

  /**
   * Returns null when the native cast gives 0, and an owning wrapper otherwise.
   */
  public static DwgPolyline2D cast(DwgNode node) {
    long cPtr = dwgJNI.DwgPolyline2D_cast(DwgNode.getCPtr(node), node);
    return (cPtr == 0) ? null : new DwgPolyline2D(cPtr, true);
  }

}
