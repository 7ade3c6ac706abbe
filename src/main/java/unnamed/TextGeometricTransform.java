/*
 * Holds a text horizontal scale and skew as an immutable pair with value equality. IDENTITY is the
 * pair (1, 0).
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1f, 0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        super();
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextGeometricTransform)) {
            return false;
        } else {
            TextGeometricTransform transform = (TextGeometricTransform) other;
            // Both fields are compared with float ==; anything that is not a
            // TextGeometricTransform, null included, was already rejected by the instanceof check.
            return this.scaleX == transform.scaleX && this.skewX == transform.skewX;
        }
    }

    @Override
    public final int hashCode() {
        // Computes skewX bits + 31 * scaleX bits; for IDENTITY this is 0 + 31 *
        // floatToIntBits(1f).
        return Float.floatToIntBits(this.skewX) + Float.floatToIntBits(this.scaleX) * 31;
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
