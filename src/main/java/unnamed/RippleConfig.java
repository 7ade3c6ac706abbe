/*
 * Holds a ripple color taken from RippleDefaults.DEFAULT_COLOR. Equality compares colors with
 * ColorUtils.areEqual, and hashCode is derived from the color.
 */
package unnamed;

public final class RippleConfig {
    public final long color;


    public RippleConfig() {
        long color;
        color = RippleDefaults.DEFAULT_COLOR;
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RippleConfig) && ColorUtils.areEqual(this.color, ((RippleConfig) obj).color);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ComposeHelpers.hashLong(this.color) * 31;
    }

    @Override
    public String toString() {
        // rippleAlpha is always printed as null because the class has no alpha field.
        return "RippleConfiguration(color=" + RippleDefaults.colorToString(this.color) + ", rippleAlpha=null)";
    }
}
