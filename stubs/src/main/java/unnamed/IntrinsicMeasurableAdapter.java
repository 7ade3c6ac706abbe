package unnamed;

/**
 * Stands in for Compose UI's DefaultIntrinsicMeasurable: measuring it gives a placeable whose asked side is the
 * child's min or max intrinsic size for the other side's bound.
 */
public class IntrinsicMeasurableAdapter implements Measurable {
    public final IntrinsicChild child;
    public final NodeMinMax minMax;
    public final NodeDimension dimension;
    public final byte kind;

    public IntrinsicMeasurableAdapter(IntrinsicChild child, Object minMax, Object dimension, byte kind) {
        this.child = child;
        this.minMax = (NodeMinMax) minMax;
        this.dimension = (NodeDimension) dimension;
        this.kind = kind;
    }

    @Override
    public MeasuredItem measure(long constraints) {
        boolean max = minMax == NodeMinMax.Max;
        if (dimension == NodeDimension.Width) {
            int h = Constraints3.g(constraints);
            return new MeasuredItem(max ? child.maxIntrinsicWidth(h) : child.minIntrinsicWidth(h), h);
        }
        int wdt = Constraints3.h(constraints);
        return new MeasuredItem(wdt, max ? child.maxIntrinsicHeight(wdt) : child.minIntrinsicHeight(wdt));
    }
}
