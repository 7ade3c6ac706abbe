// Stands in for Compose UI's boxed Offset under an obfuscated name.
package unnamed;

/** A boxed packed Offset (x high, y low 32 bits) as a: the first commit's Offset under this name; f adds two packed offsets. */
public class jr1 extends Offset {
    public final long a;

    public jr1(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long f(long first, long second) {
        return Offset.plus(first, second);
    }
}
