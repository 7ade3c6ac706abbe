package unnamed;

/** Stands in for Compose's colorspace Rgb as its clamped transfer functions see it. */
public class RgbColorSpaceSource extends gb2 {
    public final ob0 transfer;
    public final ob0 inverseTransfer;
    public final float min;
    public final float max;

    public RgbColorSpaceSource(String name, float[] primaries, WhitePoint whitePoint, c03 transferParameters, ob0 oetf, ob0 eotf,
                               float min, float max) {
        super(name, primaries, whitePoint, transferParameters, oetf, eotf, min, max);
        this.transfer = oetf;
        this.inverseTransfer = eotf;
        this.min = min;
        this.max = max;
    }
}
