package unnamed;

/** Stand-in for Compose: text-classifier pending flag holder. */
public class pn1 {
}
