package unnamed;

// minimal, for http (ApiSessionRepository.kt returns it)
/** Stand-in for Compose's Velocity: x and y in pixels per second, packed as two floats. */
public final class FlingVelocity {
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }
}
