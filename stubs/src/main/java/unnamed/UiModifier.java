package unnamed;

/** Compose UI's Modifier under the first commit's name (ComposeShape, below every such name, is what the stand-in makes). */
public interface UiModifier extends Modifier {
}
