// Stands in for Compose UI's SubcomposeLayout under an obfuscated name.
package unnamed;

/** SubcomposeLayout: the stand-in composes lazy lists through its own LazyColumn and has no subcomposition. */
public final class PartListItemCardHost {
    private PartListItemCardHost() {
    }

    public static void layout(StateHolder state, Modifier modifier, BinaryAction measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayout is not part of the stand-in UI");
    }
}
