package unnamed;

/** Stands in for Compose's text OffsetMapping: k maps an offset in the original text to the shown text. */
public interface lr1 {
    int k(int offset);
}
