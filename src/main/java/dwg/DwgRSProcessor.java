/*
 * Processes the file at the path given to the constructor. preProcess returns a DwgPreInfo,
 * process returns a DwgResult, and setListener registers a DwgRSProcessorListener. The processor
 * owns its native object and frees it on delete or finalize.
 */
package dwg;

public class DwgRSProcessor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DwgRSProcessor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DwgRSProcessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DwgRSProcessor obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dwgJNI.delete_DwgRSProcessor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DwgRSProcessor(String path) {
    this(dwgJNI.new_DwgRSProcessor(path), true);
  }

  /**
   * The result is wrapped without a zero check and without ownership, so deleting it never frees
   * native memory.
   */
  public DwgPreInfo preProcess() {
    return new DwgPreInfo(dwgJNI.DwgRSProcessor_preProcess(swigCPtr, this), false);
  }

  public DwgResult process() {
    return new DwgResult(dwgJNI.DwgRSProcessor_process(swigCPtr, this), false);
  }

  /**
   * The listener's pointer and the Java object are passed together. A null listener passes pointer
   * 0.
   */
  public void setListener(DwgRSProcessorListener listener) {
    dwgJNI.DwgRSProcessor_setListener(swigCPtr, this, DwgRSProcessorListener.getCPtr(listener), listener);
  }

}
