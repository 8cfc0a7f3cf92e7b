/*
 * Models two spline kinds as singleton constants, each pairing a name with an integer read from a
 * dwgJNI getter when the class loads; swigToEnum maps an integer back to its constant.
 */
package dwg;

public final class SplineType {
  public final static SplineType Spline = new SplineType("Spline", dwgJNI.SplineType_Spline_get());
  public final static SplineType Bezier = new SplineType("Bezier", dwgJNI.SplineType_Bezier_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns swigValues[v] directly when v is a valid index whose entry carries v, and otherwise
   * scans both entries. An integer neither constant carries throws IllegalArgumentException.
   */
  public static SplineType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SplineType.class + " with value " + swigValue);
  }

  private SplineType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SplineType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SplineType(String swigName, SplineType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constant declarations so that it captures the constants rather than nulls.
   */
  private static SplineType[] swigValues = { Spline, Bezier };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
