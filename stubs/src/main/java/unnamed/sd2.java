// Stands in for Compose's SaveableStateRegistry under an obfuscated name.
package unnamed;

import java.util.Map;

/**
 * SaveableStateRegistry: a registers a provider of the value to save under a key, d tells whether
 * a value can be saved, getAll gives every value to save, lookup the restored value of a key.
 */
public interface sd2 {
    rd2 a(String key, ActivationAction valueProvider);

    boolean d(Object value);

    Map getAll();

    Object lookup(String key);
}
