// Stands in for Compose UI: a placement lambda under another obfuscated name.
package unnamed;

/** PlacementBlock under another name. */
public class PlacementAction extends PlacementBlock {
    public PlacementAction(h02 placeable, byte kind) {
        super(placeable, kind);
    }
}
