// Stands in for Compose runtime's RememberObserverHolder under an obfuscated name.
package unnamed;

/** A remembered observer as the slot table stores it; a is the observer. */
public final class f92 {
    public Object a;
}
