/*
 * Hands FleetRestart selector 4 and the changed flags, then the asset, the token and the modifier.
 */
package unnamed;

/** Restarts FleetScreens.AssetPhoto. */
public final class AssetPhotoRestart extends FleetRestart {
    public AssetPhotoRestart(Object asset, Object accessToken, Object modifier, int changed, byte tag) {
        super(4, changed, asset, accessToken, modifier);
    }
}
