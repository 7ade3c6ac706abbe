// Stands in for foundation's TextLayoutResultProxy under an obfuscated name.
package unnamed;

/**
 * A text field's layout result seen from the field: a the layout, e and d map a position into
 * and out of the text's coordinates, b the offset at a position.
 */
public abstract class yw2 {
    public xw2 a;

    public abstract long e(long position);

    public abstract long d(long position);

    public abstract int b(long position, boolean coerceInVisibleBounds);
}
