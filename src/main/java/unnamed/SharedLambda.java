package unnamed;

/**
 * Mixed (R8 merged): with a kind, Arrangement.spacedBy's alignment lambda (see eg); with a changed
 * value, the restart lambda composing ExplodedViewComponents.showEmptyState again.
 */
public final class SharedLambda extends eg {
    public final int changed;
    private final boolean restart;

    public SharedLambda(byte kind) {
        super(kind);
        this.changed = 0;
        this.restart = false;
    }

    public SharedLambda(int changed) {
        super((byte) 1);
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (!restart) {
            return super.invoke(first, second);
        }
        ExplodedViewComponents.showEmptyState(ComposerDefaults.updateChangedFlags(changed | 1), (Composer) first);
        return kotlin.Unit.INSTANCE;
    }
}
