package assimp;

/**
 * List over a native vector of tree nodes. Size and elements are read through native calls.
 */
public class AssimpTreeNodeVector extends java.util.AbstractList<AssimpTreeNode> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AssimpTreeNodeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AssimpTreeNodeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        assimpJNI.delete_AssimpTreeNodeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AssimpTreeNode get(int index) {
    return doGet(index);
  }

  public int size() {
    return doSize();
  }

  private int doSize() {
    return assimpJNI.AssimpTreeNodeVector_doSize(swigCPtr, this);
  }

  /**
   * The element is wrapped without ownership: it stays in the vector.
   */
  private AssimpTreeNode doGet(int index) {
    return new AssimpTreeNode(assimpJNI.AssimpTreeNodeVector_doGet(swigCPtr, this, index), false);
  }

}
