// Stands in for Compose UI's PointerInputChange as the transform maths read it.
package unnamed;

/** A pointer change: held now and before, and its current and previous positions (minimal, for homeb). */
public class PageItem extends ListItem {
    public boolean isActive;
    public boolean isSelected;
    public long activeOffset;
    public long fallbackOffset;
}
