// Stands in for Compose's RememberObserver under the obfuscated name e92.
package unnamed;

/**
 * An object told when the composition remembers, forgets or abandons it. Some app classes implement
 * the real names, others the short ones (a = remembered, c = forgotten, d = abandoned); each set
 * defaults to the other.
 */
public interface e92 extends androidx.compose.runtime.RememberObserver {
    @Override default void onRemembered() { a(); }

    @Override default void onForgotten() { c(); }

    @Override default void onAbandoned() { d(); }

    default void a() {
    }

    default void c() {
    }

    default void d() {
    }
}
