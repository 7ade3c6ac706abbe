package unnamed;

/** Compose UI's MeasureResult under the first commit's name (Measurement). */
public interface zi1 extends Measurement {
}
