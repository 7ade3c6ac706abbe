package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' Objects.ToStringHelper: "Name{key=value, ...}". */
public final class v31 {
    public final Object instance;
    private final List<String> parts = new ArrayList<>();

    public v31(Object instance) {
        this.instance = instance;
    }

    /** Adds value under name. */
    public void k(Object value, String name) {
        // A null name prints as "null" here, while Play services' add rejects it.
        parts.add(name + "=" + value);
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
