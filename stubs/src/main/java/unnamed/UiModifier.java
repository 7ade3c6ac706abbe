package unnamed;

/** Compose UI's Modifier under the first commit's names: every modifier the stand-in makes is one, so it passes as any of them. */
public interface UiModifier extends ComposeShape, qk1, Modifier, FillModifier, FillSizeModifier, ThemeColors, ComposeModifiers, ModifierCompanion,
        ModifierRoot, ModifierChain, ModifierBase, ModifierConstants, BaseModifier, ButtonMappers, EmptyModifier, ComposeModifier,
        CornerDefaults, nk1, HoverState, hl0, VerticalArrangement {
}
