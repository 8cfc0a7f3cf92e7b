package ifc;

/**
 * Handle over a native node of the IFC tree: a spatial group with children, or a product's mesh with
 * vertices, normals and aabb (min x, y, z, max x, y, z) as floats, triangle indices, material
 * name, cull mode, alpha and IFC type.
 */
public class IfcTreeNode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IfcTreeNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IfcTreeNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ifcppJNI.delete_IfcTreeNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getIsGroup() {
    return ifcppJNI.IfcTreeNode_isGroup_get(swigCPtr, this);
  }

  public String getM_name() {
    return ifcppJNI.IfcTreeNode_m_name_get(swigCPtr, this);
  }

  public IfcTreeNodeVector getM_children() {
    long cPtr = ifcppJNI.IfcTreeNode_m_children_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IfcTreeNodeVector(cPtr, false);
  }

  public FloatVector getVertexArray() {
    long cPtr = ifcppJNI.IfcTreeNode_vertexArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FloatVector(cPtr, false);
  }

  public FloatVector getNormalArray() {
    long cPtr = ifcppJNI.IfcTreeNode_normalArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FloatVector(cPtr, false);
  }

  public IntVector getIndexArray() {
    long cPtr = ifcppJNI.IfcTreeNode_indexArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public FloatVector getAabb() {
    long cPtr = ifcppJNI.IfcTreeNode_aabb_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FloatVector(cPtr, false);
  }

  public String getMaterialName() {
    return ifcppJNI.IfcTreeNode_materialName_get(swigCPtr, this);
  }

  public int getCullMode() {
    return ifcppJNI.IfcTreeNode_cullMode_get(swigCPtr, this);
  }

  public float getAlpha() {
    return ifcppJNI.IfcTreeNode_alpha_get(swigCPtr, this);
  }

  public String getType() {
    return ifcppJNI.IfcTreeNode_type_get(swigCPtr, this);
  }

}
