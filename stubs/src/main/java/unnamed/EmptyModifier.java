package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface EmptyModifier extends Modifier {
    ComposeShape INSTANCE = ComposeShape.INSTANCE;
}
