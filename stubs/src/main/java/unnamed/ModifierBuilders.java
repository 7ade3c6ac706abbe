package unnamed;

/** Stand-in for Compose: a popup's content modifier (semantics behaviour, then onSizeChanged). */
public class ModifierBuilders {
    /** The stand-in models neither popup semantics nor size callbacks, so the chain adds nothing. */
    public static Modifier withBehavior(SelectorBehavior behavior, PageSelector onSizeChanged) {
        return ComposeShape.INSTANCE;
    }
}
