/*
 * Holds the address of a native three-component double vector in swigCPtr. Every getter and setter
 * passes that address to a dwgJNI native call. Each public constructor allocates the native object
 * and marks the wrapper as its owner. delete, called directly or from finalize, frees the object
 * only while that ownership flag is set.
 */
package dwg;

public class DwgVector3d {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DwgVector3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgVector3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and then zeroing the address make any later call do
   * nothing, including the one from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dwgJNI.delete_DwgVector3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(double value) {
    dwgJNI.DwgVector3d_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return dwgJNI.DwgVector3d_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    dwgJNI.DwgVector3d_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return dwgJNI.DwgVector3d_y_get(swigCPtr, this);
  }

  public void setZ(double value) {
    dwgJNI.DwgVector3d_z_set(swigCPtr, this, value);
  }

  public double getZ() {
    return dwgJNI.DwgVector3d_z_get(swigCPtr, this);
  }

  public DwgVector3d(double _x, double _y, double _z) {
    this(dwgJNI.new_DwgVector3d__SWIG_0(_x, _y, _z), true);
  }

  public DwgVector3d(double _x, double _y) {
    this(dwgJNI.new_DwgVector3d__SWIG_1(_x, _y), true);
  }

  public DwgVector3d(double _x) {
    this(dwgJNI.new_DwgVector3d__SWIG_2(_x), true);
  }

  public DwgVector3d() {
    this(dwgJNI.new_DwgVector3d__SWIG_3(), true);
  }

}
