/*
 * Wraps one native hatch boundary segment behind a long handle and exposes its fields as get/set
 * pairs. Each accessor passes that handle and this wrapper to dwgJNI. Point fields come back as
 * non-owning DwgVector2d views, and list fields come back as non-owning vector views or null.
 * delete or finalization frees the native segment only while this wrapper owns it. The nested
 * CurveType maps the integer codes stored on the native side to named constants.
 */
package dwg;

public class DwgHatchPathSeg {
  /**
   * Native address of the segment. It is 0 once delete has run, and any later accessor then passes
   * 0 to dwgJNI.
   */
  private transient long swigCPtr;
  /**
   * Only while this is true does delete free the native segment. The public constructor sets it,
   * and wrappers built around borrowed pointers leave it false.
   */
  private transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer. cMemoryOwn decides whether delete will later free it.
   */
  protected DwgHatchPathSeg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null wrapper, so setters elsewhere can pass a null argument down as pointer 0.
   */
  protected static long getCPtr(DwgHatchPathSeg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Shifts responsibility for freeing the segment to or from this wrapper without touching the
   * pointer.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  /**
   * The garbage collector falls back to delete, so an owned segment is released even if the caller
   * never deletes it. The checks in delete make a later explicit call harmless.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that delete and finalize cannot both free the segment. The flag is cleared
   * before the native free and the pointer is zeroed after, so a second call sees 0 and does
   * nothing. A non-owning wrapper just forgets its pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        dwgJNI.delete_DwgHatchPathSeg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Sends the constant's integer code. A null value throws NullPointerException before any native
   * call.
   */
  public void setCurveType(CurveType value) {
    dwgJNI.DwgHatchPathSeg_curveType_set(swigCPtr, this, value.swigValue());
  }
  
  public CurveType getCurveType() {
    // swigToEnum throws IllegalArgumentException if the stored code matches none of the five
    // constants.
    return CurveType.swigToEnum(dwgJNI.DwgHatchPathSeg_curveType_get(swigCPtr, this));
  }
  
  public void setFirstEndpoint(DwgVector2d value) {
    dwgJNI.DwgHatchPathSeg_firstEndpoint_set(swigCPtr, this, DwgVector2d.getCPtr(value), value);
  }
  
  public DwgVector2d getFirstEndpoint() {
    // The wrapper is not built as owner, so the caller's DwgVector2d never frees this segment's
    // native object on delete or finalization.
    return new DwgVector2d(dwgJNI.DwgHatchPathSeg_firstEndpoint_get(swigCPtr, this), false);
  }
  
  public void setSecondEndpoint(DwgVector2d value) {
    dwgJNI.DwgHatchPathSeg_secondEndpoint_set(swigCPtr, this, DwgVector2d.getCPtr(value), value);
  }
  
  public DwgVector2d getSecondEndpoint() {
    return new DwgVector2d(dwgJNI.DwgHatchPathSeg_secondEndpoint_get(swigCPtr, this), false);
  }
  
  public void setCenter(DwgVector2d value) {
    dwgJNI.DwgHatchPathSeg_center_set(swigCPtr, this, DwgVector2d.getCPtr(value), value);
  }
  
  public DwgVector2d getCenter() {
    return new DwgVector2d(dwgJNI.DwgHatchPathSeg_center_get(swigCPtr, this), false);
  }
  
  public void setRadius(double value) {
    dwgJNI.DwgHatchPathSeg_radius_set(swigCPtr, this, value);
  }
  
  public double getRadius() {
    return dwgJNI.DwgHatchPathSeg_radius_get(swigCPtr, this);
  }
  
  public void setStartAngle(double value) {
    dwgJNI.DwgHatchPathSeg_startAngle_set(swigCPtr, this, value);
  }
  
  public double getStartAngle() {
    return dwgJNI.DwgHatchPathSeg_startAngle_get(swigCPtr, this);
  }
  
  public void setEndAngle(double value) {
    dwgJNI.DwgHatchPathSeg_endAngle_set(swigCPtr, this, value);
  }
  
  public double getEndAngle() {
    return dwgJNI.DwgHatchPathSeg_endAngle_get(swigCPtr, this);
  }
  
  public void setIsCCW(boolean value) {
    dwgJNI.DwgHatchPathSeg_isCCW_set(swigCPtr, this, value);
  }
  
  public boolean getIsCCW() {
    return dwgJNI.DwgHatchPathSeg_isCCW_get(swigCPtr, this);
  }
  
  public void setEndpoint(DwgVector2d value) {
    dwgJNI.DwgHatchPathSeg_endpoint_set(swigCPtr, this, DwgVector2d.getCPtr(value), value);
  }
  
  public DwgVector2d getEndpoint() {
    return new DwgVector2d(dwgJNI.DwgHatchPathSeg_endpoint_get(swigCPtr, this), false);
  }
  
  public void setMinorMajorRatio(double value) {
    dwgJNI.DwgHatchPathSeg_minorMajorRatio_set(swigCPtr, this, value);
  }
  
  public double getMinorMajorRatio() {
    return dwgJNI.DwgHatchPathSeg_minorMajorRatio_get(swigCPtr, this);
  }
  
  public void setDegree(int value) {
    dwgJNI.DwgHatchPathSeg_degree_set(swigCPtr, this, value);
  }
  
  public int getDegree() {
    return dwgJNI.DwgHatchPathSeg_degree_get(swigCPtr, this);
  }
  
  public void setIsRational(boolean value) {
    dwgJNI.DwgHatchPathSeg_isRational_set(swigCPtr, this, value);
  }
  
  public boolean getIsRational() {
    return dwgJNI.DwgHatchPathSeg_isRational_get(swigCPtr, this);
  }
  
  public void setIsPeriodic(boolean value) {
    dwgJNI.DwgHatchPathSeg_isPeriodic_set(swigCPtr, this, value);
  }
  
  public boolean getIsPeriodic() {
    return dwgJNI.DwgHatchPathSeg_isPeriodic_get(swigCPtr, this);
  }
  
  public void setKnots(DoubleVector value) {
    dwgJNI.DwgHatchPathSeg_knots_set(swigCPtr, this, DoubleVector.getCPtr(value), value);
  }
  
  /**
   * A zero pointer from dwgJNI becomes null. Otherwise the DoubleVector is built as non-owning, so
   * its delete or collection never frees the segment's storage.
   */
  public DoubleVector getKnots() {
    long cPtr = dwgJNI.DwgHatchPathSeg_knots_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DoubleVector(cPtr, false);
  }
  
  public void setControlPoints(DwgVector2dVector value) {
    dwgJNI.DwgHatchPathSeg_controlPoints_set(swigCPtr, this, DwgVector2dVector.getCPtr(value), value);
  }
  
  /**
   * Same pattern as getKnots: null for pointer 0, otherwise a non-owning list view.
   */
  public DwgVector2dVector getControlPoints() {
    long cPtr = dwgJNI.DwgHatchPathSeg_controlPoints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DwgVector2dVector(cPtr, false);
  }
  
  public void setWeighs(DoubleVector value) {
    dwgJNI.DwgHatchPathSeg_weighs_set(swigCPtr, this, DoubleVector.getCPtr(value), value);
  }
  
  public DoubleVector getWeighs() {
    long cPtr = dwgJNI.DwgHatchPathSeg_weighs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DoubleVector(cPtr, false);
  }
  
  public void setFitPoints(DwgVector2dVector value) {
    dwgJNI.DwgHatchPathSeg_fitPoints_set(swigCPtr, this, DwgVector2dVector.getCPtr(value), value);
  }
  
  public DwgVector2dVector getFitPoints() {
    long cPtr = dwgJNI.DwgHatchPathSeg_fitPoints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DwgVector2dVector(cPtr, false);
  }
  
  public void setStartTangent(DwgVector2d value) {
    dwgJNI.DwgHatchPathSeg_startTangent_set(swigCPtr, this, DwgVector2d.getCPtr(value), value);
  }
  
  public DwgVector2d getStartTangent() {
    return new DwgVector2d(dwgJNI.DwgHatchPathSeg_startTangent_get(swigCPtr, this), false);
  }
  
  public void setEndTangent(DwgVector2d value) {
    dwgJNI.DwgHatchPathSeg_endTangent_set(swigCPtr, this, DwgVector2d.getCPtr(value), value);
  }
  
  public DwgVector2d getEndTangent() {
    return new DwgVector2d(dwgJNI.DwgHatchPathSeg_endTangent_get(swigCPtr, this), false);
  }
  
  /**
   * Allocates a fresh native segment and takes ownership, so delete or finalization frees it.
   */
  public DwgHatchPathSeg() {
    this(dwgJNI.new_DwgHatchPathSeg(), true);
  }

  /**
   * Type-safe enum class in which each constant pairs a name with the integer code used natively.
   * toString gives the name and swigValue gives the code.
   */
  public final static class CurveType {
    public final static CurveType Unknown = new CurveType("Unknown", dwgJNI.DwgHatchPathSeg_Unknown_get());
    public final static CurveType Line = new CurveType("Line", dwgJNI.DwgHatchPathSeg_Line_get());
    /**
     * Constants built from a name alone take swigNext, which the Line constructor left at Line's
     * code plus one. If Line were 1, CircularArc, EllipticalArc and Spline would get 2, 3 and 4.
     */
    public final static CurveType CircularArc = new CurveType("CircularArc");
    public final static CurveType EllipticalArc = new CurveType("EllipticalArc");
    public final static CurveType Spline = new CurveType("Spline");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path works when codes equal array positions, for example Unknown at 0. Otherwise it
     * scans all five constants. It throws IllegalArgumentException when none matches, including
     * for negative codes.
     */
    public static CurveType swigToEnum(int swigValue) {
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(int i = 0; i < swigValues.length; i++)
        if(swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CurveType.class + " with value " + swigValue);
    }

    /**
     * Takes the running counter and advances it, so consecutive name-only constants get
     * consecutive codes.
     */
    private CurveType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Takes the code supplied by dwgJNI and sets the counter so the next name-only constant
     * follows it.
     */
    private CurveType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Reuses another constant's code and continues numbering after it.
     */
    private CurveType(String swigName, CurveType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Kept in declaration order so array positions line up with codes in the case the fast path
     * checks.
     */
    private static CurveType[] swigValues = { Unknown, Line, CircularArc, EllipticalArc, Spline };
    /**
     * Static fields initialize in textual order, so this reset to 0 runs after every constant has
     * its code and changes none of them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
