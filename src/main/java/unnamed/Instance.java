/*
 * Creates the single shared instance of this ComposerDefaults subclass once, at class
 * initialization.
 */
package unnamed;

public final class Instance
extends ComposerDefaults {
    public static final Instance INSTANCE;

    static {
        INSTANCE = new Instance();
    }
}
