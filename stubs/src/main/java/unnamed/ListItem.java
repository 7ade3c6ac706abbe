package unnamed;

/** R8 merged: an app list item (its date and list index, for sorting) with Compose's PointerInputChange. */
public class ListItem {
    public Object date;
    public int index;
}
