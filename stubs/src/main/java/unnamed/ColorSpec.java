package unnamed;

/** Stand-in for Compose: text-field state object (case 7 of text lambda). */
public class ColorSpec {
}
