package unnamed;

/** Stand-in for emoji2's MetadataRepo: the emoji metadata's root table. */
public class TableSource {
    public final RootTable delegateSource;

    public TableSource(RootTable root) {
        this.delegateSource = root;
    }
}
