package unnamed;

/**
 * The part-list editor's draft: the open list's id and name, its items by key, and the list that
 * is picking parts from the catalog (the selection). Items at quantity 0 leave the draft.
 */
public class ItemCatalog {
    public static final StateMap items = new StateMap();
    public static final xm2 entries = items;
    public static final xm2 savedItems = items;
    /** The name of the saved list that is adding parts from the catalog ("Adicionar peças"), or null. */
    public static final MutableStateCell selection = StateUtils.mutableStateOf(null);
    public static final MutableStateCell selected = selection;
    public static final MutableStateCell editingList = selection;
    public static final MutableStateCell state = selection;
    public static final MutableStateCell currentId = StateUtils.mutableStateOf(null);
    public static final MutableStateCell currentName = StateUtils.mutableStateOf("");

    /** The draft key of a catalog part. */
    public static String keyFor(Integer partId) {
        return "part:" + partId;
    }

    public static void setQuantity(String key, int quantity) {
        SavedPartListEditItem item = (SavedPartListEditItem) items.get(key);
        if (quantity < 1) {
            items.remove(key);
        } else if (item != null) {
            items.put(key, PartListEntry.withQuantity(item, quantity));
        }
    }

    public static void updateQuantity(String key, int quantity) {
        setQuantity(key, quantity);
    }

    public static void clearSelection() {
        selection.setValue(null);
    }

    /** Empties the draft. */
    public static void reset() {
        items.clear();
        currentId.setValue(null);
        currentName.setValue("");
    }
}
