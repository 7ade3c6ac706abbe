package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface CornerDefaults extends ComposeShape {
    UiModifier DEFAULT = ComposeShape.INSTANCE;
}
