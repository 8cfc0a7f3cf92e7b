/*
 * Wraps a native polyline node with a closed flag and a vertex list held as a DwgVector2dVector.
 * Vertices can be replaced all at once with setVertices, or appended one at a time with addVertex.
 * delete frees the derived pointer if owned and then the base pointer.
 */
package dwg;

public class DwgPolyline extends DwgNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DwgPolyline(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer, whatever cMemoryOwn is.
    super(dwgJNI.DwgPolyline_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgPolyline obj) {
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
        dwgJNI.delete_DwgPolyline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setVertices(DwgVector2dVector value) {
    dwgJNI.DwgPolyline_vertices_set(swigCPtr, this, DwgVector2dVector.getCPtr(value), value);
  }

  /**
   * The wrapper does not own its pointer, so deleting it leaves the polyline's vertices in place.
   * A native 0 becomes null.
   */
  public DwgVector2dVector getVertices() {
    long cPtr = dwgJNI.DwgPolyline_vertices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DwgVector2dVector(cPtr, false);
  }

  public void setIsClosed(boolean value) {
    dwgJNI.DwgPolyline_isClosed_set(swigCPtr, this, value);
  }

  public boolean getIsClosed() {
    return dwgJNI.DwgPolyline_isClosed_get(swigCPtr, this);
  }

  public DwgPolyline() {
    this(dwgJNI.new_DwgPolyline__SWIG_0(), true);
  }

  public DwgPolyline(String name) {
    this(dwgJNI.new_DwgPolyline__SWIG_1(name), true);
  }

  public DwgType getType() {
    return DwgType.swigToEnum(dwgJNI.DwgPolyline_getType(swigCPtr, this));
  }

  /**
   * Takes raw coordinates, so the caller needs no vector wrapper to append a single vertex.
   */
  public void addVertex(double x, double y) {
    dwgJNI.DwgPolyline_addVertex(swigCPtr, this, x, y);
  }

  public static DwgPolyline cast(DwgNode node) {
    long cPtr = dwgJNI.DwgPolyline_cast(DwgNode.getCPtr(node), node);
    return (cPtr == 0) ? null : new DwgPolyline(cPtr, true);
  }

}
