package unnamed;

/** Compose UI's Modifier (obfuscated name); h is Modifier.then. */
public interface qk1 extends ComposeShape {
    default UiModifier h(androidx.compose.ui.Modifier other) {
        return ChainedModifier.of(this, other);
    }
}
