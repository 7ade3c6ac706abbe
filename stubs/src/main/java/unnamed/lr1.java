package unnamed;

/** Stands in for Compose's text OffsetMapping: k maps an offset in the original text to the shown text, i back. */
public interface lr1 {
    int k(int offset);

    int i(int offset);

    /** OffsetMapping.Identity: the shown text is the original. */
    lr1 IDENTITY = new lr1() {
        @Override
        public int k(int offset) {
            return offset;
        }

        @Override
        public int i(int offset) {
            return offset;
        }
    };
}
