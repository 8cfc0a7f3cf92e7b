/*
 * Presents a native vector of DwgGroup as a java.util.List, forwarding every read, write and size
 * query through dwgJNI to the native vector at swigCPtr, with nothing cached on the Java side.
 * Most public List methods bump modCount and delegate to private do* helpers, and each helper
 * makes one native call. The swigCMemOwn flag decides whether delete(), reached directly or
 * through finalize(), frees the native vector. Once delete() has run, swigCPtr is 0.
 */
package dwg;

public class DwgGroupVector extends java.util.AbstractList<DwgGroup> implements java.util.RandomAccess {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DwgGroupVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DwgGroupVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands the native vector to a new holder. It throws if this wrapper does not own the vector.
	 * Otherwise it clears the flag so that the delete() below only zeroes swigCPtr without
	 * freeing, and it returns the raw pointer. A null argument yields 0.
	 */
	protected static long swigRelease(DwgGroupVector obj) {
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

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: the first call frees the native vector only if it is owned, and
	 * every later call sees swigCPtr as 0 and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				dwgJNI.delete_DwgGroupVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Starts from an empty native vector and reserves the array length up front, so the adds that
	 * follow need not regrow it. A null array throws NullPointerException at
	 * initialElements.length.
	 */
	public DwgGroupVector(DwgGroup[] initialElements) {
		this();
		reserve(initialElements.length);

		for (DwgGroup element : initialElements) {
			add(element);
		}
	}

	public DwgGroupVector(Iterable<DwgGroup> initialElements) {
		this();
		for (DwgGroup element : initialElements) {
			add(element);
		}
	}

	public DwgGroup get(int index) {
		return doGet(index);
	}

	public DwgGroup set(int index, DwgGroup e) {
		return doSet(index, e);
	}

	public boolean add(DwgGroup e) {
		// Incrementing modCount lets iterators inherited from AbstractList notice that the list
		// changed while they were iterating.
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, DwgGroup e) {
		modCount++;
		doAdd(index, e);
	}

	public DwgGroup remove(int index) {
		modCount++;
		return doRemove(index);
	}

	protected void removeRange(int fromIndex, int toIndex) {
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	public int size() {
		return doSize();
	}

	public int capacity() {
		return doCapacity();
	}

	public void reserve(int n) {
		doReserve(n);
	}

	public DwgGroupVector() {
		this(dwgJNI.new_DwgGroupVector__SWIG_0(), true);
	}

	public DwgGroupVector(DwgGroupVector other) {
		this(dwgJNI.new_DwgGroupVector__SWIG_1(DwgGroupVector.getCPtr(other), other), true);
	}

	public boolean isEmpty() {
		return dwgJNI.DwgGroupVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		dwgJNI.DwgGroupVector_clear(swigCPtr, this);
	}

	public DwgGroupVector(int count, DwgGroup value) {
		this(dwgJNI.new_DwgGroupVector__SWIG_2(count, DwgGroup.getCPtr(value), value), true);
	}

	private int doCapacity() {
		return dwgJNI.DwgGroupVector_doCapacity(swigCPtr, this);
	}

	private void doReserve(int n) {
		dwgJNI.DwgGroupVector_doReserve(swigCPtr, this, n);
	}

	private int doSize() {
		return dwgJNI.DwgGroupVector_doSize(swigCPtr, this);
	}

	private void doAdd(DwgGroup x) {
		dwgJNI.DwgGroupVector_doAdd__SWIG_0(swigCPtr, this, DwgGroup.getCPtr(x), x);
	}

	private void doAdd(int index, DwgGroup x) {
		dwgJNI.DwgGroupVector_doAdd__SWIG_1(swigCPtr, this, index, DwgGroup.getCPtr(x), x);
	}

	private DwgGroup doRemove(int index) {
		long cPtr = dwgJNI.DwgGroupVector_doRemove(swigCPtr, this, index);
		return (cPtr == 0) ? null : new DwgGroup(cPtr, true);
	}

	private DwgGroup doGet(int index) {
		long cPtr = dwgJNI.DwgGroupVector_doGet(swigCPtr, this, index);
		// The element wrapper is marked as owning the pointer returned for index, and a returned 0
		// becomes null.
		return (cPtr == 0) ? null : new DwgGroup(cPtr, true);
	}

	private DwgGroup doSet(int index, DwgGroup val) {
		long cPtr = dwgJNI.DwgGroupVector_doSet(swigCPtr, this, index, DwgGroup.getCPtr(val), val);
		return (cPtr == 0) ? null : new DwgGroup(cPtr, true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		dwgJNI.DwgGroupVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
