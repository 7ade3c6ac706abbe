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
}
