// Stands in for Compose's mutableIntStateOf under an obfuscated name.
package unnamed;

/** Creates an int snapshot state starting at 0. */
public final class IntStates {
    private IntStates() {
    }

    public static IntCounter create() {
        return new IntCounter(0);
    }
}
