package unnamed;

/** Stands in for Compose UI's Measurable: measured within constraints (Constraints3's packing) it gives a Placeable. */
public interface Measurable extends IntrinsicChild {
    MeasuredItem measure(long constraints);

    default MeasuredItem d(long constraints) {
        return measure(constraints);
    }

    /** Compose's Measurable is an IntrinsicMeasurable: here an intrinsic side is the one it takes when measured with the other side bounded. */
    default int minIntrinsicWidth(int height) {
        return measure(Initializer.create(0, Constraints3.INFINITY, 0, height)).width;
    }

    default int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return measure(Initializer.create(0, width, 0, Constraints3.INFINITY)).height;
    }

    default int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
