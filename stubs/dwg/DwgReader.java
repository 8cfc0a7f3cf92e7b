package dwg;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import jni.NativeObject;

import static jni.NativeObject.*;

/**
 * Part of the stand-in for the product's native DWG reader (dwgJNI): the reading behind
 * DwgRSProcessor's preProcess and process. It runs the Node script read-dwg.mjs (system property
 * dwg.reader, by default stubs/dwg/read-dwg.mjs under the working directory), which reads the
 * drawing with npm's @mlightcad/libredwg-web, and turns the JSON that it prints into the native
 * objects: the DwgPreInfo, and the DwgResult whose root DwgGroup holds one DwgGroup per layer.
 */
final class DwgReader {
  private DwgReader() {
  }

  static NativeObject preProcess(NativeObject processor) {
    DwgRSProcessorListener listener = (DwgRSProcessorListener) processor.get("listener");
    if (listener != null)
      listener.onPreProcess(0, 1);
    NativeObject preInfo = (NativeObject) toNative(drawing(processor).get("pre"));
    processor.put("preInfo", preInfo);
    if (listener != null)
      listener.onPreProcess(1, 1);
    return preInfo;
  }

  static NativeObject process(NativeObject processor) {
    DwgRSProcessorListener listener = (DwgRSProcessorListener) processor.get("listener");
    List<JsonElement> layers = drawing(processor).getAsJsonArray("layers").asList();
    int total = 0, done = 0;
    for (JsonElement layer : layers)
      total += layer.getAsJsonObject().getAsJsonArray("dwgNodes").size();
    NativeObject root = of("type", DwgType.GROUP.swigValue(), "name", "");
    for (JsonElement layer : layers) {
      NativeObject group = of("type", DwgType.GROUP.swigValue(), "name", layer.getAsJsonObject().get("name").getAsString());
      root.obj("dwgNodes").items.add(group);
      for (JsonElement entity : layer.getAsJsonObject().getAsJsonArray("dwgNodes")) {
        group.obj("dwgNodes").items.add(toNative(entity));
        if (listener != null)
          listener.onProcess(++done, total);
      }
    }
    NativeObject result = of("rootNode", root);
    processor.put("result", result);
    return result;
  }

  /** The script's output for the processor's file, read on first use. */
  private static JsonObject drawing(NativeObject processor) {
    if (!processor.containsKey("drawing")) {
      String path = processor.str("path");
      try {
        Process node = new ProcessBuilder("node", System.getProperty("dwg.reader", "stubs/dwg/read-dwg.mjs"), path)
            .redirectErrorStream(true).start();
        List<String> lines = new BufferedReader(new InputStreamReader(node.getInputStream(), StandardCharsets.UTF_8)).lines().toList();
        if (node.waitFor() != 0)
          throw new IllegalStateException("cannot read DWG file " + path + ": " + String.join("\n", lines));
        processor.put("drawing", JsonParser.parseString(lines.get(lines.size() - 1)).getAsJsonObject());
      } catch (IOException | InterruptedException e) {
        throw new IllegalStateException("cannot read DWG file " + path + ": " + e.getMessage(), e);
      }
    }
    return (JsonObject) processor.get("drawing");
  }

  /** A JSON object becomes a native object with its fields, an array a vector, a number a Double. */
  private static Object toNative(JsonElement json) {
    if (json.isJsonObject()) {
      NativeObject object = new NativeObject();
      for (Map.Entry<String, JsonElement> field : json.getAsJsonObject().entrySet())
        object.put(field.getKey(), toNative(field.getValue()));
      return object;
    }
    if (json.isJsonArray()) {
      NativeObject vector = new NativeObject();
      for (JsonElement item : json.getAsJsonArray())
        vector.items.add(toNative(item));
      return vector;
    }
    if (json.isJsonNull())
      return null;
    JsonPrimitive value = json.getAsJsonPrimitive();
    if (value.isBoolean())
      return value.getAsBoolean();
    if (value.isNumber())
      return value.getAsDouble();
    return value.getAsString();
  }
}
