/*
 * Two-way linear converter: a divides by fontScale and b multiplies by it, so b(a(x)) returns x up
 * to float rounding. With fontScale 2.0, a(16) is 8 and b(8) is 16.
 */
package unnamed;

/** Converts by dividing or multiplying with a fixed font scale. */
public final class LinearFontScaleConverter implements ns0 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override public final float a(float value) {
        return value / fontScale;
    }

    @Override public final float b(float value) {
        return value * fontScale;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinearFontScaleConverter)) return false;
        LinearFontScaleConverter that = (LinearFontScaleConverter) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.fontScale, that.fontScale) == 0;
    }

    @Override public final int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override public final String toString() {
        return SharedOutlines.appendClosing(new StringBuilder("LinearFontScaleConverter(fontScale="), fontScale, ')');
    }
}
