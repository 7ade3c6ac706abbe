package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ModifierChain extends ComposeShape {
    UiModifier EMPTY = ComposeShape.INSTANCE;
}
