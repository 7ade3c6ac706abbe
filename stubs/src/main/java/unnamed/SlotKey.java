package unnamed;

/**
 * Stands in for foundation's cached lazy item content (first commit's name): the factory that made
 * it (owner), the item's index, key and content type, and its composable content, made once.
 */
public class SlotKey {
    public final ComposerCache owner;
    public int index;
    public final Object key;
    public final Object type;
    public ComposableLambda2 content;

    public SlotKey(ComposerCache owner, int index, Object key, Object type) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.type = type;
    }
}
