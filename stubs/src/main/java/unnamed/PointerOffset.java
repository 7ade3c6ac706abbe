// Stands in for Compose UI's Offset as the transform detector names it.
package unnamed;

/** A packed offset, boxed, with the arithmetic the transform detector uses (the rest in Offset). */
public class PointerOffset extends Offset {
    public PointerOffset(long packed) {
        super(packed);
    }

    public static boolean same(long a, long b) {
        return Offset.isEqualPacked(a, b);
    }
}
