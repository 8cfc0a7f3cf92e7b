package dwg;

/**
 * 
 * 二维点的数据结构
 * <p>DwgVector2d类包含以下方法:<br>
 * 默认构造方法, 无参数, 即DwgVector2d();<br>
 * 默认构造方法, 以一位坐标为参数, 即public DwgVector2d(double x);<br>
 * 默认构造方法, 以二位坐标为参数, 即public DwgVector2d(double x, double y);<br>
 * 读取x, y的成员方法, 即public double getX(); public double getY();<br>
 * 设置x, y的成员方法, 即public void setX(double value); public void setY(double value);<br>
 */
public class DwgVector2d {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;

	protected DwgVector2d(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DwgVector2d obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Changes only the flag. Whether delete frees native memory depends on it.
	 */
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwn = own;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Native memory is freed only when owned. Setting the pointer to 0 makes a second call, for
	 * example from finalize, do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				dwgJNI.delete_DwgVector2d(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setX(double value) {
		dwgJNI.DwgVector2d_x_set(swigCPtr, this, value);
	}

	public double getX() {
		return dwgJNI.DwgVector2d_x_get(swigCPtr, this);
	}

	public void setY(double value) {
		dwgJNI.DwgVector2d_y_set(swigCPtr, this, value);
	}

	public double getY() {
		return dwgJNI.DwgVector2d_y_get(swigCPtr, this);
	}

	public DwgVector2d(double x, double y) {
		this(dwgJNI.new_DwgVector2d__SWIG_0(x, y), true);
	}

	public DwgVector2d(double x) {
		this(dwgJNI.new_DwgVector2d__SWIG_1(x), true);
	}

	public DwgVector2d() {
		this(dwgJNI.new_DwgVector2d__SWIG_2(), true);
	}

}
