// Stands in for Compose's Color(long) under an obfuscated name.
package unnamed;

/** Compose's Color helpers under another name: d is Color(argb). */
public final class sm {
    private sm() {
    }

    public static long d(long argb) {
        return ColorValues.fromArgb(argb);
    }

    /** The equipments search field's clear button content: ScreenAction 22 ("Limpar busca"). */
    public static final ex k = new ex(-1301568300, false, new ScreenAction((byte) 22));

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
