// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

/**
 * An R8-merged helper class under its obfuscated name: SupervisorJob() (c) here; Compose members
 * are added by their kind.
 */
public class ni1 {
    protected ni1() {
    }

    public static qq2 c() {
        return new qq2(null);
    }

    /** The Boolean a state holds. */
    public static boolean b(bn1 state) {
        return (Boolean) state.getValue();
    }
}
