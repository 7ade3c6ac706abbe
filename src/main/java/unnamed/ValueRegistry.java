package unnamed;

import java.util.Map;

/**
 * A saved-state registry (Compose's SaveableStateRegistry) with every member: register a value
 * provider, validate a value, toMap the values to save, getFirst a restored value. sd2's names
 * for the same calls point here.
 */
public interface ValueRegistry extends StateRegistry, sd2 {
    boolean validate(Object value);

    Map toMap();

    Object getFirst(String key);

    @Override
    default rd2 a(String key, ActivationAction valueProvider) {
        return register(key, valueProvider);
    }

    @Override
    default boolean d(Object value) {
        return validate(value);
    }

    @Override
    default Map getAll() {
        return toMap();
    }

    @Override
    default Object lookup(String key) {
        return getFirst(key);
    }
}
