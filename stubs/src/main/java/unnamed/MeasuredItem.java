package unnamed;

/** Compose UI's Placeable under the first commit's name (PlaceableItem). */
public class MeasuredItem extends PlaceableItem {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
