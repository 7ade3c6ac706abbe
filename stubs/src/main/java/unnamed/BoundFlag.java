// Kotlin stdlib stand-in: a mutable boolean captured by a lambda (Kotlin's Ref.BooleanRef).
package unnamed;

/**
 * A mutable boolean captured by a lambda (Kotlin's Ref.BooleanRef), read as registered or isSet.
 */
public final class BoundFlag {
    public boolean registered;

    public boolean isSet() {
        return registered;
    }
}
