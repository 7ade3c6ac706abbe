/*
 * Acts as the lookahead-pass coordinator for a layout-modifier node. Each of the four intrinsic
 * queries and measure forward to the node's layoutModifier, passing this coordinator as the scope
 * and the wrapped coordinator's lookahead delegate as the child. measure stores the constraints
 * first, then keeps the modifier's result and returns this coordinator as the placeable.
 * calculateAlignmentLine records the computed position against the line before returning it.
 */
package unnamed;

/**
 * Lookahead delegate that forwards measurement and intrinsic size queries to the node's layout modifier,
 * passing the lookahead delegate of the wrapped coordinator.
 */
public final class LookaheadCoordinator extends LayoutNode {
    public final LookaheadNode measureDelegate;

    @Override
    public final int getMinLookaheadIntrinsicWidth(int size) {
        return measureDelegate.layoutModifier.minIntrinsicWidth(this, measureDelegate.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final int getMinLookaheadIntrinsicHeight(int size) {
        return measureDelegate.layoutModifier.minIntrinsicHeight(this, measureDelegate.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final int getMaxLookaheadIntrinsicWidth(int size) {
        return measureDelegate.layoutModifier.maxIntrinsicWidth(this, measureDelegate.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final Placeable measure(long constraints) {
        // The constraints are stored before the modifier measures, so they are already set while
        // the modifier's measure runs.
        setMeasurementConstraints(constraints);
        // Instance is created and discarded
        new Constraints(constraints);
        setMeasureResult(measureDelegate.layoutModifier.measure(this, measureDelegate.wrapped.getLookaheadDelegate(), constraints));
        return this;
    }

    @Override
    public final int getMaxLookaheadIntrinsicHeight(int size) {
        return measureDelegate.layoutModifier.maxIntrinsicHeight(this, measureDelegate.wrapped.getLookaheadDelegate(), size);
    }

    @Override
    public final int calculateAlignmentLine(MeasureScope alignmentLine) {
        int position = AlignmentLines.calculate(this, alignmentLine);
        AlignmentLineRegistry.record(position, alignmentLine);
        return position;
    }

    public LookaheadCoordinator(LookaheadNode measureNode) {
        super(measureNode);
        this.measureDelegate = measureNode;
    }
}
