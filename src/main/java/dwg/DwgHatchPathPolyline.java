/*
 * Wraps one native hatch polyline vertex, a 2D point plus a bulge, each read and written by a
 * dwgJNI call on swigCPtr. delete() frees the native vertex only while swigCMemOwn is true.
 */
package dwg;

public class DwgHatchPathPolyline {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DwgHatchPathPolyline(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgHatchPathPolyline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dwgJNI.delete_DwgHatchPathPolyline(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DwgHatchPathPolyline() {
    this(dwgJNI.new_DwgHatchPathPolyline(), true);
  }

  /**
   * Passes the value's native pointer, so a null value sends 0 to the native setter.
   */
  public void setPoint(DwgVector2d value) {
    dwgJNI.DwgHatchPathPolyline_point_set(swigCPtr, this, DwgVector2d.getCPtr(value), value);
  }

  public DwgVector2d getPoint() {
    // The returned wrapper does not own its native pointer, which lives and dies with this vertex.
    return new DwgVector2d(dwgJNI.DwgHatchPathPolyline_point_get(swigCPtr, this), false);
  }

  public void setBulge(double value) {
    dwgJNI.DwgHatchPathPolyline_bulge_set(swigCPtr, this, value);
  }

  public double getBulge() {
    return dwgJNI.DwgHatchPathPolyline_bulge_get(swigCPtr, this);
  }
}
