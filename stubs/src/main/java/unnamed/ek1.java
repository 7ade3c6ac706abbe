// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

import android.os.Parcel;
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

    // Play services SafeParcelWriter under short names.
    /** beginObjectHeader. */
    public static int E(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    /** writeString. */
    public static void A(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    /** writeHeader of a fixed-size field. */
    public static void D(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    /** finishObjectHeader. */
    public static void G(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    private static u11 phone;

    /** The PhoneAndroid icon, built once (material icons member of this merged name). */
    public static u11 k() {
        if (phone == null) {
            phone = new u11();
            phone.name = "Filled.PhoneAndroid";
        }
        return phone;
    }

    /** Compose's Offset(x, y), packed. */
    public static long a(float x, float y) {
        return Velocities.of(x, y);
    }
}
