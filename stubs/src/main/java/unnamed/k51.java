package unnamed;

/** Compose UI's IntrinsicMeasureScope under the first commit's name; t tells a lookahead pass. */
public interface k51 extends IntrinsicMeasureScope {
    default boolean t() {
        return false;
    }
}
