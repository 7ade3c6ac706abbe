package unnamed;

/** Compose UI's Modifier under the first commit's name. */
public interface HoverState extends Modifier {
}
