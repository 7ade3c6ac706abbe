package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** Stand-in for Gson's JsonElement: a value parsed by the real Gson. */
public class JsonNode {
    private final JsonElement element;

    JsonNode(JsonElement element) {
        this.element = element;
    }

    /** Parses text into objects (JsonMap), arrays (JsonList) and plain values. */
    public static JsonNode parse(String text) {
        return of(JsonParser.parseString(text));
    }

    static JsonNode of(JsonElement element) {
        if (element.isJsonObject()) {
            return new JsonMap(element.getAsJsonObject());
        }
        return element.isJsonArray() ? new JsonList(element.getAsJsonArray()) : new JsonNode(element);
    }

    /** The value as a string: a JSON string without quotes, other values as written. */
    public final String asText() {
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    @Override
    public final String toString() {
        return element.toString();
    }
}
