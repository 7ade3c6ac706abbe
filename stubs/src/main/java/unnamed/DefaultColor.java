package unnamed;

/** ContentScale.Crop under the first commit's name: the larger ratio, the source covers the destination. */
public final class DefaultColor {
    public static final ScaleStrategy crop = (src, dst) -> {
        float[] r = ScaleStrategy.ratios(src, dst);
        return ScaleStrategy.factor(Math.max(r[0], r[1]));
    };

    private DefaultColor() {
    }
}
