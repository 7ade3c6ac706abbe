/*
 * Holds old and new item lists that share one base offset, together with a dispatch root and a
 * move-detection flag, and decides whether two positions hold the same item.
 */
package unnamed;

public final class ItemDiffCallback {
    public final DiffOwner owner;
    public AbstractBase dispatchRoot;
    public int baseOffset;
    public ObjectList oldItems;
    public ObjectList newItems;
    public boolean detectMoves;

    public ItemDiffCallback(DiffOwner diffOwner, AbstractBase abstractBase, int i, ObjectList objectList, ObjectList objectList2, boolean z) {
        this.owner = diffOwner;
        this.dispatchRoot = abstractBase;
        this.baseOffset = i;
        this.oldItems = objectList;
        this.newItems = objectList2;
        this.detectMoves = z;
    }

    /**
     * Example: with baseOffset 2, areItemsTheSame(0, 1) compares old content[2] with new
     * content[3]. The two count as the same when matches agrees or when both have one runtime
     * class.
     */
    public final boolean areItemsTheSame(int i, int i2) {
        Item item = (Item) this.oldItems.content[this.baseOffset + i];
        Item item2 = (Item) this.newItems.content[this.baseOffset + i2];
        return ColorSpaceEquality.matches(item, item2) || item.getClass() == item2.getClass();
    }
}
