package unnamed;

/** Another name of {@link TableSource} (what a metadata loader hands back). */
public final class CallbackResult extends TableSource {
    public CallbackResult(RootTable root) {
        super(root);
    }
}
