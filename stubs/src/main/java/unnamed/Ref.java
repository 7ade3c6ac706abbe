// Stands in for Compose's CompositionLocalMap under another obfuscated name (Kotlin's Ref is imported by its real name).
package unnamed;

/** Another name of the composition-local map (members in CompositionLocalMap). */
public class Ref extends ComposeRef {
    Ref(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
