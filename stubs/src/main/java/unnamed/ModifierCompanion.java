package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ModifierCompanion extends ComposeShape {
    UiModifier INSTANCE = ComposeShape.INSTANCE;
    UiModifier instance = ComposeShape.INSTANCE;
}
