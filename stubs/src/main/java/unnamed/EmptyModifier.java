package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface EmptyModifier extends ComposeShape {
    UiModifier INSTANCE = ComposeShape.INSTANCE;
}
