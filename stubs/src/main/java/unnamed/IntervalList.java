package unnamed;

import java.util.ArrayList;

/** Stands in for the lazy layout's MutableIntervalList: consecutive intervals of items, each with its content. */
public class IntervalList {
    /** Start index of each interval, its size and its content. */
    public final ArrayList<int[]> bounds = new ArrayList<>();
    public final ArrayList<Object> contents = new ArrayList<>();
    public int size;

    public void addInterval(int count, Object content) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        bounds.add(new int[] {size, count});
        contents.add(content);
        size += count;
    }

    /**
     * Composes an item: item is a composable of the item scope and the index (Kotlin's or the first
     * commit's composable lambda, a Function4 with the composer and changed flags last). Called from Java,
     * as Kotlin's cast would take the runtime's lambda for a two-argument function.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeItem(Object item, Object scope, int index, androidx.compose.runtime.Composer composer) {
        ((kotlin.jvm.functions.Function4) item).invoke(scope, index, composer, 0);
    }
}
