/*
 * Layout modifier that pins its child to a fraction of the incoming maximum width, height or both,
 * chosen by orientation. It reports the child's measured size as its own. Intrinsic sizes are
 * passed to shared helpers unchanged.
 */
package unnamed;

public final class ScaleModifier extends AbstractBase implements IntrinsicMeasurable {
    /**
     * Vertical stops width scaling and Horizontal stops height scaling; any other value scales
     * both axes.
     */
    public Orientation orientation;
    public float scale;

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return ComposeHelpers.maxIntrinsicWidthMeasure(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return ComposeHelpers.maxIntrinsicHeightMeasure(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return ComposeHelpers.minIntrinsicHeightMeasure(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return ComposeHelpers.minIntrinsicWidthMeasure(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int iMinWidth;
        int iMaxWidth;
        int i;
        int i2;
        // Scaling needs a bounded maximum. With max 400, min 0 and scale 0.5, round(200) = 200
        // becomes both min and max. Scale 1.5 gives 600, which is clamped to 400. A min of 250
        // with scale 0.5 lifts 200 to 250.
        if (ConstraintsUtil.hasBoundedWidth(j) && this.orientation != Orientation.Vertical) {
            int iRound = Math.round(ConstraintsUtil.maxWidth(j) * this.scale);
            int iMinWidth2 = ConstraintsUtil.minWidth(j);
            int iMaxWidth2 = ConstraintsUtil.maxWidth(j);
            if (iRound < iMinWidth2) {
                iRound = iMinWidth2;
            }
            int i3 = iRound <= iMaxWidth2 ? iRound : iMaxWidth2;
            iMinWidth = i3;
            iMaxWidth = i3;
        } else {
            // An unscaled axis keeps the incoming range.
            iMinWidth = ConstraintsUtil.minWidth(j);
            iMaxWidth = ConstraintsUtil.maxWidth(j);
        }
        if (ConstraintsUtil.hasBoundedHeight(j) && this.orientation != Orientation.Horizontal) {
            int iRound2 = Math.round(ConstraintsUtil.maxHeight(j) * this.scale);
            int iMinHeight = ConstraintsUtil.minHeight(j);
            int iMaxHeight = ConstraintsUtil.maxHeight(j);
            if (iRound2 < iMinHeight) {
                iRound2 = iMinHeight;
            }
            int i4 = iRound2 <= iMaxHeight ? iRound2 : iMaxHeight;
            i = i4;
            i2 = i4;
        } else {
            i = ConstraintsUtil.minHeight(j);
            i2 = ConstraintsUtil.maxHeight(j);
        }
        // The child gets a fixed size on each scaled axis and the original bounds on the others.
        MeasuredItem placed = measurable.measure(Initializer.create(iMinWidth, iMaxWidth, i, i2));
        return measureScope.layout(placed.width, placed.height, MeasureConfig.EMPTY, new PlacementBlock(placed, (byte) 4));
    }
}
