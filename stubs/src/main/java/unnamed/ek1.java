// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

<<<<<<< HEAD
=======
import android.os.Parcel;
>>>>>>> main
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

<<<<<<< HEAD
    // ---- google-services members of this merged name: Play services' SafeParcelWriter

    /** beginObjectHeader. */
    public static int E(android.os.Parcel parcel, int id) {
=======
    // Play services SafeParcelWriter under short names.
    /** beginObjectHeader. */
    public static int E(Parcel parcel, int id) {
>>>>>>> main
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    /** writeString. */
<<<<<<< HEAD
    public static void A(android.os.Parcel parcel, int id, String value) {
=======
    public static void A(Parcel parcel, int id, String value) {
>>>>>>> main
        SafeParcelWriter.writeString(parcel, id, value);
    }

    /** writeHeader of a fixed-size field. */
<<<<<<< HEAD
    public static void D(android.os.Parcel parcel, int id, int size) {
=======
    public static void D(Parcel parcel, int id, int size) {
>>>>>>> main
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    /** finishObjectHeader. */
<<<<<<< HEAD
    public static void G(android.os.Parcel parcel, int start) {
=======
    public static void G(Parcel parcel, int start) {
>>>>>>> main
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
