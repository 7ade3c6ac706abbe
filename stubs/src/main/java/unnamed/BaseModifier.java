package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface BaseModifier extends Modifier {
    ComposeShape INSTANCE = ComposeShape.INSTANCE;
    ComposeShape EMPTY = ComposeShape.INSTANCE;
    ComposeShape instance = ComposeShape.INSTANCE;
}
