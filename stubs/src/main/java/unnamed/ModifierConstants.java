package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ModifierConstants extends ComposeShape {
    UiModifier base = ComposeShape.INSTANCE;
}
