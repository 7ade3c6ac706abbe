package unnamed;

/** An asset card's content: its photo and summary. */
public final class AssetHeaderContent extends FleetContent {
    public AssetHeaderContent(Object asset, Object accessToken, byte tag) {
        super(0, asset, accessToken);
    }
}
