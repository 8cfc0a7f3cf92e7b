/*
 * Wraps a bare native address with no operations of its own. getCPtr and swigRelease both return
 * that address, or 0 for null, without transferring ownership, and nothing here frees it.
 */
package dwg;

public class SWIGTYPE_p_std__shared_ptrT_DwgGroup_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_DwgGroup_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_DwgGroup_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_DwgGroup_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__shared_ptrT_DwgGroup_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
