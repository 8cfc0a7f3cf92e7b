/*
 * Wraps a native hatch entity as a DwgNode, reading and writing its name, fill, associativity and
 * boundary paths through dwgJNI calls on swigCPtr. The constructor hands an upcast pointer to
 * DwgNode, while this class keeps the hatch pointer and its own ownership flag. delete() releases
 * the hatch part before calling super.delete().
 */
package dwg;

public class DwgHatch extends DwgNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DwgHatch(long cPtr, boolean cMemoryOwn) {
    // The base class always receives ownership true for the upcast pointer, while
    // swigCMemOwnDerived records what the caller passed for the hatch pointer.
    super(dwgJNI.DwgHatch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgHatch obj) {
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
        dwgJNI.delete_DwgHatch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setName(String value) {
    dwgJNI.DwgHatch_name_set(swigCPtr, this, value);
  }

  public String getName() {
	return dwgJNI.DwgHatch_name_get(swigCPtr, this);
  }
	  
  public void setIsSolidFill(boolean value) {
    dwgJNI.DwgHatch_isSolidFill_set(swigCPtr, this, value);
  }

  public boolean getIsSolidFill() {
    return dwgJNI.DwgHatch_isSolidFill_get(swigCPtr, this);
  }

  public void setIsAssociative(boolean value) {
    dwgJNI.DwgHatch_isAssociative_set(swigCPtr, this, value);
  }

  public boolean getIsAssociative() {
    return dwgJNI.DwgHatch_isAssociative_get(swigCPtr, this);
  }

  public void setPaths(DwgHatchPathVector value) {
    dwgJNI.DwgHatch_paths_set(swigCPtr, this, DwgHatchPathVector.getCPtr(value), value);
  }

  /**
   * The path vector is built with ownership false, so deleting or collecting it never frees the
   * hatch's native paths.
   */
  public DwgHatchPathVector getPaths() {
    long cPtr = dwgJNI.DwgHatch_paths_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DwgHatchPathVector(cPtr, false);
  }

  public DwgHatch() {
    this(dwgJNI.new_DwgHatch__SWIG_0(), true);
  }

  public DwgHatch(String name) {
    this(dwgJNI.new_DwgHatch__SWIG_1(name), true);
  }

  public DwgType getType() {
    return DwgType.swigToEnum(dwgJNI.DwgHatch_getType(swigCPtr, this));
  }

  /**
   * Returns null when the native cast yields 0. Otherwise the new DwgHatch owns the returned
   * pointer.
   */
  public static DwgHatch cast(DwgNode node) {
    long cPtr = dwgJNI.DwgHatch_cast(DwgNode.getCPtr(node), node);
    return (cPtr == 0) ? null : new DwgHatch(cPtr, true);
  }
}
