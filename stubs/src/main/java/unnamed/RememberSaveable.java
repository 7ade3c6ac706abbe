// Stands in for Compose's rememberSaveable under another obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable (delegates to Rememberables). */
@SuppressWarnings("rawtypes")
public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Rememberables.rememberSaveable(inputs, init, composer, changed);
    }
}
