package unnamed;

/** Stand-in for Compose: text OffsetMapping. */
public class lr1 {
}
