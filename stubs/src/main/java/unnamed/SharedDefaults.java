// Stands in for Coil's shared defaults: the parent job of every image painter's load scope.
package unnamed;

import kotlinx.coroutines.Job;

/** Coil's shared defaults: Default.job is a supervisor job, so one failed load cancels no other. */
public final class SharedDefaults {
    public static final SharedDefaults Default = new SharedDefaults();

    public final Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    private SharedDefaults() {
    }
}
