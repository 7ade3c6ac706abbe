package unnamed;

/** Compose UI's Measurable under the first commit's name. */
public interface Measurer extends Measurable {
}
