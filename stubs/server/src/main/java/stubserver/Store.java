package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Part of the backend stand-in: the state the app creates (users, tokens, part lists, push
 * devices, read alerts, the fleet once it changed), held as one JSON object and written to state.json in the data folder
 * after every change. The server answers one request at a time, so nothing here is locked.
 */
final class Store {
    private final File file;
    private final JsonObject root;

    Store(File dataDir) throws IOException {
        dataDir.mkdirs();
        file = new File(dataDir, "state.json");
        root = file.exists() ? JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject() : new JsonObject();
    }

    /** The named list, created empty on first use. */
    JsonArray list(String name) {
        if (!root.has(name)) {
            root.add(name, new JsonArray());
        }
        return root.getAsJsonArray(name);
    }

    /** The named map, created empty on first use. */
    JsonObject map(String name) {
        if (!root.has(name)) {
            root.add(name, new JsonObject());
        }
        return root.getAsJsonObject(name);
    }

    /** The named member, or null. */
    JsonObject get(String name) {
        return root.has(name) ? root.getAsJsonObject(name) : null;
    }

    void put(String name, JsonObject value) {
        root.add(name, value);
    }

    /** The data folder, where uploaded files are kept. */
    File dir() {
        return file.getParentFile();
    }

    /** The next id of a kind (1, 2, 3...); saved with the state. */
    int nextId(String kind) {
        JsonObject ids = map("next_ids");
        int id = ids.has(kind) ? ids.get(kind).getAsInt() : 1;
        ids.addProperty(kind, id + 1);
        return id;
    }

    void save() {
        try {
            File tmp = new File(file.getPath() + ".tmp");
            Files.writeString(tmp.toPath(), StubServer.GSON.toJson(root));
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
