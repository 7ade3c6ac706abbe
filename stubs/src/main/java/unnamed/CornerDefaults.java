package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface CornerDefaults extends Modifier {
    ComposeShape DEFAULT = ComposeShape.INSTANCE;
}
