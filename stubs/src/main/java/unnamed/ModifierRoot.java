package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ModifierRoot extends Modifier {
    ComposeShape INSTANCE = ComposeShape.INSTANCE;
}
