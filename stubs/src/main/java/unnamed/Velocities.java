package unnamed;

/** Stands in for Compose's Velocity(x, y) factory (PackedVelocity's packing). */
public final class Velocities {
    private Velocities() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
