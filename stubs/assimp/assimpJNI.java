/*
 * Reads and writes each native object's fields under the keys that AssimpReader fills (m_name,
 * points, aabb, materials and so on), and routes preProcess and process through AssimpReader with
 * triangulation and joined identical vertices. The processor object holds the file name given to
 * new_AssimpProcessor and the listener from setListener, and progress reaches that listener only
 * when one was set. process takes the scene that preProcess stored, so preProcess has to run
 * first.
 */
package assimp;

import jni.NativeObject;

import static jni.NativeObject.*;
import static org.lwjgl.assimp.Assimp.aiProcess_JoinIdenticalVertices;
import static org.lwjgl.assimp.Assimp.aiProcess_Triangulate;

/**
 * Stand-in for the JNI class of the product's native Assimp wrapper, which can't be had: its native
 * objects are jni.NativeObject values behind long handles, and preProcess and process read
 * through AssimpReader beside it.
 */
public class assimpJNI {
  public static float AssimpColor_a_get(long a0, AssimpColor a1) {
    return at(a0).num("a").floatValue();
  }
  public static void AssimpColor_a_set(long a0, AssimpColor a1, float a2) {
    at(a0).put("a", a2);
  }
  public static float AssimpColor_b_get(long a0, AssimpColor a1) {
    return at(a0).num("b").floatValue();
  }
  public static void AssimpColor_b_set(long a0, AssimpColor a1, float a2) {
    at(a0).put("b", a2);
  }
  public static float AssimpColor_g_get(long a0, AssimpColor a1) {
    return at(a0).num("g").floatValue();
  }
  public static void AssimpColor_g_set(long a0, AssimpColor a1, float a2) {
    at(a0).put("g", a2);
  }
  public static float AssimpColor_r_get(long a0, AssimpColor a1) {
    return at(a0).num("r").floatValue();
  }
  public static void AssimpColor_r_set(long a0, AssimpColor a1, float a2) {
    at(a0).put("r", a2);
  }
  /**
   * capacity gives the number of items and reserve below does nothing, whereas a SWIG std::vector
   * wrapper returns the vector's capacity, which reserve can raise above its size.
   */
  public static long AssimpMaterialVector_capacity(long a0, AssimpMaterialVector a1) {
    return at(a0).items.size();
  }
  public static void AssimpMaterialVector_clear(long a0, AssimpMaterialVector a1) {
    at(a0).items.clear();
  }
  public static void AssimpMaterialVector_doAdd__SWIG_0(long a0, AssimpMaterialVector a1, long a2, AssimpMaterial a3) {
    at(a0).items.add(at(a2));
  }
  public static void AssimpMaterialVector_doAdd__SWIG_1(long a0, AssimpMaterialVector a1, int a2, long a3, AssimpMaterial a4) {
    at(a0).items.add(a2, at(a3));
  }
  public static long AssimpMaterialVector_doGet(long a0, AssimpMaterialVector a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static long AssimpMaterialVector_doRemove(long a0, AssimpMaterialVector a1, int a2) {
    return ref((NativeObject) at(a0).items.remove(a2));
  }
  public static void AssimpMaterialVector_doRemoveRange(long a0, AssimpMaterialVector a1, int a2, int a3) {
    at(a0).items.subList(a2, a3).clear();
  }
  public static long AssimpMaterialVector_doSet(long a0, AssimpMaterialVector a1, int a2, long a3, AssimpMaterial a4) {
    return ref((NativeObject) at(a0).items.set(a2, at(a3)));
  }
  public static int AssimpMaterialVector_doSize(long a0, AssimpMaterialVector a1) {
    return at(a0).items.size();
  }
  public static boolean AssimpMaterialVector_isEmpty(long a0, AssimpMaterialVector a1) {
    return at(a0).items.isEmpty();
  }
  public static void AssimpMaterialVector_reserve(long a0, AssimpMaterialVector a1, long a2) {
  }
  public static long AssimpMaterial_m_ambient_get(long a0, AssimpMaterial a1) {
    return ref(at(a0).obj("m_ambient"));
  }
  public static void AssimpMaterial_m_ambient_set(long a0, AssimpMaterial a1, long a2, AssimpColor a3) {
    at(a0).put("m_ambient", at(a2));
  }
  public static long AssimpMaterial_m_diffuse_get(long a0, AssimpMaterial a1) {
    return ref(at(a0).obj("m_diffuse"));
  }
  public static void AssimpMaterial_m_diffuse_set(long a0, AssimpMaterial a1, long a2, AssimpColor a3) {
    at(a0).put("m_diffuse", at(a2));
  }
  public static String AssimpMaterial_m_name_get(long a0, AssimpMaterial a1) {
    return at(a0).str("m_name");
  }
  public static void AssimpMaterial_m_name_set(long a0, AssimpMaterial a1, String a2) {
    at(a0).put("m_name", a2);
  }
  public static long AssimpMaterial_m_specular_get(long a0, AssimpMaterial a1) {
    return ref(at(a0).obj("m_specular"));
  }
  public static void AssimpMaterial_m_specular_set(long a0, AssimpMaterial a1, long a2, AssimpColor a3) {
    at(a0).put("m_specular", at(a2));
  }
  public static float AssimpPreInfo_depth_get(long a0, AssimpPreInfo a1) {
    return at(a0).num("depth").floatValue();
  }
  public static void AssimpPreInfo_depth_set(long a0, AssimpPreInfo a1, float a2) {
    at(a0).put("depth", a2);
  }
  public static float AssimpPreInfo_height_get(long a0, AssimpPreInfo a1) {
    return at(a0).num("height").floatValue();
  }
  public static void AssimpPreInfo_height_set(long a0, AssimpPreInfo a1, float a2) {
    at(a0).put("height", a2);
  }
  public static float AssimpPreInfo_width_get(long a0, AssimpPreInfo a1) {
    return at(a0).num("width").floatValue();
  }
  public static void AssimpPreInfo_width_set(long a0, AssimpPreInfo a1, float a2) {
    at(a0).put("width", a2);
  }
  public static long AssimpPrimitiveList_capacity(long a0, AssimpPrimitiveList a1) {
    return at(a0).items.size();
  }
  public static void AssimpPrimitiveList_clear(long a0, AssimpPrimitiveList a1) {
    at(a0).items.clear();
  }
  public static void AssimpPrimitiveList_doAdd__SWIG_0(long a0, AssimpPrimitiveList a1, long a2, AssimpPrimitive a3) {
    at(a0).items.add(at(a2));
  }
  public static void AssimpPrimitiveList_doAdd__SWIG_1(long a0, AssimpPrimitiveList a1, int a2, long a3, AssimpPrimitive a4) {
    at(a0).items.add(a2, at(a3));
  }
  public static long AssimpPrimitiveList_doGet(long a0, AssimpPrimitiveList a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static long AssimpPrimitiveList_doRemove(long a0, AssimpPrimitiveList a1, int a2) {
    return ref((NativeObject) at(a0).items.remove(a2));
  }
  public static void AssimpPrimitiveList_doRemoveRange(long a0, AssimpPrimitiveList a1, int a2, int a3) {
    at(a0).items.subList(a2, a3).clear();
  }
  public static long AssimpPrimitiveList_doSet(long a0, AssimpPrimitiveList a1, int a2, long a3, AssimpPrimitive a4) {
    return ref((NativeObject) at(a0).items.set(a2, at(a3)));
  }
  public static int AssimpPrimitiveList_doSize(long a0, AssimpPrimitiveList a1) {
    return at(a0).items.size();
  }
  public static boolean AssimpPrimitiveList_isEmpty(long a0, AssimpPrimitiveList a1) {
    return at(a0).items.isEmpty();
  }
  public static void AssimpPrimitiveList_reserve(long a0, AssimpPrimitiveList a1, long a2) {
  }
  public static long AssimpPrimitive_indices_get(long a0, AssimpPrimitive a1) {
    return ref(at(a0).obj("indices"));
  }
  public static void AssimpPrimitive_indices_set(long a0, AssimpPrimitive a1, long a2, IntVector a3) {
    at(a0).put("indices", at(a2));
  }
  public static void AssimpProcessorListener_change_ownership(AssimpProcessorListener a0, long a1, boolean a2) {
  }
  public static void AssimpProcessorListener_director_connect(AssimpProcessorListener a0, long a1, boolean a2, boolean a3) {
  }
  public static void AssimpProcessorListener_onPreProcess(long a0, AssimpProcessorListener a1, int a2, int a3) {
  }
  public static void AssimpProcessorListener_onProcess(long a0, AssimpProcessorListener a1, int a2, int a3) {
  }
  public static long AssimpProcessor_preProcess(long a0, AssimpProcessor a1) {
    AssimpProcessorListener listener = (AssimpProcessorListener) at(a0).get("listener");
    return pin(AssimpReader.preProcess(at(a0), aiProcess_Triangulate | aiProcess_JoinIdenticalVertices, (done, total) -> {
      if (listener != null) listener.onPreProcess(done, total);
    }));
  }
  public static long AssimpProcessor_process(long a0, AssimpProcessor a1) {
    AssimpProcessorListener listener = (AssimpProcessorListener) at(a0).get("listener");
    return pin(AssimpReader.process(at(a0), AssimpReader::result, (done, total) -> {
      if (listener != null) listener.onProcess(done, total);
    }));
  }
  public static void AssimpProcessor_setListener(long a0, AssimpProcessor a1, long a2, AssimpProcessorListener a3) {
    at(a0).put("listener", a3);
  }
  public static long AssimpResult_assimpTreeNode_get(long a0, AssimpResult a1) {
    return ref(at(a0).obj("assimpTreeNode"));
  }
  public static void AssimpResult_assimpTreeNode_set(long a0, AssimpResult a1, long a2, AssimpTreeNode a3) {
    at(a0).put("assimpTreeNode", at(a2));
  }
  public static long AssimpResult_materials_get(long a0, AssimpResult a1) {
    return ref(at(a0).obj("materials"));
  }
  public static void AssimpResult_materials_set(long a0, AssimpResult a1, long a2, AssimpMaterialVector a3) {
    at(a0).put("materials", at(a2));
  }
  public static long AssimpTreeNodeVector_doGet(long a0, AssimpTreeNodeVector a1, int a2) {
    return ref((NativeObject) at(a0).items.get(a2));
  }
  public static int AssimpTreeNodeVector_doSize(long a0, AssimpTreeNodeVector a1) {
    return at(a0).items.size();
  }
  public static long AssimpTreeNode_aabb_get(long a0, AssimpTreeNode a1) {
    return ref(at(a0).obj("aabb"));
  }
  public static long AssimpTreeNode_data_get(long a0, AssimpTreeNode a1) {
    return ref(at(a0).obj("data"));
  }
  public static boolean AssimpTreeNode_isGroup_get(long a0, AssimpTreeNode a1) {
    return at(a0).bool("isGroup");
  }
  public static long AssimpTreeNode_m_children_get(long a0, AssimpTreeNode a1) {
    return ref(at(a0).obj("m_children"));
  }
  public static String AssimpTreeNode_m_name_get(long a0, AssimpTreeNode a1) {
    return at(a0).str("m_name");
  }
  public static String AssimpTreeNode_materialName_get(long a0, AssimpTreeNode a1) {
    return at(a0).str("materialName");
  }
  public static long AssimpTreeNode_points_get(long a0, AssimpTreeNode a1) {
    return ref(at(a0).obj("points"));
  }
  public static float FloatVector_get(long a0, FloatVector a1, int a2) {
    return at(a0).num(a2).floatValue();
  }
  public static void FloatVector_set(long a0, FloatVector a1, int a2, float a3) {
    at(a0).items.set(a2, a3);
  }
  public static int FloatVector_size(long a0, FloatVector a1) {
    return at(a0).items.size();
  }
  public static float[] FloatVector_toFloatArray(long a0, FloatVector a1) {
    float[] array = new float[at(a0).items.size()];
    for (int i = 0; i < array.length; i++) array[i] = at(a0).num(i).floatValue();
    return array;
  }
  public static int IntVector_doGet(long a0, IntVector a1, int a2) {
    return ((Number) at(a0).items.get(a2)).intValue();
  }
  public static int IntVector_doSize(long a0, IntVector a1) {
    return at(a0).items.size();
  }
  public static void delete_AssimpColor(long a0) {
    free(a0);
  }
  public static void delete_AssimpMaterial(long a0) {
    free(a0);
  }
  public static void delete_AssimpMaterialVector(long a0) {
    free(a0);
  }
  public static void delete_AssimpPreInfo(long a0) {
    free(a0);
  }
  public static void delete_AssimpPrimitive(long a0) {
    free(a0);
  }
  public static void delete_AssimpPrimitiveList(long a0) {
    free(a0);
  }
  public static void delete_AssimpProcessor(long a0) {
    free(a0);
  }
  public static void delete_AssimpProcessorListener(long a0) {
    free(a0);
  }
  public static void delete_AssimpResult(long a0) {
    free(a0);
  }
  public static void delete_AssimpTreeNode(long a0) {
    free(a0);
  }
  public static void delete_AssimpTreeNodeVector(long a0) {
    free(a0);
  }
  public static void delete_FloatVector(long a0) {
    free(a0);
  }
  public static void delete_IntVector(long a0) {
    free(a0);
  }
  public static long new_AssimpColor__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_AssimpColor__SWIG_1(float a0, float a1, float a2, float a3) {
    return pin(of("r", a0, "g", a1, "b", a2, "a", a3));
  }
  public static long new_AssimpMaterial() {
    return pin(new NativeObject());
  }
  public static long new_AssimpMaterialVector__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_AssimpMaterialVector__SWIG_1(long a0, AssimpMaterialVector a1) {
    return pin(at(a0).copy());
  }
  public static long new_AssimpMaterialVector__SWIG_2(int a0, long a1, AssimpMaterial a2) {
    NativeObject v = new NativeObject();
    for (int i = 0; i < a0; i++) v.items.add(at(a1));
    return pin(v);
  }
  public static long new_AssimpPreInfo() {
    return pin(new NativeObject());
  }
  public static long new_AssimpPrimitive() {
    return pin(new NativeObject());
  }
  public static long new_AssimpPrimitiveList__SWIG_0() {
    return pin(new NativeObject());
  }
  public static long new_AssimpPrimitiveList__SWIG_1(long a0, AssimpPrimitiveList a1) {
    return pin(at(a0).copy());
  }
  public static long new_AssimpPrimitiveList__SWIG_2(int a0, long a1, AssimpPrimitive a2) {
    NativeObject v = new NativeObject();
    for (int i = 0; i < a0; i++) v.items.add(at(a1));
    return pin(v);
  }
  public static long new_AssimpProcessor(String a0) {
    return pin(of("filename", a0));
  }
  public static long new_AssimpProcessorListener() {
    return pin(new NativeObject());
  }
  public static long new_AssimpResult() {
    return pin(new NativeObject());
  }
}
