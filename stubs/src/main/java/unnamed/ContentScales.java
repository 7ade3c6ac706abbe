package unnamed;

/** ContentScale.Fit under the first commit's name: the smaller ratio, the whole source shows. */
public final class ContentScales {
    public static final ScaleStrategy Fit = (src, dst) -> {
        float[] r = ScaleStrategy.ratios(src, dst);
        return ScaleStrategy.factor(Math.min(r[0], r[1]));
    };

    private ContentScales() {
    }
}
