package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ButtonMappers extends ComposeShape {
    UiModifier instance = ComposeShape.INSTANCE;
}
