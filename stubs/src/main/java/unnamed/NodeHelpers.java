package unnamed;

import androidx.compose.runtime.Composer;

/** The compositeKeyHash update of a Layout emit under the first commit's name (NodeProperty.setKeyHash). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyAndFlag(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeProperty.setKeyHash(hash, composer, setter, sameComposer, hook);
    }
}
