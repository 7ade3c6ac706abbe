package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ComposeModifier extends ComposeShape {
    UiModifier EMPTY = ComposeShape.INSTANCE;
}
