/*
 * Represents a fixed set of unit constants as singleton objects, each pairing a display name with
 * an integer read from a dwgJNI native getter when the class loads. swigValue and toString expose
 * that pair. swigToEnum turns an integer received from native code back into the matching constant
 * by searching swigValues.
 */
package dwg;

public final class InsUnits {
  public final static InsUnits Unspecified = new InsUnits("Unspecified", dwgJNI.InsUnits_Unspecified_get());
  public final static InsUnits Inches = new InsUnits("Inches", dwgJNI.InsUnits_Inches_get());
  public final static InsUnits Feet = new InsUnits("Feet", dwgJNI.InsUnits_Feet_get());
  public final static InsUnits Miles = new InsUnits("Miles", dwgJNI.InsUnits_Miles_get());
  public final static InsUnits Millimeters = new InsUnits("Millimeters", dwgJNI.InsUnits_Millimeters_get());
  public final static InsUnits Centimeters = new InsUnits("Centimeters", dwgJNI.InsUnits_Centimeters_get());
  public final static InsUnits Meters = new InsUnits("Meters", dwgJNI.InsUnits_Meters_get());
  public final static InsUnits Micrometers = new InsUnits("Micrometers", dwgJNI.InsUnits_Micrometers_get());
  public final static InsUnits Nanometers = new InsUnits("Nanometers", dwgJNI.InsUnits_Nanometers_get());
  public final static InsUnits Angstroms = new InsUnits("Angstroms", dwgJNI.InsUnits_Angstroms_get());
  public final static InsUnits Decimeters = new InsUnits("Decimeters", dwgJNI.InsUnits_Decimeters_get());
  public final static InsUnits Decameters = new InsUnits("Decameters", dwgJNI.InsUnits_Decameters_get());
  public final static InsUnits Hectometers = new InsUnits("Hectometers", dwgJNI.InsUnits_Hectometers_get());
  public final static InsUnits Kilometers = new InsUnits("Kilometers", dwgJNI.InsUnits_Kilometers_get());
  public final static InsUnits Microinches = new InsUnits("Microinches", dwgJNI.InsUnits_Microinches_get());
  public final static InsUnits Mils = new InsUnits("Mils", dwgJNI.InsUnits_Mils_get());
  public final static InsUnits Yards = new InsUnits("Yards", dwgJNI.InsUnits_Yards_get());
  public final static InsUnits Unknown = new InsUnits("Unknown", dwgJNI.InsUnits_Unknown_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the integer as an array index first, so if swigValues[3] holds value 3 it is returned at
   * once. Otherwise every entry is scanned and the first with an equal value is returned. An
   * integer that no constant carries, including any negative one, raises IllegalArgumentException.
   */
  public static InsUnits swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + InsUnits.class + " with value " + swigValue);
  }

  /**
   * Takes its value from the shared counter and then advances it, so a constant built this way
   * follows the previously built one by one.
   */
  private InsUnits(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private InsUnits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new name the same integer as an existing constant, so two names can share one value
   * and swigToEnum returns whichever comes first in swigValues.
   */
  private InsUnits(String swigName, InsUnits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in source order, so this array must stay below the constants; placed
   * above them, it would be filled with nulls.
   */
  private static InsUnits[] swigValues = { Unspecified, Inches, Feet, Miles, Millimeters, Centimeters, Meters, Micrometers, Nanometers, Angstroms, Decimeters, Decameters, Hectometers, Kilometers, Microinches, Mils, Yards, Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
