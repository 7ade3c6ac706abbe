package unnamed;

/** Takes one of a part off the open part list (editing) or the new order's cart. */
public final class QuantityLookup implements ComposeDensity {
    public final boolean editingList;

    public QuantityLookup(boolean editingList) {
        this.editingList = editingList;
    }

    @Override
    public Object invoke(Object part) {
        return new CounterDecrementFunction(editingList).invoke(part);
    }
}
