/*
 * Base wrapper for native drawing nodes. It holds a native pointer and a flag that controls
 * whether delete may free it. The public constructors create the native object and then register
 * this Java object through director_connect. The ownership methods change the Java flag and also
 * tell the native side through change_ownership.
 */
package dwg;

public class DwgNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DwgNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory. A non-owning wrapper just drops its pointer,
      // and later calls find 0 and do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dwgJNI.delete_DwgNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so the delete that follows detaches the wrapper without freeing
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    dwgJNI.DwgNode_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    dwgJNI.DwgNode_change_ownership(this, swigCPtr, true);
  }

  public void setName(String value) {
    dwgJNI.DwgNode_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return dwgJNI.DwgNode_name_get(swigCPtr, this);
  }

  public void setColor(DwgColor value) {
    dwgJNI.DwgNode_color_set(swigCPtr, this, DwgColor.getCPtr(value), value);
  }

  public DwgColor getColor() {
    long cPtr = dwgJNI.DwgNode_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DwgColor(cPtr, false);
  }

  public DwgNode() {
    this(dwgJNI.new_DwgNode__SWIG_0(), true);
    // Has to come after this(...), because it needs the swigCPtr that call has just set.
    dwgJNI.DwgNode_director_connect(this, swigCPtr, true, true);
  }

  public DwgNode(String name) {
    this(dwgJNI.new_DwgNode__SWIG_1(name), true);
    dwgJNI.DwgNode_director_connect(this, swigCPtr, true, true);
  }

  public DwgType getType() {
    return DwgType.swigToEnum(dwgJNI.DwgNode_getType(swigCPtr, this));
  }

  public static DwgNode cast(DwgNode node) {
    long cPtr = dwgJNI.DwgNode_cast(DwgNode.getCPtr(node), node);
    return (cPtr == 0) ? null : new DwgNode(cPtr, true);
  }

}
