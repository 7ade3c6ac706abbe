package unnamed;

/** Stand-in for WorkManager's ConstraintListener: told when a tracked constraint changes. */
public interface tk {
    void onConstraintChanged(Object value);
}
