package unnamed;

/** Compose's Density under the first commit's name, with the conversions its implementers give. */
public interface Density extends DensityScope {
    long toDpSizeFromPx(long value);

    long toDpSize(long value);

    long toDpLong(float value);

    float toDpFromPx(int value);

    float toDpFromLong(long value);

    float toSp(long value);

    float toDpFromFloat(float value);

    float toPxFromDp(float value);

    int toPx(float value);
}
