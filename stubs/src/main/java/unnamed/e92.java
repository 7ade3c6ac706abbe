// Stands in for Compose's RememberObserver under the obfuscated name e92.
package unnamed;

/** An object told when the composition remembers, forgets or abandons it. */
public interface e92 extends androidx.compose.runtime.RememberObserver {
}
