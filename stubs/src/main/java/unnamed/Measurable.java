package unnamed;

/** Stands in for Compose UI's Measurable: measured within constraints (Constraints3's packing) it gives a Placeable. */
public interface Measurable {
    MeasuredItem measure(long constraints);

    default MeasuredItem d(long constraints) {
        return measure(constraints);
    }
}
