package unnamed;

/** Compose UI's Modifier under the first commit's name (ComposeShape extends it); empty is Modifier.Companion. */
public interface Modifier extends androidx.compose.ui.Modifier {
    ComposeShape empty = ComposeShape.INSTANCE;
}
