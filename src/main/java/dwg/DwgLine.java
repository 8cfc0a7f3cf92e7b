/*
 * Wraps a native line node that has two 3D endpoints. It keeps its own handle next to the upcast
 * handle held by DwgNode. Each handle has its own ownership flag, and delete releases the line's
 * handle before chaining to DwgNode.
 */
package dwg;

public class DwgLine extends DwgNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected DwgLine(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast handle it is given. cMemoryOwn governs only this
    // class's swigCPtr.
    super(dwgJNI.DwgLine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DwgLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Updates both flags so that a change of ownership covers the derived and base handles alike.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the line's handle first, then lets DwgNode release its own. Repeat calls skip the first
   * step because swigCPtr is already 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        dwgJNI.delete_DwgLine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public DwgLine() {
    this(dwgJNI.new_DwgLine__SWIG_0(), true);
  }
  
  public DwgLine(String name) {
    this(dwgJNI.new_DwgLine__SWIG_1(name), true);
  }
  
  public DwgType getType() {
    return DwgType.swigToEnum(dwgJNI.DwgLine_getType(swigCPtr, this));
  }
  
  public void setP0(DwgVector3d value) {
    dwgJNI.DwgLine_p0_set(swigCPtr, this, DwgVector3d.getCPtr(value), value);
  }
  
  /**
   * A non-owning view, so collecting it never frees the line's point storage.
   */
  public DwgVector3d getP0() {
    return new DwgVector3d(dwgJNI.DwgLine_p0_get(swigCPtr, this), false);
  }
  
  public void setP1(DwgVector3d value) {
    dwgJNI.DwgLine_p1_set(swigCPtr, this, DwgVector3d.getCPtr(value), value);
  }
  
  public DwgVector3d getP1() {
    return new DwgVector3d(dwgJNI.DwgLine_p1_get(swigCPtr, this), false);
  }
  
  /**
   * Returns null when dwgJNI gives back 0. Otherwise it returns a new owning DwgLine that is a
   * Java object distinct from node.
   */
  public static DwgLine cast(DwgNode node) {
    long cPtr = dwgJNI.DwgLine_cast(DwgNode.getCPtr(node), node);
    return (cPtr == 0) ? null : new DwgLine(cPtr, true);
  }
  
}
