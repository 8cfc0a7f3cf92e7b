package assimp;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import jni.NativeObject;
import org.lwjgl.assimp.AIColor4D;
import org.lwjgl.assimp.AIMaterial;
import org.lwjgl.assimp.AIMatrix4x4;
import org.lwjgl.assimp.AIMesh;
import org.lwjgl.assimp.AINode;
import org.lwjgl.assimp.AIScene;
import org.lwjgl.assimp.AIString;
import org.lwjgl.assimp.AIVector3D;

import static jni.NativeObject.*;
import static org.lwjgl.assimp.Assimp.*;

/**
 * Stand-in for the reading inside the product's native Assimp wrapper, which can't be had: hands the
 * file on to Assimp through LWJGL (org.lwjgl.assimp) and turns its scene into the wrapper's native
 * objects (jni.NativeObject): the extents, the AssimpTreeNode tree (a group for each node of the
 * file, a leaf for each of its meshes, in scene coordinates through the node's accumulated
 * transformation) and the materials. The IFC stand-in (ifc.IfcReader) reads through the same pieces.
 */
public class AssimpReader {
  interface MeshVisitor {
    void visit(AINode node, AIMesh mesh, AIMatrix4x4 global);
  }

  public interface Progress {
    void at(int done, int total);
  }

  public interface Converter {
    NativeObject convert(AIScene scene, Runnable step);
  }

  /** preProcess: reads the processor's file, keeps the scene for process, answers the extents. */
  public static NativeObject preProcess(NativeObject processor, int flags, Progress progress) {
    progress.at(0, 1);
    AIScene scene = read(processor.str("filename"), flags);
    processor.put("scene", scene);
    progress.at(1, 1);
    return preInfo(scene);
  }

  /** process: the scene that preProcess kept, converted with a step per mesh, then released. */
  public static NativeObject process(NativeObject processor, Converter converter, Progress progress) {
    AIScene scene = (AIScene) processor.remove("scene");
    int[] done = {0, 0};
    meshes(scene, scene.mRootNode(), null, (node, mesh, global) -> done[1]++);
    NativeObject result = converter.convert(scene, () -> progress.at(++done[0], done[1]));
    aiReleaseImport(scene);
    return result;
  }

  /** The scene of filename; Assimp's own message in the exception when it can't be read. */
  static AIScene read(String filename, int flags) {
    AIScene scene = aiImportFile(filename, flags);
    if (scene == null)
      throw new RuntimeException(aiGetErrorString());
    return scene;
  }

  /** Width, depth and height: the extents along x, z and y (y is up in an Assimp scene). */
  static NativeObject preInfo(AIScene scene) {
    float[] box = bounds(new float[0]);
    meshes(scene, scene.mRootNode(), null,
        (node, mesh, global) -> widen(box, transform(mesh.mVertices(), mesh.mNumVertices(), global, false)));
    boolean empty = box[0] > box[3];
    return of("width", empty ? 0f : box[3] - box[0], "depth", empty ? 0f : box[5] - box[2], "height", empty ? 0f : box[4] - box[1]);
  }

  /** Visits every mesh that a node below node uses, with that node's accumulated transformation. */
  static void meshes(AIScene scene, AINode node, AIMatrix4x4 parent, MeshVisitor visitor) {
    AIMatrix4x4 global = global(parent, node);
    for (int i = 0; i < node.mNumMeshes(); i++)
      visitor.visit(node, mesh(scene, node, i), global);
    for (int i = 0; i < node.mNumChildren(); i++)
      meshes(scene, child(node, i), global, visitor);
  }

  /** The AssimpResult: the tree from the root node and the scene's materials; step runs per mesh. */
  static NativeObject result(AIScene scene, Runnable step) {
    List<NativeObject> materials = new ArrayList<>();
    for (int i = 0; i < scene.mNumMaterials(); i++) {
      AIMaterial material = material(scene, i);
      materials.add(of("m_name", name(material), "m_diffuse", color(material, AI_MATKEY_COLOR_DIFFUSE),
          "m_ambient", color(material, AI_MATKEY_COLOR_AMBIENT), "m_specular", color(material, AI_MATKEY_COLOR_SPECULAR)));
    }
    return of("assimpTreeNode", group(scene, scene.mRootNode(), null, step), "materials", list(materials));
  }

  static NativeObject group(AIScene scene, AINode node, AIMatrix4x4 parent, Runnable step) {
    AIMatrix4x4 global = global(parent, node);
    List<NativeObject> children = new ArrayList<>();
    for (int i = 0; i < node.mNumMeshes(); i++) {
      AIMesh mesh = mesh(scene, node, i);
      float[] points = transform(mesh.mVertices(), mesh.mNumVertices(), global, false);
      List<NativeObject> data = new ArrayList<>();
      for (int[] face : faces(mesh))
        data.add(of("indices", list(IntStream.of(face).boxed().toList())));
      String name = mesh.mName().dataString();
      children.add(of("m_name", name.isEmpty() ? node.mName().dataString() : name, "points", floats(points),
          "data", list(data), "materialName", name(material(scene, mesh.mMaterialIndex())), "aabb", floats(bounds(points))));
      step.run();
    }
    for (int i = 0; i < node.mNumChildren(); i++)
      children.add(group(scene, child(node, i), global, step));
    return of("isGroup", true, "m_name", node.mName().dataString(), "m_children", list(children));
  }

  /** parent's transformation followed by node's own; for the root (parent null) node's own. */
  public static AIMatrix4x4 global(AIMatrix4x4 parent, AINode node) {
    AIMatrix4x4 global = AIMatrix4x4.create().set(parent == null ? node.mTransformation() : parent);
    if (parent != null)
      aiMultiplyMatrix4(global, node.mTransformation());
    return global;
  }

  public static AINode child(AINode node, int index) {
    return AINode.create(node.mChildren().get(index));
  }

  public static AIMesh mesh(AIScene scene, AINode node, int index) {
    return AIMesh.create(scene.mMeshes().get(node.mMeshes().get(index)));
  }

  /**
   * x, y, z triples of count vectors through matrix: points with its translation, directions
   * (normals) through its inverse transpose without translation, normalized.
   */
  public static float[] transform(AIVector3D.Buffer vectors, int count, AIMatrix4x4 matrix, boolean directions) {
    AIMatrix4x4 m = AIMatrix4x4.create().set(matrix);
    if (directions) {
      aiMatrix4Inverse(m);
      aiTransposeMatrix4(m);
    }
    float w = directions ? 0 : 1;
    float[] values = new float[count * 3];
    for (int i = 0; i < count; i++) {
      AIVector3D v = vectors.get(i);
      float x = m.a1() * v.x() + m.a2() * v.y() + m.a3() * v.z() + m.a4() * w;
      float y = m.b1() * v.x() + m.b2() * v.y() + m.b3() * v.z() + m.b4() * w;
      float z = m.c1() * v.x() + m.c2() * v.y() + m.c3() * v.z() + m.c4() * w;
      float length = directions ? (float) Math.sqrt(x * x + y * y + z * z) : 1;
      values[i * 3] = length == 0 ? x : x / length;
      values[i * 3 + 1] = length == 0 ? y : y / length;
      values[i * 3 + 2] = length == 0 ? z : z / length;
    }
    return values;
  }

  /** min x, y, z, max x, y, z of x, y, z triples. */
  public static float[] bounds(float[] points) {
    float[] box = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
    return widen(box, points);
  }

  /** box (min x, y, z, max x, y, z) widened to hold the x, y, z triples points. */
  static float[] widen(float[] box, float[] points) {
    for (int i = 0; i < points.length; i++) {
      box[i % 3] = Math.min(box[i % 3], points[i]);
      box[i % 3 + 3] = Math.max(box[i % 3 + 3], points[i]);
    }
    return box;
  }

  public static List<int[]> faces(AIMesh mesh) {
    List<int[]> faces = new ArrayList<>();
    for (int i = 0; i < mesh.mNumFaces(); i++) {
      IntBuffer indices = mesh.mFaces().get(i).mIndices();
      int[] face = new int[indices.remaining()];
      indices.get(face);
      faces.add(face);
    }
    return faces;
  }

  public static AIMaterial material(AIScene scene, int index) {
    return AIMaterial.create(scene.mMaterials().get(index));
  }

  public static String name(AIMaterial material) {
    AIString name = AIString.create();
    aiGetMaterialString(material, AI_MATKEY_NAME, aiTextureType_NONE, 0, name);
    return name.dataString();
  }

  /** The colour under key as r, g, b, a; all 0 when the material has none. */
  public static NativeObject color(AIMaterial material, String key) {
    AIColor4D color = AIColor4D.create();
    aiGetMaterialColor(material, key, aiTextureType_NONE, 0, color);
    return of("r", color.r(), "g", color.g(), "b", color.b(), "a", color.a());
  }

  /** The material's opacity, 1 when it has none. */
  public static float opacity(AIMaterial material) {
    float[] opacity = {1};
    aiGetMaterialFloatArray(material, AI_MATKEY_OPACITY, aiTextureType_NONE, 0, opacity, new int[] {1});
    return opacity[0];
  }

  public static NativeObject floats(float[] values) {
    NativeObject vector = new NativeObject();
    for (float value : values)
      vector.items.add(value);
    return vector;
  }
}
