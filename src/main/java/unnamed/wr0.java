package unnamed;

import java.util.Comparator;

/** Orders (category, count) pairs: most equipment first, then by category name. */
public final class wr0 implements Comparator<Object> {
    public final byte kind;

    public wr0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byCount = Integer.compare(((Number) ((Pair) b).second).intValue(), ((Number) ((Pair) a).second).intValue());
        return byCount != 0 ? byCount : String.valueOf(((Pair) a).first).compareTo(String.valueOf(((Pair) b).first));
    }
}
