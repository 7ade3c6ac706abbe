package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface BaseModifier extends ComposeShape {
    UiModifier INSTANCE = ComposeShape.INSTANCE;
    UiModifier EMPTY = ComposeShape.INSTANCE;
    UiModifier instance = ComposeShape.INSTANCE;
}
