package unnamed;

/** Compose UI's Modifier under the first commit's name; empty is Modifier.Companion. */
public interface Modifier extends ComposeShape {
    UiModifier empty = ComposeShape.INSTANCE;
}
