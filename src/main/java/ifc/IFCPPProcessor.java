/*
 * Wraps a native processor created from a file name. preProcess and process each wrap their native
 * result as a new object that owns its native memory, so the caller must delete it. setListener
 * passes both the listener's handle and the Java object, so native code can call back into it.
 */
package ifc;

public class IFCPPProcessor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IFCPPProcessor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFCPPProcessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller and returns 0 for null. Ownership is cleared before
   * delete, so delete only zeroes this wrapper's handle and leaves the native object alive. It
   * throws if this wrapper never owned the memory.
   */
  protected static long swigRelease(IFCPPProcessor obj) {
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
        ifcppJNI.delete_IFCPPProcessor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IFCPPProcessor(String fileName) {
    this(ifcppJNI.new_IFCPPProcessor(fileName), true);
  }

  public IFCPPPreInfo preProcess() {
    return new IFCPPPreInfo(ifcppJNI.IFCPPProcessor_preProcess(swigCPtr, this), true);
  }

  public IFCPPResult process() {
    return new IFCPPResult(ifcppJNI.IFCPPProcessor_process(swigCPtr, this), true);
  }

  public void setListener(IFCPPProcessorListener l) {
    ifcppJNI.IFCPPProcessor_setListener(swigCPtr, this, IFCPPProcessorListener.getCPtr(l), l);
  }

}
