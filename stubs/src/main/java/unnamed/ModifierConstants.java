package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ModifierConstants extends Modifier {
    ComposeShape base = ComposeShape.INSTANCE;
}
