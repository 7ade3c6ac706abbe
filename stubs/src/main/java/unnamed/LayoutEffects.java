package unnamed;

import androidx.compose.runtime.Composer;

/** The compositeKeyHash update of a Layout emit under the first commit's name (NodeProperty.setKeyHash). */
public final class LayoutEffects {
    private LayoutEffects() {
    }

    public static void K(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeProperty.setKeyHash(hash, composer, setter, sameComposer, hook);
    }

    /** String templates of two and three parts, under this merged name. */
    public static String C(String first, String second) {
        return first + second;
    }

    public static String D(String first, String second, String third) {
        return first + second + third;
    }
}
