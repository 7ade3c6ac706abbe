package unnamed;

/** The new order's cart: its parts by part id and the order's name ("Nome / patrimônio"). Parts at quantity 0 leave it. */
public class PartCatalog {
    public static final xm2 items = new xm2();
    public static final xm2 entries = items;
    public static final xm2 stockItems = items;
    public static final MutableStateCell state = StateUtils.mutableStateOf("");

    public static void setQuantity(int partId, int quantity) {
        StockItem item = (StockItem) items.get(partId);
        if (quantity < 1) {
            items.remove(partId);
        } else if (item != null) {
            items.put(partId, item.withQuantity(quantity));
        }
    }

    public static void updateQuantity(int partId, int quantity) {
        setQuantity(partId, quantity);
    }
}
