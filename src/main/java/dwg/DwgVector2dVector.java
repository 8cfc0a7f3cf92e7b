/*
 * Presents a native vector of DwgVector2d as a java.util.List. Each List method delegates to a
 * private do* method that calls dwgJNI on swigCPtr. Structural changes made through add, remove
 * and removeRange first increment modCount, so AbstractList iterators can detect them. Ownership
 * and freeing follow the same swigCMemOwn and delete pattern as the other wrappers. Elements go in
 * and out as wrappers around native addresses. Whether a returned wrapper owns its pointer depends
 * on the operation: get does not, while remove and set do.
 */
package dwg;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DwgVector2dVector extends AbstractList<DwgVector2d> implements RandomAccess {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DwgVector2dVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DwgVector2dVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(DwgVector2dVector obj) {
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
				dwgJNI.delete_DwgVector2dVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public DwgVector2dVector(DwgVector2d[] initialElements) {
		this();
		// Reserves the full length before the appends, so the native vector need not grow step by
		// step. A null array throws NullPointerException here.
		reserve(initialElements.length);

		for (DwgVector2d element : initialElements) {
			add(element);
		}
	}

	public DwgVector2dVector(Iterable<DwgVector2d> initialElements) {
		// There is no reserve here, because an Iterable gives no size up front.
		this();
		for (DwgVector2d element : initialElements) {
			add(element);
		}
	}

	@Override
	public DwgVector2d get(int index) {
		return doGet(index);
	}

	@Override
	public DwgVector2d set(int index, DwgVector2d e) {
		return doSet(index, e);
	}

	@Override
	public boolean add(DwgVector2d e) {
		// Incrementing modCount before the native add makes an open iterator throw
		// ConcurrentModificationException on its next step.
		modCount++;
		doAdd(e);
		// Always returns true, as the Collection contract requires of a list that accepted the
		// element.
		return true;
	}

	@Override
	public void add(int index, DwgVector2d e) {
		modCount++;
		doAdd(index, e);
	}

	@Override
	public DwgVector2d remove(int index) {
		modCount++;
		return doRemove(index);
	}

	@Override
	protected void removeRange(int fromIndex, int toIndex) {
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	@Override
	public int size() {
		return doSize();
	}

	/**
	 * capacity and reserve are not part of List; they expose the native vector's allocation.
	 */
	public int capacity() {
		return doCapacity();
	}

	public void reserve(int n) {
		doReserve(n);
	}

	public DwgVector2dVector() {
		this(dwgJNI.new_DwgVector2dVector__SWIG_0(), true);
	}

	public DwgVector2dVector(DwgVector2dVector other) {
		// Builds a new native vector, owned by this wrapper, from the other vector's native
		// address.
		this(dwgJNI.new_DwgVector2dVector__SWIG_1(getCPtr(other), other), true);
	}

	@Override
	public boolean isEmpty() {
		return dwgJNI.DwgVector2dVector_isEmpty(swigCPtr, this);
	}

	@Override
	public void clear() {
		// Clears on the native side directly instead of through AbstractList's removeRange.
		dwgJNI.DwgVector2dVector_clear(swigCPtr, this);
	}

	public DwgVector2dVector(int count, DwgVector2d value) {
		this(dwgJNI.new_DwgVector2dVector__SWIG_2(count, DwgVector2d.getCPtr(value), value), true);
	}

	private int doCapacity() {
		return dwgJNI.DwgVector2dVector_doCapacity(swigCPtr, this);
	}

	private void doReserve(int n) {
		dwgJNI.DwgVector2dVector_doReserve(swigCPtr, this, n);
	}

	private int doSize() {
		return dwgJNI.DwgVector2dVector_doSize(swigCPtr, this);
	}

	private void doAdd(DwgVector2d x) {
		dwgJNI.DwgVector2dVector_doAdd__SWIG_0(swigCPtr, this, DwgVector2d.getCPtr(x), x);
	}

	private void doAdd(int index, DwgVector2d x) {
		dwgJNI.DwgVector2dVector_doAdd__SWIG_1(swigCPtr, this, index, DwgVector2d.getCPtr(x), x);
	}

	private DwgVector2d doRemove(int index) {
		long cPtr = dwgJNI.DwgVector2dVector_doRemove(swigCPtr, this, index);
		// The removed element comes back as an owning wrapper, so the Java side is now responsible
		// for freeing it.
		return (cPtr == 0) ? null : new DwgVector2d(cPtr, true);
	}

	private DwgVector2d doGet(int index) {
		long cPtr = dwgJNI.DwgVector2dVector_doGet(swigCPtr, this, index);
		// Each get builds a new non-owning wrapper, so two gets of one index never return the same
		// object.
		return (cPtr == 0) ? null : new DwgVector2d(cPtr, false);
	}

	private DwgVector2d doSet(int index, DwgVector2d val) {
		long cPtr = dwgJNI.DwgVector2dVector_doSet(swigCPtr, this, index, DwgVector2d.getCPtr(val), val);
		// As List.set requires, this returns the previous element, wrapped as owning its pointer.
		return (cPtr == 0) ? null : new DwgVector2d(cPtr, true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		dwgJNI.DwgVector2dVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
