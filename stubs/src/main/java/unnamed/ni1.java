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

    /** PointerInputChange.pressed: whether the change's pointer is down. */
    public static boolean e(w12 change) {
        return change.pressed;
    }

    /** The Boolean a state holds. */
    public static boolean b(bn1 state) {
        return (Boolean) state.getValue();
    }
}
