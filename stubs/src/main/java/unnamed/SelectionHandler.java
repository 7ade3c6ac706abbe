package unnamed;

/**
 * Stand-in for Compose: the draw-cache lambda of a text selection handle (handle colour, the
 * direction query and whether it is the start handle). The stand-in's text fields draw no
 * selection handles, so it draws nothing.
 */
public class SelectionHandler implements ComposeDensity {
    public final long handleColor;
    public final ActivationAction direction;
    public final boolean isStartHandle;

    public SelectionHandler(long handleColor, ActivationAction direction, boolean isStartHandle) {
        this.handleColor = handleColor;
        this.direction = direction;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return Unit.INSTANCE;
    }
}
