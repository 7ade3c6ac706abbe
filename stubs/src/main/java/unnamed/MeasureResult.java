package unnamed;

/** Compose UI's MeasureResult under the first commit's name (Measurement). */
public interface MeasureResult extends Measurement {
}
