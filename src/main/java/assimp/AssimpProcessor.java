/*
 * Wraps a native processor built from a file name. preProcess and process run on the native side,
 * and each returns a new owned wrapper, an AssimpPreInfo or an AssimpResult. That native memory is
 * freed only when the wrapper's delete is called. setListener hands a listener's address and
 * object to the native processor.
 */
package assimp;

public class AssimpProcessor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AssimpProcessor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AssimpProcessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AssimpProcessor obj) {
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
        assimpJNI.delete_AssimpProcessor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The name goes to the native constructor as given, and the new processor is owned by this
   * wrapper.
   */
  public AssimpProcessor(String fileName) {
    this(assimpJNI.new_AssimpProcessor(fileName), true);
  }

  public AssimpPreInfo preProcess() {
    return new AssimpPreInfo(assimpJNI.AssimpProcessor_preProcess(swigCPtr, this), true);
  }

  public AssimpResult process() {
    return new AssimpResult(assimpJNI.AssimpProcessor_process(swigCPtr, this), true);
  }

  /**
   * A null listener passes address 0.
   */
  public void setListener(AssimpProcessorListener l) {
    assimpJNI.AssimpProcessor_setListener(swigCPtr, this, AssimpProcessorListener.getCPtr(l), l);
  }

}
