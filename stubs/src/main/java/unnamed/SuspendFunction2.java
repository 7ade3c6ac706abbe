// Kotlin stdlib stand-in for Kotlin's Function2.
package unnamed;

/**
 * Stands in for Kotlin's Function2: the bottom of its aliases, so a lambda implementing it is each
 * of them.
 */
public interface SuspendFunction2 extends pu0 {
    /** The runtime's name, which implementations of this name write. */
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
