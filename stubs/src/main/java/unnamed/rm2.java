// Stands in for Compose runtime's derivedStateOf under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** derivedStateOf under another name (DerivedStateFactory). */
public final class rm2 {
    private rm2() {
    }

    public static <T> i90<T> b(Function0<? extends T> calculation) {
        return DerivedStateFactory.derive(calculation);
    }
}
