package unnamed;

/** Compose UI's Measurable under the first commit's name. */
public interface LayoutMeasurer extends Measurable {
}
