/*
 * Wraps a native progress listener through dwgJNI. swigCPtr holds the native address, and
 * swigCMemOwn says whether this Java object must free it. The public constructor creates the
 * native object and then hands this wrapper to director_connect. onProcess and onPreProcess
 * forward the total and current counts to the native implementation. All freeing goes through
 * delete, which finalize, swigRelease and swigDirectorDisconnect call.
 */
package dwg;

/**
 * 
 * DWG转SWC文件结果监听类, 该类可用于在转换文件的时候对转换的进度进行访问.
 * 类中的方法可由子类进行重载, 此处通过统计计数来反馈转换的进度.
 * <p>DwgRSProcessorListener类包含以下方法:<br>
 * 默认构造方法, 无参数, 即DwgRSProcessorListener();<br>
 * 用于接受转换过程中某一项转换完成的通知消息的成员函数, 可由子类继承, 即: public void onProcess(int total, int current);<br>
 * 用于接受转换过程中预先转换完成的通知消息的成员函数, 可由子类继承, 即: public void onPreProcess(int total, int current);<br>
 */
public class DwgRSProcessorListener {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DwgRSProcessorListener(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DwgRSProcessorListener obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(DwgRSProcessorListener obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			// Ownership is cleared before delete, so delete only zeroes swigCPtr and leaves the
			// native object unfreed for the caller who receives ptr.
			obj.delete();
		}
		return ptr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// An owned object is freed once, and swigCPtr is zeroed either way, so any later call,
		// including one from finalize, does nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				dwgJNI.delete_DwgRSProcessorListener(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		dwgJNI.DwgRSProcessorListener_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		dwgJNI.DwgRSProcessorListener_change_ownership(this, swigCPtr, true);
	}

	public DwgRSProcessorListener() {
		this(dwgJNI.new_DwgRSProcessorListener(), true);
		// This runs after this(...) has stored swigCPtr, because director_connect needs that
		// address.
		dwgJNI.DwgRSProcessorListener_director_connect(this, swigCPtr, true, true);
	}

	public void onProcess(int total, int current) {
		dwgJNI.DwgRSProcessorListener_onProcess(swigCPtr, this, total, current);
	}

	public void onPreProcess(int total, int current) {
		dwgJNI.DwgRSProcessorListener_onPreProcess(swigCPtr, this, total, current);
	}

}
