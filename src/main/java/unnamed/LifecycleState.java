/*
 * Lifecycle stages declared in ascending order, from DESTROYED to RESUMED.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,

    INITIALIZED,

    CREATED,

    STARTED,

    RESUMED
}
