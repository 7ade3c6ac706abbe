/*
 * Maps a value through the transfer functions of a color space source. Mode 0 applies transfer and
 * then clamps the result to min..max, while any other mode clamps the input first and then applies
 * inverseTransfer. For example, with a range of 0..1, an input of 1.5 reaches inverseTransfer as
 * 1.0.
 */
package unnamed;

public final class ScaleFunction implements ob0 {
    public final byte mode;
    public final RgbColorSpaceSource scale;

    public ScaleFunction(final RgbColorSpaceSource scale, final byte b) {
        this.mode = b;
        this.scale = scale;
    }

    @Override
    public final double scale(final double value) {
        final int i = this.mode;
        final RgbColorSpaceSource scale = this.scale;
        switch (i) {
            default: {
                return scale.inverseTransfer.scale(BackoffPolicy.clampDouble(value, scale.min, scale.max));
            }
            case 0: {
                return BackoffPolicy.clampDouble(scale.transfer.scale(value), scale.min, scale.max);
            }
        }
    }
}
