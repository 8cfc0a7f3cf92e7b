/*
 * Wraps a native material record: a name string and three colours, reached through assimpJNI with
 * the stored address. The colour getters return wrappers that do not own their record, so they are
 * views into this material and must not outlive it. The setters pass both the colour's address and
 * its Java object. Ownership here changes through swigSetCMemOwn rather than through a release
 * method.
 */
package assimp;

public class AssimpMaterial {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected AssimpMaterial(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AssimpMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only the flag, so turning it off means delete will no longer free the native material,
   * only forget its address.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        assimpJNI.delete_AssimpMaterial(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AssimpMaterial() {
    this(assimpJNI.new_AssimpMaterial(), true);
  }

  public void setM_name(String value) {
    assimpJNI.AssimpMaterial_m_name_set(swigCPtr, this, value);
  }

  public String getM_name() {
    return assimpJNI.AssimpMaterial_m_name_get(swigCPtr, this);
  }

  public void setM_diffuse(AssimpColor value) {
    assimpJNI.AssimpMaterial_m_diffuse_set(swigCPtr, this, AssimpColor.getCPtr(value), value);
  }

  public AssimpColor getM_diffuse() {
    long cPtr = assimpJNI.AssimpMaterial_m_diffuse_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AssimpColor(cPtr, false);
  }

  public void setM_ambient(AssimpColor value) {
    assimpJNI.AssimpMaterial_m_ambient_set(swigCPtr, this, AssimpColor.getCPtr(value), value);
  }

  public AssimpColor getM_ambient() {
    long cPtr = assimpJNI.AssimpMaterial_m_ambient_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AssimpColor(cPtr, false);
  }

  public void setM_specular(AssimpColor value) {
    assimpJNI.AssimpMaterial_m_specular_set(swigCPtr, this, AssimpColor.getCPtr(value), value);
  }

  public AssimpColor getM_specular() {
    long cPtr = assimpJNI.AssimpMaterial_m_specular_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AssimpColor(cPtr, false);
  }

}
