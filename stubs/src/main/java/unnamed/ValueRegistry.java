package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry (KeyedRegistry's interface): registers, checks, collects and restores values. */
public interface ValueRegistry extends StateRegistry {
    boolean validate(Object value);

    Map toMap();

    Object getFirst(String key);
}
