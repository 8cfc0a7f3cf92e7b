package dwg;

/**
 * Enum-like class whose values mirror native constants. Unknown and Line read their numbers from
 * native code. Each later constant takes the previous number plus one.
 */
public final class DwgHatchPathSeg$CurveType {
  public final static DwgHatchPathSeg$CurveType Unknown = new DwgHatchPathSeg$CurveType("Unknown", dwgJNI.DwgHatchPathSeg_Unknown_get());
  public final static DwgHatchPathSeg$CurveType Line = new DwgHatchPathSeg$CurveType("Line", dwgJNI.DwgHatchPathSeg_Line_get());
  /**
   * Declaration order matters: Line's constructor leaves swigNext at its value plus one. If Line
   * were 1, this would be 2, EllipticalArc 3 and Spline 4.
   */
  public final static DwgHatchPathSeg$CurveType CircularArc = new DwgHatchPathSeg$CurveType("CircularArc");
  public final static DwgHatchPathSeg$CurveType EllipticalArc = new DwgHatchPathSeg$CurveType("EllipticalArc");
  public final static DwgHatchPathSeg$CurveType Spline = new DwgHatchPathSeg$CurveType("Spline");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Fast path when a value equals its array position. Otherwise it does a linear scan. An
   * unmatched value throws IllegalArgumentException.
   */
  public static DwgHatchPathSeg$CurveType swigToEnum(int swigValue) {
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DwgHatchPathSeg$CurveType.class + " with value " + swigValue);
  }
  
  private DwgHatchPathSeg$CurveType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private DwgHatchPathSeg$CurveType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private DwgHatchPathSeg$CurveType(String swigName, DwgHatchPathSeg$CurveType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Must list the constants in declaration order for the fast path in swigToEnum.
   */
  private static DwgHatchPathSeg$CurveType[] swigValues = { Unknown, Line, CircularArc, EllipticalArc, Spline };
  /**
   * This runs after the constants are built, so resetting to 0 changes no value. While they are
   * built, the field holds the default 0 and then what each constructor leaves.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
