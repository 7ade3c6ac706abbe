/*
 * Shared spacing of (12, 0, 12, 0) and a default size taken from ColorSpaceEquality.minSize.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final ArrangementSpacing DEFAULT_PADDING = new ArrangementSpacing(12.0F, 0.0F, 12.0F, 0.0F);
    public static final float DEFAULT_SIZE = ColorSpaceEquality.minSize;
}
