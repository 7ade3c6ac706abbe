// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * An R8-merged helper class under its obfuscated name: Kotlin's until (w) and coerceIn (f) here;
 * other kinds' members are added by them.
 */
public class ek1 {
    protected ek1() {
    }

    public static u41 w(int from, int to) {
        return Ranges.until(from, to);
    }

    public static long f(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // ---- google-services members of this merged name: Play services' SafeParcelWriter

    /** beginObjectHeader. */
    public static int E(android.os.Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    /** writeString. */
    public static void A(android.os.Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    /** writeHeader of a fixed-size field. */
    public static void D(android.os.Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    /** finishObjectHeader. */
    public static void G(android.os.Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
