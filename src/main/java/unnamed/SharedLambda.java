package unnamed;

/**
 * ScreenAction under the name ExplodedViewComponents writes: with a kind, Arrangement.spacedBy's
 * alignment lambda (kind 0); with a changed value, the restart lambda of showEmptyState (kind 1).
 */
public final class SharedLambda implements pu0 {
    private final ScreenAction action;

    public SharedLambda(byte kind) {
        action = new ScreenAction(kind);
    }

    public SharedLambda(int changed) {
        action = new ScreenAction(changed);
    }

    @Override
    public Object f(Object first, Object second) {
        return action.f(first, second);
    }
}
