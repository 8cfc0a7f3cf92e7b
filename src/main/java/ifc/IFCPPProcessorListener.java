/*
 * Proxy for a native progress listener. The constructor creates the native object and connects it
 * as a director, so native calls to onProcess and onPreProcess can reach overrides in Java
 * subclasses. The base methods forward to native code. swigCMemOwn decides whether delete frees
 * the native object.
 */
package ifc;

public class IFCPPProcessorListener {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IFCPPProcessorListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFCPPProcessorListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ifcppJNI.delete_IFCPPProcessorListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so delete only clears the handle and never frees native memory.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Sets the Java-side flag and tells native code the new owner. After releasing, delete no longer
   * frees the object; after taking ownership, it does.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    ifcppJNI.IFCPPProcessorListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    ifcppJNI.IFCPPProcessorListener_change_ownership(this, swigCPtr, true);
  }

  public IFCPPProcessorListener() {
    this(ifcppJNI.new_IFCPPProcessorListener(), true);
    // The director is connected only after this(...) has set swigCPtr, because it needs the new
    // native handle.
    ifcppJNI.IFCPPProcessorListener_director_connect(this, swigCPtr, true, true);
  }

  public void onProcess(int size, int value) {
    ifcppJNI.IFCPPProcessorListener_onProcess(swigCPtr, this, size, value);
  }

  public void onPreProcess(int size, int value) {
    ifcppJNI.IFCPPProcessorListener_onPreProcess(swigCPtr, this, size, value);
  }

}
