package jni;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the native memory behind the SWIG proxies, shared by the stand-ins assimp.assimpJNI,
 * ifc.ifcppJNI and dwg.dwgJNI, which replace the product's native libraries. A native object is a
 * NativeObject: its fields by name in the map and, for a vector, its elements in items. The long
 * handles that the proxies pass around name these objects: an object keeps one handle for its life,
 * held weakly, so a child stays reachable for as long as its parent holds it. A new_ call, or one
 * that returns an object by value, pins the object that it makes. A delete_ call of a DWG node, held
 * by smart pointer, unpins it; one of any other type frees it (see free).
 */
public class NativeObject extends HashMap<String, Object> {
  private static final Map<Long, Ref> handles = new ConcurrentHashMap<>();
  private static final Map<Long, NativeObject> pinned = new ConcurrentHashMap<>();
  private static final ReferenceQueue<NativeObject> collected = new ReferenceQueue<>();
  private static long next = 0;

  private static final class Ref extends WeakReference<NativeObject> {
    final long handle;

    Ref(NativeObject object, long handle) {
      super(object, collected);
      this.handle = handle;
    }
  }

  public final List<Object> items = new ArrayList<>();
  private long handle;

  /** The handle of object, given on first use; 0 for null. */
  public static synchronized long ref(NativeObject object) {
    for (Object gone; (gone = collected.poll()) != null; )
      handles.remove(((Ref) gone).handle);
    if (object == null)
      return 0;
    if (object.handle == 0) {
      object.handle = ++next;
      handles.put(object.handle, new Ref(object, object.handle));
    }
    return object.handle;
  }

  public static NativeObject at(long handle) {
    Ref ref = handles.get(handle);
    NativeObject object = ref == null ? null : ref.get();
    if (object == null)
      throw new IllegalStateException("no native object at handle " + handle);
    return object;
  }

  public static long pin(NativeObject object) {
    long handle = ref(object);
    pinned.put(handle, object);
    return handle;
  }

  public static void unpin(long handle) {
    pinned.remove(handle);
  }

  /**
   * Frees the object at handle. A pinned one is unpinned. One that a parent holds loses its handle,
   * as freed native memory would, so a later use of that handle fails.
   */
  public static void free(long handle) {
    if (pinned.remove(handle) == null)
      handles.remove(handle);
  }

  public static NativeObject of(Object... fields) {
    NativeObject object = new NativeObject();
    for (int i = 0; i < fields.length; i += 2)
      object.put((String) fields[i], fields[i + 1]);
    return object;
  }

  public static NativeObject list(List<?> elements) {
    NativeObject object = new NativeObject();
    object.items.addAll(elements);
    return object;
  }

  public NativeObject copy() {
    NativeObject object = new NativeObject();
    object.putAll(this);
    object.items.addAll(items);
    return object;
  }

  public Number num(String field) {
    Object value = get(field);
    return value == null ? 0 : (Number) value;
  }

  public boolean bool(String field) {
    return Boolean.TRUE.equals(get(field));
  }

  public String str(String field) {
    Object value = get(field);
    return value == null ? "" : (String) value;
  }

  /** A member object, made empty on first read like a default-constructed native member. */
  public NativeObject obj(String field) {
    return (NativeObject) computeIfAbsent(field, f -> new NativeObject());
  }

  public Number num(int index) {
    return (Number) items.get(index);
  }
}
