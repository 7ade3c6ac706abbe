package unnamed;

/** Compose UI's Modifier (obfuscated name); h is Modifier.then. */
public interface qk1 extends Modifier {
    default ComposeShape h(androidx.compose.ui.Modifier other) {
        return ChainedModifier.of(this, other);
    }
}
