/*
 * Hands FleetRestart selector 0 and the changed flags, then the asset, the token and the click
 * callback, in that order.
 */
package unnamed;

/** Restarts FleetScreens.AssetHeader. */
public final class AssetHeaderRestart extends FleetRestart {
    public AssetHeaderRestart(Object asset, Object accessToken, Object onClick, int changed, byte tag, boolean unused) {
        super(0, changed, asset, accessToken, onClick);
    }
}
