package unnamed;

/** Stands in for Compose runtime's composition stack trace: its frames, innermost first. */
public class ItemsResult {
    public final java.util.List entries;

    public ItemsResult(java.util.List entries) {
        this.entries = entries;
    }
}
