package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ModifierRoot extends ComposeShape {
    UiModifier INSTANCE = ComposeShape.INSTANCE;
}
