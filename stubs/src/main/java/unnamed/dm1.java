// Stands in for WorkManager's cancellation flag (an atomic boolean held as an int) under an obfuscated name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Set to non-zero once the work it guards is cancelled. */
public final class dm1 extends AtomicInteger {
    public dm1(int value) {
        super(value);
    }
}
