package dwg;

/**
 * 
 * 样条曲线数据结构. 样条曲线数据结构是从DwgNode类派生的.
 * <p>DwgSpline类包含以下方法:<br>
 * 默认构造方法, 无参数, 即DwgSpline();<br>
 * 默认构造方法, 以样条曲线名称为参数, 即DwgSpline(String DwgNodeName);<br>
 * 添加控制点的成员方法, 即public void addControlPoint(double x, double y, double z, double weight);
 *    public void addControlPoint(double x, double y, double z);其中weight为控制点权重.<br> 
 * 添加节点的成员方法, 即 public void addKnot(double knot);<br>
 * 添加拟合点的成员方法, 即public void addFitPoint(double x, double y, double z);<br>
 * 设置和读取样条类型的成员方法, 即public void setSplineType(SplineType value);
 *    public SplineType getSplineType();<br>
 * 设置和读取控制点的成员方法, 即public void setControlPoints(DwgControlPointVector value);
 *    public DwgControlPointVector getControlPoints();其中DwgControlPointVector是DwgControlPoint的向量.<br>
 * 设置和获取权重向量的成员方法, 即public void setWeights(DoubleVector value);
 *    public DoubleVector getWeights();其中DoubleVector是double的向量.<br>
 * 设置和获取节点向量的成员方法, 即public void setKnots(DoubleVector value);
 *    public DoubleVector getKnots();其中DoubleVector是double的向量.<br>
 * 设置和获取拟合点向量的成员方法, 即public void setFitPoints(DwgControlPointVector value);
 *    public DwgControlPointVector getFitPoints();其中DwgControlPointVector是DwgControlPoint的向量.<br>
 * 设置和获取阶数的成员方法, 即public void setDegree(int value);
 *    public int getDegree();<br>
 * 设置和获取闭合标志的成员方法, 即public void setIsClosed(boolean value);
 *    public boolean getIsClosed();<br>
 * 设置和获取周期函数标志的成员方法, 即public void setIsPeriodic(boolean value);
 *    public boolean getIsPeriodic();<br>
 * 设置和获取是否有权重信息的成员方法, 即public void setIsRational(boolean value);
 *    public boolean getIsRational();<br>
 * 用于专门将DwgNode转换为DwgSpline对象的成员方法, 即 public static DwgSpline cast(DwgNode node);<br>
 */
public class DwgSpline extends DwgNode {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected DwgSpline(long cPtr, boolean cMemoryOwn) {
		// As with the other node types, the base gets the upcast pointer with ownership true,
		// while swigCMemOwnDerived follows cMemoryOwn.
		super(dwgJNI.DwgSpline_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DwgSpline obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Keeps the derived and base ownership flags equal.
	 */
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				dwgJNI.delete_DwgSpline(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setSplineType(SplineType value) {
		// A null value throws NullPointerException here, before any native call.
		dwgJNI.DwgSpline_splineType_set(swigCPtr, this, value.swigValue());
	}

	public SplineType getSplineType() {
		return SplineType.swigToEnum(dwgJNI.DwgSpline_splineType_get(swigCPtr, this));
	}

	public void setControlPoints(DwgControlPointVector value) {
		dwgJNI.DwgSpline_controlPoints_set(swigCPtr, this, DwgControlPointVector.getCPtr(value), value);
	}

	public DwgControlPointVector getControlPoints() {
		// Returns a non-owning wrapper, or null for pointer 0. The weights, knots and fit point
		// getters follow the same rule, so deleting the result never frees spline data.
		long cPtr = dwgJNI.DwgSpline_controlPoints_get(swigCPtr, this);
		return (cPtr == 0) ? null : new DwgControlPointVector(cPtr, false);
	}

	public void setWeights(DoubleVector value) {
		dwgJNI.DwgSpline_weights_set(swigCPtr, this, DoubleVector.getCPtr(value), value);
	}

	public DoubleVector getWeights() {
		long cPtr = dwgJNI.DwgSpline_weights_get(swigCPtr, this);
		return (cPtr == 0) ? null : new DoubleVector(cPtr, false);
	}

	public void setKnots(DoubleVector value) {
		dwgJNI.DwgSpline_knots_set(swigCPtr, this, DoubleVector.getCPtr(value), value);
	}

	public DoubleVector getKnots() {
		long cPtr = dwgJNI.DwgSpline_knots_get(swigCPtr, this);
		return (cPtr == 0) ? null : new DoubleVector(cPtr, false);
	}

	public void setFitPoints(DwgControlPointVector value) {
		dwgJNI.DwgSpline_fitPoints_set(swigCPtr, this, DwgControlPointVector.getCPtr(value), value);
	}

	public DwgControlPointVector getFitPoints() {
		long cPtr = dwgJNI.DwgSpline_fitPoints_get(swigCPtr, this);
		return (cPtr == 0) ? null : new DwgControlPointVector(cPtr, false);
	}

	public void setDegree(int value) {
		dwgJNI.DwgSpline_degree_set(swigCPtr, this, value);
	}

	public int getDegree() {
		return dwgJNI.DwgSpline_degree_get(swigCPtr, this);
	}

	public void setIsClosed(boolean value) {
		dwgJNI.DwgSpline_isClosed_set(swigCPtr, this, value);
	}

	public boolean getIsClosed() {
		return dwgJNI.DwgSpline_isClosed_get(swigCPtr, this);
	}

	public void setIsPeriodic(boolean value) {
		dwgJNI.DwgSpline_isPeriodic_set(swigCPtr, this, value);
	}

	public boolean getIsPeriodic() {
		return dwgJNI.DwgSpline_isPeriodic_get(swigCPtr, this);
	}

	public void setIsRational(boolean value) {
		dwgJNI.DwgSpline_isRational_set(swigCPtr, this, value);
	}

	public boolean getIsRational() {
		return dwgJNI.DwgSpline_isRational_get(swigCPtr, this);
	}

	public DwgSpline() {
		this(dwgJNI.new_DwgSpline__SWIG_0(), true);
	}

	public DwgSpline(String dwgNodeName) {
		this(dwgJNI.new_DwgSpline__SWIG_1(dwgNodeName), true);
	}

	public DwgType getType() {
		// DwgType.swigToEnum throws IllegalArgumentException if the native value matches no
		// constant.
		return DwgType.swigToEnum(dwgJNI.DwgSpline_getType(swigCPtr, this));
	}

	public void addControlPoint(double x, double y, double z, double weight) {
		dwgJNI.DwgSpline_addControlPoint__SWIG_0(swigCPtr, this, x, y, z, weight);
	}

	public void addControlPoint(double x, double y, double z) {
		// This overload calls a separate native entry and passes no weight.
		dwgJNI.DwgSpline_addControlPoint__SWIG_1(swigCPtr, this, x, y, z);
	}

	public void addKnot(double knot) {
		dwgJNI.DwgSpline_addKnot(swigCPtr, this, knot);
	}

	public void addFitPoint(double x, double y, double z) {
		dwgJNI.DwgSpline_addFitPoint(swigCPtr, this, x, y, z);
	}

	public static DwgSpline cast(DwgNode o) {
		long cPtr = dwgJNI.DwgSpline_cast(DwgNode.getCPtr(o), o);
		// Null when the native cast yields 0. Otherwise a new owning wrapper is returned.
		return (cPtr == 0) ? null : new DwgSpline(cPtr, true);
	}

}
