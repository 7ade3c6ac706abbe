package unnamed;

/** Stands in for Compose UI's Modifier under the first commit's name; every modifier the stand-in makes is one. */
public interface ComposeShape extends Modifier {
    /** The empty modifier (Modifier.Companion). */
    UiModifier INSTANCE = new ModifierElement();

    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return ChainedModifier.of(this, other);
    }

    /** Modifier.then under the first commit's name. */
    default UiModifier combine(androidx.compose.ui.Modifier other) {
        return ChainedModifier.of(this, other);
    }
}
