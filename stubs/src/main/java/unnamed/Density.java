package unnamed;

/** Compose's Density under the first commit's name, with the conversions its implementers give (from density and font scale unless overridden). */
public interface Density extends DensityScope {
    default long toDpSizeFromPx(long value) {
        return FleetRepository.packedToDpSize(value, this);
    }

    default long toDpSize(long value) {
        return FleetRepository.longToDpSize(value, this);
    }

    /** Pixels to sp. */
    default long toDpLong(float value) {
        return TextUnits.sp(value / getDensity() / getFontScale());
    }

    default float toDpFromPx(int value) {
        return value / getDensity();
    }

    default float toDpFromLong(long value) {
        return FleetRepository.longToDpFloat(value, this);
    }

    /** Sp to dp. */
    default float toSp(long value) {
        return TextUnits.rawValue(value) * getFontScale();
    }

    default float toDpFromFloat(float value) {
        return value / getDensity();
    }

    default float toPxFromDp(float value) {
        return value * getDensity();
    }

    default int toPx(float value) {
        return FleetRepository.floatToPx(value, this);
    }
}
