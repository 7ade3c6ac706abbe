package unnamed;

import java.util.List;

/** Stand-in for the SaveableStateRegistry entry KeyedRegistry.register hands out: unregister takes the provider out of its key's list. */
public final class EntryHandle implements RegistryEntry {
    private final KeyedTable table;
    private final String key;
    private final PageSource provider;

    public EntryHandle(KeyedTable table, String key, PageSource provider, byte kind) {
        this.table = table;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List list = (List) table.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                table.put(key, list);
            }
        }
    }
}
