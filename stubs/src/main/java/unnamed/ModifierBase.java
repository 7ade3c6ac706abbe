package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ModifierBase extends ComposeShape {
    UiModifier DEFAULT = ComposeShape.INSTANCE;
}
