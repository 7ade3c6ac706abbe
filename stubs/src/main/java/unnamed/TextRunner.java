package unnamed;

/** Stand-in for Compose: text-field magnifier composed-modifier lambda. */
public class TextRunner {
}
