// Kotlin stdlib stand-in for Kotlin's Function0.
package unnamed;

/**
 * Stands in for Kotlin's Function0: the name lambda classes implement, so each one is every
 * Function0 alias.
 */
public interface ActivationAction extends au0 {
    /** invoke under another name. */
    default Object execute() {
        return invoke();
    }

    /** The runtime's name, which implementations of this name write. */
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
