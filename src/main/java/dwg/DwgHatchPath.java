/*
 * Wraps one native hatch boundary path, whose flag, boolean properties, polyline vertices and
 * segments are each read and written by a dwgJNI call on swigCPtr. Vertices can be appended one at
 * a time with addPolylinePoint or replaced wholesale with setPolylinePaths. getPolylinePaths and
 * getSegs return non-owning wrappers of the path's own vectors. The nested PathType maps native
 * path type values to named constants. delete(), reached directly or via finalize(), frees the
 * native path only while swigCMemOwn is true.
 */
package dwg;

public class DwgHatchPath {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DwgHatchPath(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgHatchPath obj) {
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
        dwgJNI.delete_DwgHatchPath(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Writes the flag field directly. An int argument resolves to setFlag(int) below instead, which
   * calls a separate native routine.
   */
  public void setFlag(long value) {
    dwgJNI.DwgHatchPath_flag_set(swigCPtr, this, value);
  }

  public long getFlag() {
    return dwgJNI.DwgHatchPath_flag_get(swigCPtr, this);
  }

  public void setIsPolyline(boolean value) {
    dwgJNI.DwgHatchPath_isPolyline_set(swigCPtr, this, value);
  }

  public boolean getIsPolyline() {
    return dwgJNI.DwgHatchPath_isPolyline_get(swigCPtr, this);
  }

  public void setIsDerived(boolean value) {
    dwgJNI.DwgHatchPath_isDerived_set(swigCPtr, this, value);
  }

  public boolean getIsDerived() {
    return dwgJNI.DwgHatchPath_isDerived_get(swigCPtr, this);
  }

  public void setIsTextbox(boolean value) {
    dwgJNI.DwgHatchPath_isTextbox_set(swigCPtr, this, value);
  }

  public boolean getIsTextbox() {
    return dwgJNI.DwgHatchPath_isTextbox_get(swigCPtr, this);
  }

  public void setIsOpen(boolean value) {
    dwgJNI.DwgHatchPath_isOpen_set(swigCPtr, this, value);
  }

  public boolean getIsOpen() {
    return dwgJNI.DwgHatchPath_isOpen_get(swigCPtr, this);
  }

  public void setIsTextisland(boolean value) {
    dwgJNI.DwgHatchPath_isTextisland_set(swigCPtr, this, value);
  }

  public boolean getIsTextisland() {
    return dwgJNI.DwgHatchPath_isTextisland_get(swigCPtr, this);
  }

  public void setIsDuplicate(boolean value) {
    dwgJNI.DwgHatchPath_isDuplicate_set(swigCPtr, this, value);
  }

  public boolean getIsDuplicate() {
    return dwgJNI.DwgHatchPath_isDuplicate_get(swigCPtr, this);
  }

  public void setIsAnnotative(boolean value) {
    dwgJNI.DwgHatchPath_isAnnotative_set(swigCPtr, this, value);
  }

  public boolean getIsAnnotative() {
    return dwgJNI.DwgHatchPath_isAnnotative_get(swigCPtr, this);
  }

  public void setBulgesPresent(boolean value) {
    dwgJNI.DwgHatchPath_bulgesPresent_set(swigCPtr, this, value);
  }

  public boolean getBulgesPresent() {
    return dwgJNI.DwgHatchPath_bulgesPresent_get(swigCPtr, this);
  }

  public void setClosed(boolean value) {
    dwgJNI.DwgHatchPath_closed_set(swigCPtr, this, value);
  }

  public boolean getClosed() {
    return dwgJNI.DwgHatchPath_closed_get(swigCPtr, this);
  }

  public void setPolylinePaths(DwgHatchPathPolylineVector value) {
    dwgJNI.DwgHatchPath_polylinePaths_set(swigCPtr, this, DwgHatchPathPolylineVector.getCPtr(value), value);
  }

  /**
   * Built with ownership false, so deleting or collecting the returned vector never frees this
   * path's polyline list.
   */
  public DwgHatchPathPolylineVector getPolylinePaths() {
    long cPtr = dwgJNI.DwgHatchPath_polylinePaths_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DwgHatchPathPolylineVector(cPtr, false);
  }

  public void setSegs(DwgHatchPathSegVector value) {
    dwgJNI.DwgHatchPath_segs_set(swigCPtr, this, DwgHatchPathSegVector.getCPtr(value), value);
  }

  /**
   * Also non-owning: the returned segment vector never frees the path's native segments.
   */
  public DwgHatchPathSegVector getSegs() {
    long cPtr = dwgJNI.DwgHatchPath_segs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DwgHatchPathSegVector(cPtr, false);
  }

  public DwgHatchPath() {
    this(dwgJNI.new_DwgHatchPath(), true);
  }

  /**
   * Passes the int to the native DwgHatchPath_setFlag routine rather than the field setter.
   * Callers holding a long reach the field setter above instead.
   */
  public void setFlag(int flag) {
    dwgJNI.DwgHatchPath_setFlag(swigCPtr, this, flag);
  }

  public void addPolylinePoint(double x, double y, double bulge) {
    dwgJNI.DwgHatchPath_addPolylinePoint__SWIG_0(swigCPtr, this, x, y, bulge);
  }

  /**
   * Calls the native overload that takes no bulge parameter, so any bulge stored for the new
   * vertex is chosen on the native side.
   */
  public void addPolylinePoint(double x, double y) {
    dwgJNI.DwgHatchPath_addPolylinePoint__SWIG_1(swigCPtr, this, x, y);
  }

  /**
   * Type-safe enum whose constants fetch their numeric values from dwgJNI when the class is
   * initialised, so the numbers match the native library.
   */
  public final static class PathType {
    public final static PathType Polyline = new PathType("Polyline", dwgJNI.DwgHatchPath_Polyline_get());
    public final static PathType Derived = new PathType("Derived", dwgJNI.DwgHatchPath_Derived_get());
    public final static PathType Textbox = new PathType("Textbox", dwgJNI.DwgHatchPath_Textbox_get());
    public final static PathType Open = new PathType("Open", dwgJNI.DwgHatchPath_Open_get());
    public final static PathType TextIsland = new PathType("TextIsland", dwgJNI.DwgHatchPath_TextIsland_get());
    public final static PathType Duplicate = new PathType("Duplicate", dwgJNI.DwgHatchPath_Duplicate_get());
    public final static PathType Annotative = new PathType("Annotative", dwgJNI.DwgHatchPath_Annotative_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the constant at position swigValue first, which succeeds when a value equals its
     * declaration index. It then scans all seven constants. For example, if no constant holds 99,
     * the scan finds nothing and IllegalArgumentException is thrown.
     */
    public static PathType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PathType.class + " with value " + swigValue);
    }

    private PathType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext one past this value, so a constant declared later without an explicit value
     * would follow it.
     */
    private PathType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private PathType(String swigName, PathType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialise in textual order, so this array is filled only after all seven
     * constants above exist.
     */
    private static PathType[] swigValues = { Polyline, Derived, Textbox, Open, TextIsland, Duplicate, Annotative };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
