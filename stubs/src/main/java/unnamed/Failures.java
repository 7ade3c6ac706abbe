// Kotlin stdlib stand-in: Kotlin's throws for code that must not be reached.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/** Kotlin's throws for code that must not be reached. */
public final class Failures {
    private Failures() {
    }

    /** A call typed Nothing returned. */
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }

    /** An exhaustive when matched no branch. */
    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
