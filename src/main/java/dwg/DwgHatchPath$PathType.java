package dwg;

/**
 * Enum-like class whose constant values are fetched from native code during class initialisation.
 */
public final class DwgHatchPath$PathType {
  public final static DwgHatchPath$PathType Polyline = new DwgHatchPath$PathType("Polyline", dwgJNI.DwgHatchPath_Polyline_get());
  public final static DwgHatchPath$PathType Derived = new DwgHatchPath$PathType("Derived", dwgJNI.DwgHatchPath_Derived_get());
  public final static DwgHatchPath$PathType Textbox = new DwgHatchPath$PathType("Textbox", dwgJNI.DwgHatchPath_Textbox_get());
  public final static DwgHatchPath$PathType Open = new DwgHatchPath$PathType("Open", dwgJNI.DwgHatchPath_Open_get());
  public final static DwgHatchPath$PathType TextIsland = new DwgHatchPath$PathType("TextIsland", dwgJNI.DwgHatchPath_TextIsland_get());
  public final static DwgHatchPath$PathType Duplicate = new DwgHatchPath$PathType("Duplicate", dwgJNI.DwgHatchPath_Duplicate_get());
  public final static DwgHatchPath$PathType Annotative = new DwgHatchPath$PathType("Annotative", dwgJNI.DwgHatchPath_Annotative_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Fast path when a constant's value equals its array index, e.g. value 3 checks swigValues[3].
   * Otherwise it falls back to a linear scan. An unknown value throws IllegalArgumentException.
   */
  public static DwgHatchPath$PathType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DwgHatchPath$PathType.class + " with value " + swigValue);
  }
  
  private DwgHatchPath$PathType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private DwgHatchPath$PathType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Records the value after this one for any constant declared without an explicit value.
    swigNext = swigValue+1;
  }
  
  private DwgHatchPath$PathType(String swigName, DwgHatchPath$PathType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Array order follows declaration order, which is what makes the index fast path in swigToEnum
   * hit.
   */
  private static DwgHatchPath$PathType[] swigValues = { Polyline, Derived, Textbox, Open, TextIsland, Duplicate, Annotative };
  /**
   * Initialised after the constants, so once class initialisation ends it holds 0, whatever the
   * constructors set.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
