// Stands in for Compose runtime's updateChangedFlags under an obfuscated name.
package unnamed;

/** Another name of ComposerDefaults: p is updateChangedFlags. */
public class if1 extends ComposerDefaults {
    public static int p(int flags) {
        return updateChangedFlags(flags);
    }
}
