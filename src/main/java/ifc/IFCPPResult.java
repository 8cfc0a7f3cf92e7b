/*
 * Gives access to a native result's tree and materials. Each getter wraps the native pointer anew
 * without ownership, so deleting a returned wrapper leaves the data in the result.
 */
package ifc;

/**
 * Handle over native output holding the IFC tree and the material list.
 */
public class IFCPPResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IFCPPResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFCPPResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ifcppJNI.delete_IFCPPResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IfcTreeNode getIfcTreeNode() {
    long cPtr = ifcppJNI.IFCPPResult_ifcTreeNode_get(swigCPtr, this);
    // A zero pointer comes back as null, so a result without a tree gives no node.
    return (cPtr == 0) ? null : new IfcTreeNode(cPtr, false);
  }

  public IFCPPMaterialVector getMaterials() {
    long cPtr = ifcppJNI.IFCPPResult_materials_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IFCPPMaterialVector(cPtr, false);
  }

}
