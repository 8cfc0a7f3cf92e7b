/*
 * A type-safe enum with 13 named constants. Each constant is numbered by declaration order through
 * swigNext, from GROUP = 0 to POLYLINE_2D = 12. swigToEnum maps a native int back to the constant
 * and tries a direct array index before a linear scan.
 */
package dwg;

public final class DwgType {
	public final static DwgType GROUP = new DwgType("GROUP");
	public final static DwgType LINE = new DwgType("LINE");
	public final static DwgType LWPOLYLINE = new DwgType("LWPOLYLINE");
	public final static DwgType POINT = new DwgType("POINT");
	public final static DwgType TEXT = new DwgType("TEXT");
	public final static DwgType MTEXT = new DwgType("MTEXT");
	public final static DwgType CIRCLE = new DwgType("CIRCLE");
	public final static DwgType ARC = new DwgType("ARC");
	public final static DwgType SPLINE = new DwgType("SPLINE");
	public final static DwgType HATCH = new DwgType("HATCH");
	public final static DwgType ELLIPSE = new DwgType("ELLIPSE");
	public final static DwgType SOLID = new DwgType("SOLID");
	public final static DwgType POLYLINE_2D = new DwgType("POLYLINE_2D");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static DwgType swigToEnum(int swigValue) {
		// Fast path: the value is used as the array index, provided the entry there carries that
		// value. For example, 4 returns swigValues[4], which is TEXT.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// Fallback scan for values that do not match their position. A value such as 13 or -1
		// finds no match and reaches the throw.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + DwgType.class + " with value " + swigValue);
	}

	private DwgType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private DwgType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private DwgType(String swigName, DwgType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	private static DwgType[] swigValues = { GROUP, LINE, LWPOLYLINE, POINT, TEXT, MTEXT, CIRCLE, ARC, SPLINE, HATCH,
			ELLIPSE, SOLID, POLYLINE_2D };
	/**
	 * Static initializers run in textual order, so the constants above were numbered while
	 * swigNext still had its default of 0. This `= 0` runs after them and does not change their
	 * values.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
