// Stands in for Compose's ComposerKt.composeRuntimeError under an obfuscated name.
package unnamed;

import androidx.compose.runtime.ComposerKt;

/** Fails with the runtime's internal-error message. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static Void fail(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
