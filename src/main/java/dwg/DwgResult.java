/*
 * Wraps a native conversion result through dwgJNI, with the same pointer and ownership fields and
 * the same once-only delete as the listener. The root node is read and written on the native side,
 * so the Java object keeps no copy of it.
 */
package dwg;

/**
 * 
 * DWG 转SWC结果结构体
 * <p>数据结构</p>
 * <p>DwgResult类包含以下方法:<br>
 * 默认构造方法, 无参数, 即DwgResult();<br>
 * 返回转换结果根节点的成员方法, 即 public DwgGroup getRootNode(); <br>
 */
public class DwgResult {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DwgResult(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DwgResult obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(DwgResult obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				dwgJNI.delete_DwgResult(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setRootNode(DwgGroup value) {
		// Both the raw address and the Java wrapper are passed; a null value sends address 0.
		dwgJNI.DwgResult_rootNode_set(swigCPtr, this, DwgGroup.getCPtr(value), value);
	}

	public DwgGroup getRootNode() {
		long cPtr = dwgJNI.DwgResult_rootNode_get(swigCPtr, this);
		// A zero address yields null; otherwise each call builds a new DwgGroup that is marked as
		// owning the returned pointer.
		return (cPtr == 0) ? null : new DwgGroup(cPtr, true);
	}

	public DwgResult() {
		this(dwgJNI.new_DwgResult(), true);
	}

}
