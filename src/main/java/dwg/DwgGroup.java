/*
 * Wraps a native group node through dwgJNI whose children are DwgNode objects. The children can be
 * read or replaced as a DwgNodeVector, or added one at a time with addChild. The group keeps its
 * own handle and flag, the base holds an owned upcast handle, and delete clears both in that
 * order.
 */
package dwg;

public class DwgGroup extends DwgNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DwgGroup(long cPtr, boolean cMemoryOwn) {
    // The base always owns this upcast handle, independent of cMemoryOwn.
    super(dwgJNI.DwgGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        dwgJNI.delete_DwgGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setDwgNodes(DwgNodeVector array) {
    // Passes the vector by handle; a null array is sent as 0.
    dwgJNI.DwgGroup_dwgNodes_set(swigCPtr, this, DwgNodeVector.getCPtr(array), array);
  }

  public DwgNodeVector getDwgNodes() {
    long cPtr = dwgJNI.DwgGroup_dwgNodes_get(swigCPtr, this);
    // The list wrapper does not own the group's children storage; a 0 handle gives null.
    return (cPtr == 0) ? null : new DwgNodeVector(cPtr, false);
  }

  public DwgGroup() {
    this(dwgJNI.new_DwgGroup__SWIG_0(), true);
  }

  public DwgGroup(String name) {
    this(dwgJNI.new_DwgGroup__SWIG_1(name), true);
  }

  public DwgType getType() {
    return DwgType.swigToEnum(dwgJNI.DwgGroup_getType(swigCPtr, this));
  }

  public void addChild(DwgNode child) {
    // The child is passed by handle, so a null child is sent as 0.
    dwgJNI.DwgGroup_addChild(swigCPtr, this, DwgNode.getCPtr(child), child);
  }

  public static DwgGroup cast(DwgNode other) {
    long cPtr = dwgJNI.DwgGroup_cast(DwgNode.getCPtr(other), other);
    // Returns null when the native cast yields 0; otherwise it returns an owned group wrapper.
    return (cPtr == 0) ? null : new DwgGroup(cPtr, true);
  }

}
