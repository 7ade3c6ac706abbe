package unnamed;

/** Stand-in for Compose: text MultiParagraph. */
public class ql1 {
}
