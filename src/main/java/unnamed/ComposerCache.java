/*
 * Keeps one SlotKey per item key in cache so that an item's content lambda is built once and
 * reused while its index and type stay the same. contentFor returns the cached lambda when the
 * entry matches. Otherwise it stores a fresh SlotKey under the key, replacing the old one. typeFor
 * answers from that cache first and falls back to the items provider's key index.
 */
package unnamed;

public final class ComposerCache
{
    public final od2 stateHolder;
    public final po0 itemsProvider;
    public final vm1 cache;
    
    public ComposerCache(final od2 stateHolder, final po0 itemsProvider) {
        this.stateHolder = stateHolder;
        this.itemsProvider = itemsProvider;
        final long[] emptyMetadata = te2.a;
        this.cache = new vm1();
    }
    
    public final pu0 contentFor(final Object key, final int index, final Object type) {
        final vm1 cache = this.cache;
        final SlotKey slotKey = (SlotKey)cache.g(key);
        // A changed index or type invalidates the entry: a key moved from index 3 to 4 gets a new
        // SlotKey and a new lambda, not the cached one.
        if (slotKey != null && slotKey.index == index && ColorSpaceEquality.areEqual(slotKey.type, type)) {
            ComposableLambda2 content;
            if ((content = slotKey.content) == null) {
                final ComposerCache owner = slotKey.owner;
                final LazyListMeasureFunction function = new LazyListMeasureFunction(owner, slotKey, (byte)15);
                slotKey.content = new ComposableLambda2(818252804, true, function);
                content = slotKey.content;
            }
            return content;
        }
        final SlotKey slotKey2 = new SlotKey(this, index, key, type);
        cache.m(key, slotKey2);
        ComposableLambda2 composableLambda2;
        if ((composableLambda2 = slotKey2.content) == null) {
            final LazyListMeasureFunction function2 = new LazyListMeasureFunction(this, slotKey2, (byte)15);
            composableLambda2 = new ComposableLambda2(818252804, true, function2);
            slotKey2.content = composableLambda2;
        }
        return composableLambda2;
    }
    
    public final Object typeFor(final Object key) {
        if (key != null) {
            final SlotKey slotKey = (SlotKey)this.cache.g(key);
            if (slotKey != null) {
                return slotKey.type;
            }
            final LazyListMeasureResult result = (LazyListMeasureResult)this.itemsProvider.a();
            final int index = result.keyIndex.d(key);
            // A result of -1 means the provider does not know the key, and then null is returned,
            // as it is for a null key.
            if (index != -1) {
                return result.typeAt(index);
            }
        }
        return null;
    }
}
