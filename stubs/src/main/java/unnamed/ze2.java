// Stands in for WorkManager's Schedulers under an obfuscated name.
package unnamed;

import java.util.List;

/** Hands enqueued work to the platform schedulers; the stand-in WorkManager runs its work itself and has none. */
public final class ze2 {
    private ze2() {
    }

    public static void b(Configuration configuration, xb2 database, List schedulers) {
    }
}
