package unnamed;

/** Modifier.Companion under the first commit's name. */
public interface ModifierBase extends Modifier {
    ComposeShape DEFAULT = ComposeShape.INSTANCE;
}
