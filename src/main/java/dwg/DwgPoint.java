/*
 * Wraps a native point node that stores one 3D vector. It uses the same two-level pointer and
 * ownership scheme as the other DwgNode subclasses, so delete frees the derived pointer and then
 * the base one.
 */
package dwg;

public class DwgPoint extends DwgNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DwgPoint(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer marked as owned, independent of cMemoryOwn.
    super(dwgJNI.DwgPoint_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgPoint obj) {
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
        dwgJNI.delete_DwgPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DwgPoint() {
    this(dwgJNI.new_DwgPoint__SWIG_0(), true);
  }

  public DwgPoint(String name) {
    this(dwgJNI.new_DwgPoint__SWIG_1(name), true);
  }

  public DwgType getType() {
    return DwgType.swigToEnum(dwgJNI.DwgPoint_getType(swigCPtr, this));
  }

  public void setPoint(DwgVector3d value) {
    dwgJNI.DwgPoint_point_set(swigCPtr, this, DwgVector3d.getCPtr(value), value);
  }

  public DwgVector3d getPoint() {
    // The returned vector does not own its pointer, so it must not be used after this point is deleted.
    return new DwgVector3d(dwgJNI.DwgPoint_point_get(swigCPtr, this), false);
  }

  /**
   * Returns null when the native cast gives 0. Otherwise it returns an owning DwgPoint.
   */
  public static DwgPoint cast(DwgNode node) {
    long cPtr = dwgJNI.DwgPoint_cast(DwgNode.getCPtr(node), node);
    return (cPtr == 0) ? null : new DwgPoint(cPtr, true);
  }

}
