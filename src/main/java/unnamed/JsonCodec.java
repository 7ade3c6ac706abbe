package unnamed;

import com.google.gson.Gson;

import com.renrolor.app.data.Equipment;

/** The JSON form of the recent equipment kept in the home history preferences. */
public final class JsonCodec {
    private static final Gson GSON = new Gson();
    public final byte kind;

    public JsonCodec(byte kind) {
        this.kind = kind;
    }

    public Object decode(String json) {
        return GSON.fromJson(json, Equipment.class);
    }

    public String encode(Object value) {
        return GSON.toJson(value);
    }
}
