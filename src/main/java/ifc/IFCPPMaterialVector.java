package ifc;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * List over a native vector of materials. Size and elements are read through native calls.
 */
public class IFCPPMaterialVector extends AbstractList<IFCPPMaterial> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IFCPPMaterialVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFCPPMaterialVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ifcppJNI.delete_IFCPPMaterialVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IFCPPMaterial get(int index) {
    return doGet(index);
  }

  public int size() {
    return doSize();
  }

  private int doSize() {
    return ifcppJNI.IFCPPMaterialVector_doSize(swigCPtr, this);
  }

  /**
   * The element is wrapped without ownership: it stays in the vector.
   */
  private IFCPPMaterial doGet(int index) {
    return new IFCPPMaterial(ifcppJNI.IFCPPMaterialVector_doGet(swigCPtr, this, index), false);
  }

}
