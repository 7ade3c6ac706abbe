package unnamed;

/** Compose UI's Modifier under the first commit's name; f is Modifier.Companion. */
public interface ComposeModifiers extends Modifier {
    ComposeShape f = ComposeShape.INSTANCE;
}
