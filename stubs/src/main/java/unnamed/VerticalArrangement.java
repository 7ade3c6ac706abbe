package unnamed;

/**
 * Foundation's Arrangement.Vertical under the first commit's name, R8-merged with Modifier.Companion (empty):
 * every modifier is one too. Unless an implementer says otherwise it packs children at the top.
 */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical, Modifier {
    ComposeShape empty = new ModifierElement();

    @Override
    default float spacing() {
        return 0f;
    }

    @Override
    default void arrange(int totalSize, int[] sizes, int[] out) {
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i];
        }
    }
}
