package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ComposeModifier extends Modifier {
    ComposeShape EMPTY = ComposeShape.INSTANCE;
}
