package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for Gson's JsonArray: its items in order. */
public final class JsonList extends JsonNode implements Iterable {
    public final ArrayList items = new ArrayList();

    JsonList(JsonArray array) {
        super(array);
        // The items are copied once, so later changes to the Gson array do not show here, unlike
        // with Gson's JsonArray.
        for (JsonElement item : array) {
            items.add(JsonNode.of(item));
        }
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }
}
