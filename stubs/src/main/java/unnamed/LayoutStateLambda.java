package unnamed;

/**
 * Stand-in for Compose: a popup's onSizeChanged lambda over its layout state (tag 1). The stand-in
 * lays popups out as overlays itself, so the reported size needs no keeping.
 */
public class LayoutStateLambda implements PageSelector {
    public final LayoutState layoutState;
    public final byte tag;

    public LayoutStateLambda(LayoutState layoutState, byte tag) {
        this.layoutState = layoutState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
