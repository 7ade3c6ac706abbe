// Stands in for Compose UI: a placement lambda under another obfuscated name.
package unnamed;

/** PlacementBlock under another name. */
public class PlaceableCallback extends PlacementBlock {
    public PlaceableCallback(h02 placeable, byte kind) {
        super(placeable, kind);
    }
}
