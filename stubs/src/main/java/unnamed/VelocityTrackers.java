package unnamed;

/** Stand-in for Compose: pointer VelocityTracker (x/y trackers). */
public class VelocityTrackers {
}
