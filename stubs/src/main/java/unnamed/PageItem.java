// Stands in for Compose UI's PointerInputChange under the name the gesture math gives it.
package unnamed;

/** A pointer change (ListItem) under the names its readers give: pressed now and before, position now and before (c: the position a drag start reads). */
public class PageItem extends ListItem {
    public boolean isActive;
    public boolean isSelected;
    public long activeOffset;
    public long fallbackOffset;
    public long c;
}
