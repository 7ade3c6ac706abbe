// Stands in for Compose's staticCompositionLocalOf under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Creates a composition local with the given default (the app drops the result). */
@SuppressWarnings("rawtypes")
public final class Registries {
    private Registries() {
    }

    public static SharedValueFlowImpl register(Function0 defaultFactory) {
        return new SharedValueFlowImpl(defaultFactory, (byte) 1);
    }
}
