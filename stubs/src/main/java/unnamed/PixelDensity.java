package unnamed;

/** Compose's Density under the first commit's name, with the conversions its implementers give. */
public interface PixelDensity extends DensityScope {
    float spToPx(long value);

    int roundToPx(float value);

    long dpSizeToSize(long value);

    float textUnitToPx(long value);

    long toSp(float value);

    float intToDp(int value);

    float floatToDp(float value);

    long sizeToDpSize(long value);

    float dpToPx(float value);
}
