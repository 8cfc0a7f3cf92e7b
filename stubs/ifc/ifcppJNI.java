/*
 * Backs the SWIG proxy classes of the IFC wrapper with jni.NativeObject handles in place of native
 * code. Vector calls work on an object's items, and field getters and setters work on its named
 * fields, so an unset field reads as 0, "" or an empty member object. new_ calls pin what they
 * make and delete_ calls free it. preProcess and process pass the processor object, which holds
 * the filename, to AssimpReader and send each progress step to any listener that setListener
 * stored in that object.
 */
package ifc;

import assimp.AssimpReader;
import jni.NativeObject;

import static jni.NativeObject.*;

/**
 * Stand-in for the JNI class of the product's native IFC++ wrapper, which can't be had: its native
 * objects are jni.NativeObject values behind long handles, and preProcess and process read
 * through IfcReader beside it.
 */
public class ifcppJNI {
  /**
   * Capacity here is the element count. SWIG's std::vector wrapper returns std::vector::capacity,
   * which may exceed the size. The same holds for each capacity call below.
   */
  public static long FaceIndeces_capacity(long a0, FaceIndeces a1) {
    return at(a0).items.size();
  }
  public static void FaceIndeces_clear(long a0, FaceIndeces a1) {
    at(a0).items.clear();
  }
  public static void FaceIndeces_doAdd__SWIG_0(long a0, FaceIndeces a1, long a2, IntVector a3) {
    at(a0).items.add(at(a2));
  }
  public static void FaceIndeces_doAdd__SWIG_1(long a0, FaceIndeces a1, int a2, long a3, IntVector a4) {
    at(a0).items.add(a2, at(a3));
  }
  public static long FaceIndeces_doGet(long a0, FaceIndeces a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static long FaceIndeces_doRemove(long a0, FaceIndeces a1, int a2) {
    return ref((NativeObject) at(a0).items.remove(a2));
  }
  public static void FaceIndeces_doRemoveRange(long a0, FaceIndeces a1, int a2, int a3) {
    at(a0).items.subList(a2, a3).clear();
  }
  public static long FaceIndeces_doSet(long a0, FaceIndeces a1, int a2, long a3, IntVector a4) {
    return ref((NativeObject) at(a0).items.set(a2, at(a3)));
  }
  public static int FaceIndeces_doSize(long a0, FaceIndeces a1) {
    return at(a0).items.size();
  }
  public static boolean FaceIndeces_isEmpty(long a0, FaceIndeces a1) {
    return at(a0).items.isEmpty();
  }
  /**
   * This stub ignores the requested size here and in each reserve below. std::vector::reserve
   * raises the capacity to at least that many elements.
   */
  public static void FaceIndeces_reserve(long a0, FaceIndeces a1, long a2) {
  }
  public static long FaceIndicesList_capacity(long a0, FaceIndicesList a1) {
    return at(a0).items.size();
  }
  public static void FaceIndicesList_clear(long a0, FaceIndicesList a1) {
    at(a0).items.clear();
  }
  public static void FaceIndicesList_doAdd__SWIG_0(long a0, FaceIndicesList a1, long a2, FaceIndeces a3) {
    at(a0).items.add(at(a2));
  }
  public static void FaceIndicesList_doAdd__SWIG_1(long a0, FaceIndicesList a1, int a2, long a3, FaceIndeces a4) {
    at(a0).items.add(a2, at(a3));
  }
  public static long FaceIndicesList_doGet(long a0, FaceIndicesList a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static long FaceIndicesList_doRemove(long a0, FaceIndicesList a1, int a2) {
    return ref((NativeObject) at(a0).items.remove(a2));
  }
  public static void FaceIndicesList_doRemoveRange(long a0, FaceIndicesList a1, int a2, int a3) {
    at(a0).items.subList(a2, a3).clear();
  }
  public static long FaceIndicesList_doSet(long a0, FaceIndicesList a1, int a2, long a3, FaceIndeces a4) {
    return ref((NativeObject) at(a0).items.set(a2, at(a3)));
  }
  public static int FaceIndicesList_doSize(long a0, FaceIndicesList a1) {
    return at(a0).items.size();
  }
  public static boolean FaceIndicesList_isEmpty(long a0, FaceIndicesList a1) {
    return at(a0).items.isEmpty();
  }
  public static void FaceIndicesList_reserve(long a0, FaceIndicesList a1, long a2) {
  }
  public static long FloatVector_capacity(long a0, FloatVector a1) {
    return at(a0).items.size();
  }
  public static void FloatVector_clear(long a0, FloatVector a1) {
    at(a0).items.clear();
  }
  public static void FloatVector_doAdd__SWIG_0(long a0, FloatVector a1, float a2) {
    at(a0).items.add(a2);
  }
  public static void FloatVector_doAdd__SWIG_1(long a0, FloatVector a1, int a2, float a3) {
    at(a0).items.add(a2, a3);
  }
  public static float FloatVector_doGet(long a0, FloatVector a1, int a2) {
    return ((Number) at(a0).items.get(a2)).floatValue();
  }
  public static float FloatVector_doRemove(long a0, FloatVector a1, int a2) {
    return ((Number) at(a0).items.remove(a2)).floatValue();
  }
  public static void FloatVector_doRemoveRange(long a0, FloatVector a1, int a2, int a3) {
    at(a0).items.subList(a2, a3).clear();
  }
  public static float FloatVector_doSet(long a0, FloatVector a1, int a2, float a3) {
    return ((Number) at(a0).items.set(a2, a3)).floatValue();
  }
  public static int FloatVector_doSize(long a0, FloatVector a1) {
    return at(a0).items.size();
  }
  public static boolean FloatVector_isEmpty(long a0, FloatVector a1) {
    return at(a0).items.isEmpty();
  }
  public static void FloatVector_reserve(long a0, FloatVector a1, long a2) {
  }
  public static float IFCPPColor_a_get(long a0, IFCPPColor a1) {
    return at(a0).num("a").floatValue();
  }
  public static float IFCPPColor_b_get(long a0, IFCPPColor a1) {
    return at(a0).num("b").floatValue();
  }
  public static float IFCPPColor_g_get(long a0, IFCPPColor a1) {
    return at(a0).num("g").floatValue();
  }
  public static float IFCPPColor_r_get(long a0, IFCPPColor a1) {
    return at(a0).num("r").floatValue();
  }
  public static long IFCPPMaterialVector_doGet(long a0, IFCPPMaterialVector a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static int IFCPPMaterialVector_doSize(long a0, IFCPPMaterialVector a1) {
    return at(a0).items.size();
  }
  public static long IFCPPMaterial_m_color_get(long a0, IFCPPMaterial a1) {
    return ref(at(a0).obj("m_color"));
  }
  public static String IFCPPMaterial_m_name_get(long a0, IFCPPMaterial a1) {
    return at(a0).str("m_name");
  }
  public static float IFCPPPreInfo_depth_get(long a0, IFCPPPreInfo a1) {
    return at(a0).num("depth").floatValue();
  }
  public static void IFCPPPreInfo_depth_set(long a0, IFCPPPreInfo a1, float a2) {
    at(a0).put("depth", a2);
  }
  public static float IFCPPPreInfo_height_get(long a0, IFCPPPreInfo a1) {
    return at(a0).num("height").floatValue();
  }
  public static void IFCPPPreInfo_height_set(long a0, IFCPPPreInfo a1, float a2) {
    at(a0).put("height", a2);
  }
  public static float IFCPPPreInfo_width_get(long a0, IFCPPPreInfo a1) {
    return at(a0).num("width").floatValue();
  }
  public static void IFCPPPreInfo_width_set(long a0, IFCPPPreInfo a1, float a2) {
    at(a0).put("width", a2);
  }
  /**
   * Empty in this stub. SWIG uses change_ownership and director_connect to tie a Java subclass to
   * its native director so that native code can call back into it. Here, preProcess and process
   * call the stored listener from Java instead.
   */
  public static void IFCPPProcessorListener_change_ownership(IFCPPProcessorListener a0, long a1, boolean a2) {
  }
  public static void IFCPPProcessorListener_director_connect(IFCPPProcessorListener a0, long a1, boolean a2, boolean a3) {
  }
  public static void IFCPPProcessorListener_onPreProcess(long a0, IFCPPProcessorListener a1, int a2, int a3) {
  }
  public static void IFCPPProcessorListener_onProcess(long a0, IFCPPProcessorListener a1, int a2, int a3) {
  }
  public static long IFCPPProcessor_preProcess(long a0, IFCPPProcessor a1) {
    IFCPPProcessorListener listener = (IFCPPProcessorListener) at(a0).get("listener");
    return pin(AssimpReader.preProcess(at(a0), IfcReader.FLAGS, (done, total) -> {
      if (listener != null) listener.onPreProcess(done, total);
    }));
  }
  public static long IFCPPProcessor_process(long a0, IFCPPProcessor a1) {
    IFCPPProcessorListener listener = (IFCPPProcessorListener) at(a0).get("listener");
    return pin(AssimpReader.process(at(a0), IfcReader::result, (done, total) -> {
      if (listener != null) listener.onProcess(done, total);
    }));
  }
  public static void IFCPPProcessor_setListener(long a0, IFCPPProcessor a1, long a2, IFCPPProcessorListener a3) {
    at(a0).put("listener", a3);
  }
  public static long IFCPPResult_ifcTreeNode_get(long a0, IFCPPResult a1) {
    return ref(at(a0).obj("ifcTreeNode"));
  }
  public static long IFCPPResult_materials_get(long a0, IFCPPResult a1) {
    return ref(at(a0).obj("materials"));
  }
  public static long IfcTreeNodeVector_doGet(long a0, IfcTreeNodeVector a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static int IfcTreeNodeVector_doSize(long a0, IfcTreeNodeVector a1) {
    return at(a0).items.size();
  }
  public static long IfcTreeNode_aabb_get(long a0, IfcTreeNode a1) {
    return ref(at(a0).obj("aabb"));
  }
  public static float IfcTreeNode_alpha_get(long a0, IfcTreeNode a1) {
    return at(a0).num("alpha").floatValue();
  }
  public static int IfcTreeNode_cullMode_get(long a0, IfcTreeNode a1) {
    return at(a0).num("cullMode").intValue();
  }
  public static long IfcTreeNode_indexArray_get(long a0, IfcTreeNode a1) {
    return ref(at(a0).obj("indexArray"));
  }
  public static boolean IfcTreeNode_isGroup_get(long a0, IfcTreeNode a1) {
    return at(a0).bool("isGroup");
  }
  public static long IfcTreeNode_m_children_get(long a0, IfcTreeNode a1) {
    return ref(at(a0).obj("m_children"));
  }
  public static String IfcTreeNode_m_name_get(long a0, IfcTreeNode a1) {
    return at(a0).str("m_name");
  }
  public static String IfcTreeNode_materialName_get(long a0, IfcTreeNode a1) {
    return at(a0).str("materialName");
  }
  public static long IfcTreeNode_normalArray_get(long a0, IfcTreeNode a1) {
    return ref(at(a0).obj("normalArray"));
  }
  public static String IfcTreeNode_type_get(long a0, IfcTreeNode a1) {
    return at(a0).str("type");
  }
  public static long IfcTreeNode_vertexArray_get(long a0, IfcTreeNode a1) {
    return ref(at(a0).obj("vertexArray"));
  }
  public static int IntVector_doGet(long a0, IntVector a1, int a2) {
    return ((Number) at(a0).items.get(a2)).intValue();
  }
  public static int IntVector_doSize(long a0, IntVector a1) {
    return at(a0).items.size();
  }
  public static void delete_FaceIndeces(long a0) {
    free(a0);
  }
  public static void delete_FaceIndicesList(long a0) {
    free(a0);
  }
  public static void delete_FloatVector(long a0) {
    free(a0);
  }
  public static void delete_IFCPPColor(long a0) {
    free(a0);
  }
  public static void delete_IFCPPMaterial(long a0) {
    free(a0);
  }
  public static void delete_IFCPPMaterialVector(long a0) {
    free(a0);
  }
  public static void delete_IFCPPPreInfo(long a0) {
    free(a0);
  }
  public static void delete_IFCPPProcessor(long a0) {
    free(a0);
  }
  public static void delete_IFCPPProcessorListener(long a0) {
    free(a0);
  }
  public static void delete_IFCPPResult(long a0) {
    free(a0);
  }
  public static void delete_IfcTreeNode(long a0) {
    free(a0);
  }
  public static void delete_IfcTreeNodeVector(long a0) {
    free(a0);
  }
  public static void delete_IntVector(long a0) {
    free(a0);
  }
  public static long new_FaceIndeces__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_FaceIndeces__SWIG_1(long a0, FaceIndeces a1) {
    return pin(at(a0).copy());
  }
  public static long new_FaceIndeces__SWIG_2(int a0, long a1, IntVector a2) {
    NativeObject v = new NativeObject();
    for (int i = 0; i < a0; i++) v.items.add(at(a1));
    return pin(v);
  }
  public static long new_FaceIndicesList__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_FaceIndicesList__SWIG_1(long a0, FaceIndicesList a1) {
    return pin(at(a0).copy());
  }
  public static long new_FaceIndicesList__SWIG_2(int a0, long a1, FaceIndeces a2) {
    NativeObject v = new NativeObject();
    for (int i = 0; i < a0; i++) v.items.add(at(a1));
    return pin(v);
  }
  public static long new_FloatVector__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_FloatVector__SWIG_1(long a0, FloatVector a1) {
    return pin(at(a0).copy());
  }
  public static long new_FloatVector__SWIG_2(int a0, float a1) {
    NativeObject v = new NativeObject();
    for (int i = 0; i < a0; i++) v.items.add(a1);
    return pin(v);
  }
  public static long new_IFCPPPreInfo() {
    return pin(new NativeObject());
  }
  public static long new_IFCPPProcessor(String a0) {
    return pin(of("filename", a0));
  }
  public static long new_IFCPPProcessorListener() {
    return pin(new NativeObject());
  }
}
