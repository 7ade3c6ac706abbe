package unnamed;

/** Compose UI's Placeable under the first commit's name (Placeable). */
public class PlaceableItem extends Placeable {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
