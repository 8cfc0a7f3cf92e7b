/*
 * Wraps a native solid-fill node that extends DwgNode. It keeps two native addresses: the base
 * class holds an upcast pointer, and this class holds its own, each with its own ownership flag.
 * delete releases the derived pointer first and then the base one. cast converts a DwgNode on the
 * native side and returns null when that gives address 0.
 */
package dwg;

/**
 * 
 * 二维实心填充图形数据结构. 实心填充图形数据结构是从DwgNode类派生的.
 * <p>DwgSolid类包含以下方法:<br>
 * 默认构造方法, 无参数, 即DwgSolid();<br>
 * 默认构造方法, 以实心填充图形名称为参数, 即DwgSolid(java.lang.String dwgNodeName);<br>
 * 设置和读取填充点的成员方法, 即public void setFitPoints(DwgControlPointVector value);
 *    public DwgControlPointVector getFitPoints(); 其中DwgControlPointVector是DwgControlPoint的向量.<br> 
 * 用于专门将DwgNode转换为DwgSolid对象的成员方法, 即 public static DwgSolid cast(DwgNode node);<br>
 */
public class DwgSolid extends DwgNode {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected DwgSolid(long cPtr, boolean cMemoryOwn) {
		// The base class always owns the upcast pointer it is given, while this class's own flag
		// follows cMemoryOwn.
		super(dwgJNI.DwgSolid_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DwgSolid obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Keeps the derived flag and the base flag in step, so one call changes ownership at both
	 * levels.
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
				dwgJNI.delete_DwgSolid(swigCPtr);
			}
			swigCPtr = 0;
		}
		// This runs even when swigCPtr is already 0, so the base pointer is still released.
		super.delete();
	}

	public DwgSolid() {
		this(dwgJNI.new_DwgSolid__SWIG_0(), true);
	}

	public DwgSolid(String dwgNodeName) {
		this(dwgJNI.new_DwgSolid__SWIG_1(dwgNodeName), true);
	}

	public DwgType getType() {
		return DwgType.swigToEnum(dwgJNI.DwgSolid_getType(swigCPtr, this));
	}

	public void setFitPoints(DwgControlPointVector value) {
		dwgJNI.DwgSolid_fitPoints_set(swigCPtr, this, DwgControlPointVector.getCPtr(value), value);
	}

	public DwgControlPointVector getFitPoints() {
		long cPtr = dwgJNI.DwgSolid_fitPoints_get(swigCPtr, this);
		// The returned vector does not own its pointer, so deleting it never frees the solid's
		// points.
		return (cPtr == 0) ? null : new DwgControlPointVector(cPtr, false);
	}

	public static DwgSolid cast(DwgNode o) {
		long cPtr = dwgJNI.DwgSolid_cast(DwgNode.getCPtr(o), o);
		// On success the new DwgSolid owns the cast pointer.
		return (cPtr == 0) ? null : new DwgSolid(cPtr, true);
	}

}
