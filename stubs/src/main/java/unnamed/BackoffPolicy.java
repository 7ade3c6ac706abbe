// Kotlin stdlib stand-in: R8 merged several helpers into this name.
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * R8 merged several helpers into this name: Kotlin's coerceIn, Play services' SafeParcelWriter
 * calls; the icon member is added by its kind.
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

    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void writeBundle(android.os.Parcel parcel, int id, android.os.Bundle bundle) {
        SafeParcelWriter.writeBundle(parcel, id, bundle);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** material-icons' Filled.Shield under this merged name (minimal, for start): the activation screen's icon. */
    public static IconImage icon() {
        IconImage icon = new IconImage();
        icon.name = "Filled.Shield";
        return icon;
    }
}
