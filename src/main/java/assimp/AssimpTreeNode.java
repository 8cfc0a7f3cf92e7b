package assimp;

/**
 * Handle over a native node of the imported tree: a group with children, or a mesh leaf with its
 * points (x, y, z triples), index lists, material name and aabb (min x, y, z, max x, y, z).
 */
public class AssimpTreeNode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AssimpTreeNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AssimpTreeNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        assimpJNI.delete_AssimpTreeNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getIsGroup() {
    return assimpJNI.AssimpTreeNode_isGroup_get(swigCPtr, this);
  }

  public String getM_name() {
    return assimpJNI.AssimpTreeNode_m_name_get(swigCPtr, this);
  }

  public AssimpTreeNodeVector getM_children() {
    long cPtr = assimpJNI.AssimpTreeNode_m_children_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AssimpTreeNodeVector(cPtr, false);
  }

  public FloatVector getPoints() {
    long cPtr = assimpJNI.AssimpTreeNode_points_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FloatVector(cPtr, false);
  }

  public AssimpPrimitiveList getData() {
    long cPtr = assimpJNI.AssimpTreeNode_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AssimpPrimitiveList(cPtr, false);
  }

  public String getMaterialName() {
    return assimpJNI.AssimpTreeNode_materialName_get(swigCPtr, this);
  }

  public FloatVector getAabb() {
    long cPtr = assimpJNI.AssimpTreeNode_aabb_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FloatVector(cPtr, false);
  }

}
