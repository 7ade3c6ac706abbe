/*
 * Static helpers do arithmetic on packed offsets: each unpacks the halves with
 * Float.intBitsToFloat and repacks them with floatToRawIntBits. Instances box one packed value,
 * with equality, hashing and text built on its raw bits.
 */
package unnamed;

/** Two floats packed into one long: x in the high 32 bits, y in the low 32 bits. */
public class Offset {
    public final long packedValue;

    public Offset(long j) {
        this.packedValue = j;
    }

    /** Boxes a packed offset held in an untyped reference (CachePageLoader's over-slop cell). */
    public Offset(Object packed) {
        // An argument that is not a Long fails the cast, and null fails on unboxing.
        this(((Long) packed).longValue());
    }

    /**
     * Bit 1 of i keeps j's x and otherwise sets x to 0; bit 2 keeps j's y and otherwise sets y to
     * f. Example: j = (3, 4) and f = 7 give (3, 7) for i = 1 and (3, 4) for i = 3.
     */
    public static long copy(long j, float f, int i) {
        float fIntBitsToFloat;
        if ((i & 1) != 0) {
            fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        } else {
            fIntBitsToFloat = 0.0f;
        }
        if ((i & 2) != 0) {
            f = Float.intBitsToFloat((int) (j & 4294967295L));
        }
        return (4294967295L & Float.floatToRawIntBits(f)) | (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32);
    }

    /**
     * Divides both halves by f, so (6, 8) with f = 2 gives (3, 4). When f is 0, float rules yield
     * infinities or NaN.
     */
    public static final long div(float f, long j) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) / f)) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) / f)) << 32);
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ while identical NaN bit patterns match; equals
     * behaves the same way.
     */
    public static final boolean isEqualPacked(long j, long j2) {
        return j == j2;
    }

    /**
     * Length of the vector: (3, 4) gives 5.
     */
    public static final float getDistance(long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return (float) Math.sqrt((fIntBitsToFloat2 * fIntBitsToFloat2) + (fIntBitsToFloat * fIntBitsToFloat));
    }

    /** getDistance under the name CachePageLoader calls. */
    public static float distance(long j) {
        return getDistance(j);
    }

    /**
     * Subtracts per component: (5, 7) minus (2, 3) is (3, 4).
     */
    public static final long minus(long j, long j2) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32)))) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & j2))));
    }

    public static final long plus(long j, long j2) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32)))) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (4294967295L & j))));
    }

    /**
     * Scales both halves: 2 times (1.5, -2) is (3, -4).
     */
    public static final long times(float f, long j) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) * f)) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) * f));
    }

    /**
     * Values whose masked bits equal the fixed pattern print as Offset.Unspecified; all others
     * print both halves through formatFloat.
     */
    public static String offsetToString(long j) {
        if ((j & 9223372034707292159L) != 9205357640488583168L) {
            StringBuilder sb = new StringBuilder("Offset(");
            sb.append(ScrollToIndexHelper.formatFloat(Float.intBitsToFloat((int) (j >> 32))));
            sb.append(", ");
            sb.append(ScrollToIndexHelper.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))));
            sb.append(')');
            return sb.toString();
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Offset)) {
            return false;
        }
        long j = ((Offset) obj).packedValue;
        return this.packedValue == j;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return offsetToString(this.packedValue);
    }
}
