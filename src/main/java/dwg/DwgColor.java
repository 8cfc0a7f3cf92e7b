/*
 * Holds a native colour with four integer channels, r, g, b and a. Each channel is read or written
 * by its own dwgJNI call, so no channel value is cached in Java. The constructors take from none
 * to four channels and leave the values of any omitted channels to native code. delete frees only
 * an owned colour, and swigRelease passes the handle out after clearing ownership.
 */
package dwg;

public class DwgColor {
  private transient long swigCPtr;
  /**
   * When false, delete zeroes the handle without freeing the native colour.
   */
  protected transient boolean swigCMemOwn;

  protected DwgColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DwgColor obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared first so the following delete drops the handle without freeing the memory now
      // returned to the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dwgJNI.delete_DwgColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setR(int value) {
    dwgJNI.DwgColor_r_set(swigCPtr, this, value);
  }

  public int getR() {
    return dwgJNI.DwgColor_r_get(swigCPtr, this);
  }

  public void setG(int value) {
    dwgJNI.DwgColor_g_set(swigCPtr, this, value);
  }

  public int getG() {
    return dwgJNI.DwgColor_g_get(swigCPtr, this);
  }

  public void setB(int value) {
    dwgJNI.DwgColor_b_set(swigCPtr, this, value);
  }

  public int getB() {
    return dwgJNI.DwgColor_b_get(swigCPtr, this);
  }

  public void setA(int value) {
    dwgJNI.DwgColor_a_set(swigCPtr, this, value);
  }

  public int getA() {
    return dwgJNI.DwgColor_a_get(swigCPtr, this);
  }

  public DwgColor(int R,
    int G,
    int B,
    int A) {
    // The new native colour is owned by this wrapper and freed by delete or finalization.
    this(dwgJNI.new_DwgColor__SWIG_0(R, G, B, A), true);
  }

  public DwgColor(int R,
    int G,
    int B) {
    this(dwgJNI.new_DwgColor__SWIG_1(R, G, B), true);
  }

  public DwgColor(int R,
    int G) {
    this(dwgJNI.new_DwgColor__SWIG_2(R, G), true);
  }

  public DwgColor(int R) {
    this(dwgJNI.new_DwgColor__SWIG_3(R), true);
  }

  public DwgColor() {
    this(dwgJNI.new_DwgColor__SWIG_4(), true);
  }

  public void set(DwgColor other) {
    // Passes both handles to native code; a null other is sent as handle 0.
    dwgJNI.DwgColor_set(swigCPtr, this, getCPtr(other), other);
  }

}
