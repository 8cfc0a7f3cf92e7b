package dwg;

/**
 * 
 * 文字图形数据结构. 文字图形数据结构是从DwgNode类派生的.
 * <p>DwgText类包含以下方法:<br>
 * 默认构造方法, 无参数, 即DwgText();<br>
 * 默认构造方法, 以文字图形名称为参数, 即DwgText(String DwgNodeName);<br>
 * 设置和读取文字位置的成员方法, 即public void setPosition(DwgVector3d value);
 *    public DwgVector3d getPosition();<br> 
 * 设置和读取文字高度的成员方法, 即public void setTextHeight(double value);
 *    public double getTextHeight();<br>
 * 设置和读取文字旋转角度的成员方法, 即public void setRotation(double value);
 *    public double getRotation();<br>
 * 设置和读取文字的成员方法, 即public void setText(String value);
 *    public String getText();<br>
 * 用于专门将DwgNode转换为DwgText对象的成员方法, 即 public static DwgText cast(DwgNode node);<br>
 */
public class DwgText extends DwgNode {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected DwgText(long cPtr, boolean cMemoryOwn) {
		// The base gets the upcast pointer and always owns it. swigCMemOwnDerived holds
		// cMemoryOwn.
		super(dwgJNI.DwgText_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DwgText obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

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
				dwgJNI.delete_DwgText(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public DwgText() {
		this(dwgJNI.new_DwgText__SWIG_0(), true);
	}

	public DwgText(String dwgNodeName) {
		this(dwgJNI.new_DwgText__SWIG_1(dwgNodeName), true);
	}

	public DwgType getType() {
		// Throws IllegalArgumentException if the native value matches no DwgType constant.
		return DwgType.swigToEnum(dwgJNI.DwgText_getType(swigCPtr, this));
	}

	public void setText(String value) {
		dwgJNI.DwgText_text_set(swigCPtr, this, value);
	}

	public String getText() {
		return dwgJNI.DwgText_text_get(swigCPtr, this);
	}

	public void setPosition(DwgVector3d value) {
		dwgJNI.DwgText_position_set(swigCPtr, this, DwgVector3d.getCPtr(value), value);
	}

	public DwgVector3d getPosition() {
		// Unlike the other getters here, there is no 0 check. A new DwgVector3d that does not
		// own its pointer is always returned, never null.
		return new DwgVector3d(dwgJNI.DwgText_position_get(swigCPtr, this), false);
	}

	public void setTextHeight(double value) {
		dwgJNI.DwgText_textHeight_set(swigCPtr, this, value);
	}

	public double getTextHeight() {
		return dwgJNI.DwgText_textHeight_get(swigCPtr, this);
	}

	public void setRotation(double value) {
		dwgJNI.DwgText_rotation_set(swigCPtr, this, value);
	}

	public double getRotation() {
		return dwgJNI.DwgText_rotation_get(swigCPtr, this);
	}

	public static DwgText cast(DwgNode o) {
		long cPtr = dwgJNI.DwgText_cast(DwgNode.getCPtr(o), o);
		// Null when the native cast yields 0.
		return (cPtr == 0) ? null : new DwgText(cPtr, true);
	}

}
