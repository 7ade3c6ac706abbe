// Stands in for Compose's Color(long) under an obfuscated name.
package unnamed;

/** Compose's Color helpers under another name: d is Color(argb). */
public final class sm {
    private sm() {
    }

    public static long d(long argb) {
        return ColorValues.fromArgb(argb);
    }

    /** The clear button's icon content of a search field (R8 merged into this name). */
    public static final ex k = new ex(-1301568300, false, new NamedIconContent("Filled.Clear"));

    /** The index of key: index itself while it still holds key, else where key moved, else index. */
    public static int n(int index, ub1 provider, Object key) {
        if (key == null || provider.c() == 0) {
            return index;
        }
        if (index < provider.c() && key.equals(provider.d(index))) {
            return index;
        }
        int moved = provider.d.d(key);
        return moved != -1 ? moved : index;
    }
}
