package unnamed;

/** Stands in for Compose UI's VelocityTracker: one 1-D tracker per axis. */
public class VelocityTrackers {
    public Object xTracker;
    public Object yTracker;
}
