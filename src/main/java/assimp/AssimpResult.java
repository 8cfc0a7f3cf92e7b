/*
 * Wraps the native result of a processing run: a tree node and a material vector, each read and
 * written through assimpJNI. Both getters return wrappers that do not own their memory. They are
 * views into this result and become invalid once it is deleted.
 */
package assimp;

public class AssimpResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AssimpResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AssimpResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AssimpResult obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        assimpJNI.delete_AssimpResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the node's address and its Java object. Null passes address 0.
   */
  public void setAssimpTreeNode(AssimpTreeNode value) {
    assimpJNI.AssimpResult_assimpTreeNode_set(swigCPtr, this, AssimpTreeNode.getCPtr(value), value);
  }

  public AssimpTreeNode getAssimpTreeNode() {
    long cPtr = assimpJNI.AssimpResult_assimpTreeNode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AssimpTreeNode(cPtr, false);
  }

  public void setMaterials(AssimpMaterialVector value) {
    assimpJNI.AssimpResult_materials_set(swigCPtr, this, AssimpMaterialVector.getCPtr(value), value);
  }

  /**
   * A zero address yields null rather than an empty vector. Otherwise the returned vector can be
   * read like any List, with its elements still owned natively.
   */
  public AssimpMaterialVector getMaterials() {
    long cPtr = assimpJNI.AssimpResult_materials_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AssimpMaterialVector(cPtr, false);
  }

  public AssimpResult() {
    this(assimpJNI.new_AssimpResult(), true);
  }

}
