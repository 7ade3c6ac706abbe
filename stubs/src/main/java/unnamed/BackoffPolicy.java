package unnamed;

import kotlin.ranges.RangesKt;

/**
 * R8 merged several helpers into this name: Kotlin's coerceIn here; the Parcel writer and icon
 * members are added by their kinds.
 */
public class BackoffPolicy {
    protected BackoffPolicy() {
    }

    /** value limited to min..max. */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
