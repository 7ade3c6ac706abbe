package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ButtonMappers extends Modifier {
    ComposeShape instance = ComposeShape.INSTANCE;
}
