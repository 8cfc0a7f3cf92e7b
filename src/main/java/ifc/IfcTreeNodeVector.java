package ifc;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * List over a native vector of tree nodes. Size and elements are read through native calls.
 */
public class IfcTreeNodeVector extends AbstractList<IfcTreeNode> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IfcTreeNodeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IfcTreeNodeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ifcppJNI.delete_IfcTreeNodeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IfcTreeNode get(int index) {
    return doGet(index);
  }

  public int size() {
    return doSize();
  }

  private int doSize() {
    return ifcppJNI.IfcTreeNodeVector_doSize(swigCPtr, this);
  }

  /**
   * The element is wrapped without ownership: it stays in the vector.
   */
  private IfcTreeNode doGet(int index) {
    return new IfcTreeNode(ifcppJNI.IfcTreeNodeVector_doGet(swigCPtr, this, index), false);
  }

}
