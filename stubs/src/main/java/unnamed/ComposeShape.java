package unnamed;

/**
 * Stands in for Compose UI's Modifier under the first commit's most used name. It is below every other name of
 * Modifier (the first commit's own code returns it, and passes it as each of them): every modifier the
 * stand-in makes is one.
 */
public interface ComposeShape extends Modifier, UiModifier, qk1, FillModifier, FillSizeModifier, ThemeColors, ComposeModifiers, ModifierCompanion, ModifierRoot, ModifierChain, ModifierBase, ModifierConstants, BaseModifier, ButtonMappers, EmptyModifier, ComposeModifier, CornerDefaults, nk1, HoverState, hl0,
        VerticalArrangement {
    /** The empty modifier (Modifier.Companion). */
    ComposeShape INSTANCE = new ModifierElement();

    @Override
    default ComposeShape then(androidx.compose.ui.Modifier other) {
        return ChainedModifier.of(this, other);
    }

    /** Modifier.then under the first commit's name. */
    default ComposeShape combine(androidx.compose.ui.Modifier other) {
        return ChainedModifier.of(this, other);
    }
}
