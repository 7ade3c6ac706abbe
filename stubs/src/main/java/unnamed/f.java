// Kotlin stdlib stand-in: R8's outlined throws of Kotlin's error(), require().
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * R8's outlined throws of Kotlin's error(), require(), exhaustive when and Nothing calls, under
 * obfuscated names.
 */
public final class f {
    private f() {
    }

    /** error(): IllegalStateException. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** require(): IllegalArgumentException. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when that matched no branch. */
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** A call typed Nothing returned. */
    public static void m() {
        throw new KotlinNothingValueException();
    }
}
