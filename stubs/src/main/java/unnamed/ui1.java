package unnamed;

/** Compose UI's Measurable under the first commit's name. */
public interface ui1 extends Measurable {
}
