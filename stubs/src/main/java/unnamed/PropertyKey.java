package unnamed;

/** A named float property of a layout (a key of FloatKeyMap). */
public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
