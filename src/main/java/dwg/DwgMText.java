/*
 * Wraps a native multi-line text node and exposes its text, position, x-axis direction,
 * attachment, text height, width and height as accessors that pass the stored pointer to dwgJNI.
 * The class keeps its own pointer and ownership flag next to the ones held by DwgNode, which
 * receives an upcast pointer. delete frees the derived pointer first, if this class owns it, and
 * then lets DwgNode release its own copy.
 */
package dwg;

public class DwgMText extends DwgNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DwgMText(long cPtr, boolean cMemoryOwn) {
    // The base is always marked as owning the upcast pointer, whatever cMemoryOwn says, so
    // DwgNode.delete decides on its own whether to free that pointer.
    super(dwgJNI.DwgMText_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgMText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags together, so an ownership change made through DwgNode also turns this class's
   * freeing on or off.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        dwgJNI.delete_DwgMText(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already 0, so the base pointer is cleared on every call. Repeated
    // calls do no harm because each level zeroes its pointer.
    super.delete();
  }

  public DwgMText() {
    this(dwgJNI.new_DwgMText__SWIG_0(), true);
  }

  public DwgMText(String name) {
    this(dwgJNI.new_DwgMText__SWIG_1(name), true);
  }

  public DwgType getType() {
    return DwgType.swigToEnum(dwgJNI.DwgMText_getType(swigCPtr, this));
  }

  public void setText(String value) {
    dwgJNI.DwgMText_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return dwgJNI.DwgMText_text_get(swigCPtr, this);
  }

  public void setPosition(DwgVector3d value) {
    dwgJNI.DwgMText_position_set(swigCPtr, this, DwgVector3d.getCPtr(value), value);
  }

  public DwgVector3d getPosition() {
    // Each call returns a new wrapper that does not own its native pointer, so delete leaves it.
    return new DwgVector3d(dwgJNI.DwgMText_position_get(swigCPtr, this), false);
  }

  public void setXAxisDir(DwgVector3d value) {
    dwgJNI.DwgMText_xAxisDir_set(swigCPtr, this, DwgVector3d.getCPtr(value), value);
  }

  public DwgVector3d getXAxisDir() {
    return new DwgVector3d(dwgJNI.DwgMText_xAxisDir_get(swigCPtr, this), false);
  }

  public void setAttachment(int value) {
    dwgJNI.DwgMText_attachment_set(swigCPtr, this, value);
  }

  public int getAttachment() {
    return dwgJNI.DwgMText_attachment_get(swigCPtr, this);
  }

  public void setTextHeight(double value) {
    dwgJNI.DwgMText_textHeight_set(swigCPtr, this, value);
  }

  public double getTextHeight() {
    return dwgJNI.DwgMText_textHeight_get(swigCPtr, this);
  }

  public void setWidth(double value) {
    dwgJNI.DwgMText_width_set(swigCPtr, this, value);
  }

  public double getWidth() {
    return dwgJNI.DwgMText_width_get(swigCPtr, this);
  }

  public void setHeight(double value) {
    dwgJNI.DwgMText_height_set(swigCPtr, this, value);
  }

  public double getHeight() {
    return dwgJNI.DwgMText_height_get(swigCPtr, this);
  }

  /**
   * A native result of 0 becomes null. Any other result is wrapped as owned, so the new wrapper
   * will free it on delete.
   */
  public static DwgMText cast(DwgNode node) {
    long cPtr = dwgJNI.DwgMText_cast(DwgNode.getCPtr(node), node);
    return (cPtr == 0) ? null : new DwgMText(cPtr, true);
  }

}
