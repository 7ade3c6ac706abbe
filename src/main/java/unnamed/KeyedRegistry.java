/*
 * Keeps string-keyed lists of values from two sources. One is a fixed table filled from the
 * constructor's map; the other is a table created on the first register call, holding PageSource
 * entries whose values are produced later. toMap merges both into one HashMap and produces and
 * validates each registered value at that moment, while getFirst takes values one at a time from
 * the fixed table only. Validation is delegated to the ComposeDensity passed in, which must answer
 * with a Boolean.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyedRegistry implements ValueRegistry {
    /**
     * Null when the constructor's map is null or empty. Otherwise it holds that map's entries, and
     * toMap and getFirst treat each value as a List.
     */
    public final KeyedTable staticTrie;
    /**
     * Created lazily by register. Each key maps to an ArrayList of PageSource, appended in call
     * order.
     */
    public KeyedTable dynamicTrie;
    public final ComposeDensity validator;

    public KeyedRegistry(Map map, ComposeDensity validator) {
        this.validator = validator;
        KeyedTable trie;
        if (map != null && !map.isEmpty()) {
            trie = new KeyedTable(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                trie.put(entry.getKey(), entry.getValue());
            }
        } else {
            trie = null;
        }
        this.staticTrie = trie;
    }

    @Override
    public final RegistryEntry register(String key, PageSource value) {
        // A key is accepted as soon as one non-whitespace character is found, and an empty or
        // all-whitespace key reaches CoroutineErrors.fail instead. Example: "  " fails, while " a
        // " is stored as-is, spaces included.
        int length = key.length();
        for (int i2 = 0; i2 < length; i2++) {
            if (!CharChecks.isWhitespace(key.charAt(i2))) {
                KeyedTable table = this.dynamicTrie;
                if (table == null) {
                    long[] emptyMetadata = TableConstants.EMPTY_METADATA;
                    table = new KeyedTable();
                    this.dynamicTrie = table;
                }
                // Repeated registrations under one key share a single list, so registering a and
                // then b under "x" yields [a, b].
                Object obj = table.get(key);
                if (obj == null) {
                    obj = new ArrayList<>();
                    table.put(key, obj);
                }
                ((List) obj).add(value);
                return new EntryHandle(table, key, value, (byte) 21);
            }
        }
        CoroutineErrors.fail("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean validate(Object value) {
        return ((Boolean) this.validator.invoke(value)).booleanValue();
    }

    @Override
    public final Map toMap() {
        KeyedTable staticTable = this.staticTrie;
        // When there is no static map and nothing has been registered, the shared
        // MeasureConfig.EMPTY map is returned instead of a new HashMap.
        if (staticTable == null && this.dynamicTrie == null) {
            return MeasureConfig.EMPTY;
        }
        int i = 0;
        int size = staticTable != null ? staticTable.size : 0;
        KeyedTable dynamicTable = this.dynamicTrie;
        int dynamicSize = dynamicTable != null ? dynamicTable.size : 0;
        Map mutableMap = new HashMap<>(size + dynamicSize);
        if (staticTable != null) {
            Object[] keys = staticTable.keys;
            Object[] values = staticTable.values;
            long[] metadata = staticTable.metadata;
            // Groups are walked from 0 through metadata.length - 2. Each long packs eight one-byte
            // slot states, and a byte below 128 marks a filled slot; the bytes are read lowest
            // first, shifting right by 8 after each slot.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // skip groups in which every slot is empty or deleted
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group except the last reads eight slots, and the last reads seven.
                        // For group == lastGroup, ~0 >>> 31 is 1; for earlier groups the
                        // difference is negative, its complement is non-negative, and the shift
                        // gives 0.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                // Static values are copied as the stored List objects; they are
                                // neither produced nor validated.
                                mutableMap.put((String) key, list);
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Dynamic entries are added after static ones, so a key present in both ends up with the
        // dynamic list.
        KeyedTable dynamic = this.dynamicTrie;
        if (dynamic != null) {
            Object[] keys = dynamic.keys;
            Object[] values = dynamic.values;
            long[] metadata = dynamic.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        int slot = 0;
                        while (slot < slotCount) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                List list = (List) values[index];
                                String key = (String) keyObject;
                                // If a key's only source produces null, the key is left out
                                // entirely; in longer lists, null results are kept as elements. A
                                // non-null result that fails validate goes to
                                // CoroutineErrors.failWith, and toMap returns null.
                                if (list.size() == 1) {
                                    Object produced = ((PageSource) list.get(0)).produce();
                                    if (produced != null) {
                                        if (!validate(produced)) {
                                            CoroutineErrors.failWith(MediaTypes.invalidValueMessage(produced));
                                            return null;
                                        }
                                        mutableMap.put(key, LazyListSlotUpdater.singletonList(produced));
                                    }
                                } else {
                                    int listSize = list.size();
                                    ArrayList producedList = new ArrayList<>(listSize);
                                    for (; i < listSize; i++) {
                                        Object produced = ((PageSource) list.get(i)).produce();
                                        if (produced != null && !validate(produced)) {
                                            CoroutineErrors.failWith(MediaTypes.invalidValueMessage(produced));
                                            return null;
                                        }
                                        producedList.add(produced);
                                    }
                                    mutableMap.put(key, producedList);
                                }
                            }
                            slots >>= 8;
                            slot++;
                            // i indexes the current key's list and is reset here, so the next
                            // multi-value key starts at its first element.
                            i = 0;
                        }
                        if (slotCount != 8) {
                            return mutableMap;
                        }
                    }
                    if (group == lastGroup) {
                        return mutableMap;
                    }
                    group++;
                    i = 0;
                }
            }
        }
        return mutableMap;
    }

    @Override
    public final Object getFirst(String key) {
        // Only the static table is consulted, so values added through register are never returned
        // here.
        KeyedTable table = this.staticTrie;
        List list;
        if (table != null) {
            // The whole list is removed first, and if it had more than one element the rest is put
            // back. So [a, b, c] returns a and leaves [b, c], while a one-element list leaves the
            // key gone.
            list = (List) table.remove(key);
        } else {
            list = null;
        }
        if (list != null && !list.isEmpty()) {
            // the remaining values stay registered under the same key
            if (list.size() > 1 && table != null) {
                List subList = list.subList(1, list.size());
                int f = table.findInsertIndex(key);
                if (f < 0) {
                    // A negative index is flipped with ~, so -4 becomes 3, and that slot receives
                    // the key and the tail.
                    f ^= 0xffffffff;
                }
                Object[] values = table.values;
                Object previous = values[f];
                table.keys[f] = key;
                // The stored tail is a subList view backed by the removed list.
                values[f] = subList;
                List it = (List) previous;
            }
            return list.get(0);
        }
        return null;
    }
}
