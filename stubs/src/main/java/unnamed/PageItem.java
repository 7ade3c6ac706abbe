// Stands in for Compose UI's PointerInputChange under the name the gesture math gives it.
package unnamed;

/** A pointer change (ListItem) as calculateCentroid reads it: pressed now and before, position now and before, and its id (c). */
public class PageItem extends ListItem {
    public boolean isActive;
    public boolean isSelected;
    public long activeOffset;
    public long fallbackOffset;
    public long c;
}
