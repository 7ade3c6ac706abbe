package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ModifierCompanion extends Modifier {
    ComposeShape INSTANCE = ComposeShape.INSTANCE;
    ComposeShape instance = ComposeShape.INSTANCE;
}
