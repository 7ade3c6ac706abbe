package unnamed;

/** A cart row's buttons: kind 0 one less, 1 one more, 2 takes the part out of the new order's cart. */
public final class ActionCallback implements ActivationAction {
    public final StockItem part;
    public final byte kind;

    public ActionCallback(StockItem part, byte kind) {
        this.part = part;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int id = part.part.getId();
        StockItem current = (StockItem) PartCatalog.items.get(id);
        int quantity = current != null ? current.quantity : part.quantity;
        PartCatalog.setQuantity(id, kind == 0 ? quantity - 1 : kind == 1 ? quantity + 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
