package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Gson's JsonObject: its members by name, in document order. */
public final class JsonMap extends JsonNode {
    public final Map fields = new LinkedHashMap() {
        @Override
        public Set entrySet() {
            return new EntrySetView(super.entrySet());
        }
    };

    JsonMap(JsonObject object) {
        super(object);
        // The members are copied once, so later changes to the Gson object do not show here,
        // unlike with Gson's JsonObject.
        for (Map.Entry<String, JsonElement> member : object.entrySet()) {
            fields.put(member.getKey(), JsonNode.of(member.getValue()));
        }
    }
}
