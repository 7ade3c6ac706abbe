// Stands in for Compose's ComposablesKt.invalidApplier under an obfuscated name.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

/** Fails a node emit whose composer has an applier of another kind. */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail() {
        ComposablesKt.invalidApplier();
    }
}
