package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ModifierChain extends Modifier {
    ComposeShape EMPTY = ComposeShape.INSTANCE;
}
