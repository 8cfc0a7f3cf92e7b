/*
 * Holds a native record of bounding values: minimum and maximum x, y and z, plus width, depth,
 * height and a unit. Each value is read and written through dwgJNI. DwgRSProcessor.preProcess
 * returns one as a non-owning wrapper, while the public constructor creates an owning one that
 * delete or finalize frees.
 */
package dwg;

public class DwgPreInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DwgPreInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgPreInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null input returns 0, and a non-owning wrapper throws. Otherwise ownership is cleared before
   * delete, so the native object survives and its pointer is returned to the caller.
   */
  protected static long swigRelease(DwgPreInfo obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dwgJNI.delete_DwgPreInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMinX(double value) {
    dwgJNI.DwgPreInfo_minX_set(swigCPtr, this, value);
  }

  public double getMinX() {
    return dwgJNI.DwgPreInfo_minX_get(swigCPtr, this);
  }

  public void setMinY(double value) {
    dwgJNI.DwgPreInfo_minY_set(swigCPtr, this, value);
  }

  public double getMinY() {
    return dwgJNI.DwgPreInfo_minY_get(swigCPtr, this);
  }

  public void setMinZ(double value) {
    dwgJNI.DwgPreInfo_minZ_set(swigCPtr, this, value);
  }

  public double getMinZ() {
    return dwgJNI.DwgPreInfo_minZ_get(swigCPtr, this);
  }

  public void setMaxX(double value) {
    dwgJNI.DwgPreInfo_maxX_set(swigCPtr, this, value);
  }

  public double getMaxX() {
    return dwgJNI.DwgPreInfo_maxX_get(swigCPtr, this);
  }

  public void setMaxY(double value) {
    dwgJNI.DwgPreInfo_maxY_set(swigCPtr, this, value);
  }

  public double getMaxY() {
    return dwgJNI.DwgPreInfo_maxY_get(swigCPtr, this);
  }

  public void setMaxZ(double value) {
    dwgJNI.DwgPreInfo_maxZ_set(swigCPtr, this, value);
  }

  public double getMaxZ() {
    return dwgJNI.DwgPreInfo_maxZ_get(swigCPtr, this);
  }

  public void setWidth(double value) {
    dwgJNI.DwgPreInfo_width_set(swigCPtr, this, value);
  }

  public double getWidth() {
    return dwgJNI.DwgPreInfo_width_get(swigCPtr, this);
  }

  public void setDepth(double value) {
    dwgJNI.DwgPreInfo_depth_set(swigCPtr, this, value);
  }

  public double getDepth() {
    return dwgJNI.DwgPreInfo_depth_get(swigCPtr, this);
  }

  public void setHeight(double value) {
    dwgJNI.DwgPreInfo_height_set(swigCPtr, this, value);
  }

  public double getHeight() {
    return dwgJNI.DwgPreInfo_height_get(swigCPtr, this);
  }

  /**
   * value.swigValue() is called before any native call, so a null unit throws NullPointerException
   * and leaves the record unchanged.
   */
  public void setUnit(InsUnits value) {
    dwgJNI.DwgPreInfo_unit_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The stored integer is mapped back to an InsUnits constant through swigToEnum.
   */
  public InsUnits getUnit() {
    return InsUnits.swigToEnum(dwgJNI.DwgPreInfo_unit_get(swigCPtr, this));
  }

  /**
   * This is the only public way to get an owning DwgPreInfo.
   */
  public DwgPreInfo() {
    this(dwgJNI.new_DwgPreInfo(), true);
  }

}
