package ifc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import jni.NativeObject;
import org.lwjgl.assimp.AIMaterial;
import org.lwjgl.assimp.AIMatrix4x4;
import org.lwjgl.assimp.AIMesh;
import org.lwjgl.assimp.AINode;
import org.lwjgl.assimp.AIScene;

import static assimp.AssimpReader.*;
import static jni.NativeObject.*;
import static org.lwjgl.assimp.Assimp.*;

/**
 * Stand-in for the reading inside the product's native IFC++ wrapper, which can't be had: hands the
 * file on to the IFC importer of Assimp through LWJGL (with the pieces of assimp.AssimpReader) and
 * turns its scene into the wrapper's native objects: the IfcTreeNode tree (a group for each element
 * that holds other elements, such as a site, building or storey; a leaf for each mesh of a product,
 * in scene coordinates, with its IFC type) and the materials, one per name. Assimp names the node of
 * an element "IfcClass_Name_GlobalId" and puts other nodes between elements ("$RelAggregates",
 * "IfcMappedItem" …), whose meshes belong to the element above them.
 */
public class IfcReader {
  static final int FLAGS = aiProcess_Triangulate | aiProcess_JoinIdenticalVertices | aiProcess_GenNormals;

  /** The IFCPPResult: the tree from the root node and the materials; step runs per mesh. */
  static NativeObject result(AIScene scene, Runnable step) {
    Map<String, NativeObject> materials = new LinkedHashMap<>();
    for (int i = 0; i < scene.mNumMaterials(); i++) {
      AIMaterial material = material(scene, i);
      String name = name(material);
      NativeObject color = color(material, AI_MATKEY_COLOR_DIFFUSE);
      color.put("a", opacity(material));
      materials.putIfAbsent(name, of("m_name", name, "m_color", color));
    }
    String root = scene.mRootNode().mName().dataString();
    List<NativeObject> items = items(scene, scene.mRootNode(), null, root, step);
    NativeObject tree = items.size() == 1 && items.get(0).bool("isGroup") ? items.get(0) : group(root, items);
    return of("ifcTreeNode", tree, "materials", list(new ArrayList<>(materials.values())));
  }

  /**
   * What node adds to its parent's group: the group of an element that holds other elements with
   * meshes; else its meshes, as leaves of element (the nearest element at or above node), with what
   * the nodes below it add.
   */
  static List<NativeObject> items(AIScene scene, AINode node, AIMatrix4x4 parent, String element, Runnable step) {
    AIMatrix4x4 global = global(parent, node);
    String name = node.mName().dataString();
    boolean isElement = !type(name).isEmpty();
    List<NativeObject> items = new ArrayList<>();
    for (int i = 0; i < node.mNumMeshes(); i++) {
      items.add(leaf(scene, mesh(scene, node, i), global, isElement ? name : element));
      step.run();
    }
    for (int i = 0; i < node.mNumChildren(); i++)
      items.addAll(items(scene, child(node, i), global, isElement ? name : element, step));
    if (isElement && items.stream().anyMatch(item -> !name.equals(item.get("m_name"))))
      return List.of(group(name, items));
    return items;
  }

  static NativeObject group(String name, List<NativeObject> children) {
    return of("isGroup", true, "m_name", name, "m_children", list(children));
  }

  static NativeObject leaf(AIScene scene, AIMesh mesh, AIMatrix4x4 global, String element) {
    float[] vertices = transform(mesh.mVertices(), mesh.mNumVertices(), global, false);
    float[] normals = mesh.mNormals() == null ? new float[0] : transform(mesh.mNormals(), mesh.mNumVertices(), global, true);
    List<Integer> indices = faces(mesh).stream().flatMapToInt(IntStream::of).boxed().toList();
    AIMaterial material = material(scene, mesh.mMaterialIndex());
    return of("m_name", element, "vertexArray", floats(vertices), "normalArray", floats(normals), "indexArray", list(indices),
        "aabb", floats(bounds(vertices)), "materialName", name(material), "alpha", opacity(material), "cullMode", 2,
        "type", type(element));
  }

  /** The IFC class of an element's node name, such as IfcWall; "" for other nodes. */
  static String type(String name) {
    int end = name.indexOf('_');
    return name.startsWith("Ifc") && end > 0 ? name.substring(0, end) : "";
  }
}
