// Kotlin stdlib stand-in for Kotlin's Function3.
package unnamed;

/**
 * Stands in for Kotlin's Function3: the bottom of its aliases, so a lambda implementing it is each
 * of them.
 */
public interface ActivationCredentials extends qu0 {
    /** The runtime's name, which implementations of this name write. */
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
