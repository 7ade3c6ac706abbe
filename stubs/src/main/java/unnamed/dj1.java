// Stands in for Compose's rememberSaveable under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable under another name (Rememberables). */
public final class dj1 {
    private dj1() {
    }

    @SuppressWarnings("rawtypes")
    public static Object r(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Rememberables.rememberSaveable(inputs, init, composer, changed);
    }
}
