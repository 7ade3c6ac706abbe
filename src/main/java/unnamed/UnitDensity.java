/*
 * Density with scale 1 and font scale 1, so the dp and px conversions here return their input
 * unchanged; the sp, size, text-unit and rounding conversions pass this object to shared helpers.
 */
package unnamed;

public final class UnitDensity implements PixelDensity {
    @Override
    public final float spToPx(long j) {
        return ComposeHelpers.spToPx(j, this);
    }

    @Override
    public final int roundToPx(float f) {
        return FleetRepository.roundToPx(f, this);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return FleetRepository.dpSizeToSize(j, this);
    }

    @Override
    public final float textUnitToPx(long j) {
        return FleetRepository.textUnitToPx(j, this);
    }

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final long toSp(float f) {
        // px becomes dp unchanged, then the helper turns that dp value into sp.
        return ComposeHelpers.toSpUnit(floatToDp(f), this);
    }

    @Override
    public final float intToDp(int i) {
        return ((float) i) / 1.0f;
    }

    @Override
    public final float floatToDp(float f) {
        return f / 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }

    @Override
    public final long sizeToDpSize(long j) {
        return FleetRepository.sizeToDpSize(j, this);
    }

    @Override
    public final float dpToPx(float f) {
        // E.g. 12 dp is 12 px at this density.
        return 1.0f * f;
    }
}
