package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.WindowInsetsKt;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.ScrollKt;

/** Stands in for Compose UI helpers R8 merged under one name: spring specs, the Float converter, scroll, insets, clip. */
public class MathUtils {
    /** The runtime's currentCompositeKeyHash under this merged name (minimal, for start): see LayoutSupport. */
    public static long currentCompositeKeyHash(Composer composer) {
        return LayoutSupport.compositeKeyHash(composer);
    }

    /** The runtime's invalidApplier under this merged name (minimal, for start). */
    public static void invalidApplier() {
        LayoutSupport.invalidApplier();
    }


    /** The Float converter to and from one-component animation vectors. */
    public static final y13 FLOAT_CONVERTER = new y13(value -> new sc((Float) value), vector -> ((sc) vector).get(0));

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults bit 1: ratio 1, 2: stiffness 1500, 4: no threshold. */
    public static MotionSpec createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new MotionSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberWidth(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(Modifier modifier, ScrollState state) {
        return (UiModifier) ScrollKt.verticalScroll(modifier, state);
    }

    public static UiModifier max(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    /** WindowInsets.systemBars. */
    public static WindowInsets systemBarInsets(androidx.compose.runtime.Composer composer) {
        return WindowInsets.systemBars;
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static UiModifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return (UiModifier) WindowInsetsKt.windowInsetsPadding(modifier, insets);
    }

    /** Modifier.clip(shape). */
    public static UiModifier clip(Modifier modifier, Shape shape) {
        return ChainedModifier.of(modifier, new ModifierElements.Clip(shape));
    }

    /** The app's fixed contents under this merged name (the brands screen): back icon, search placeholder and icon, empty result. */
    public static final ex headerIcon = FixedContent.of("Voltar", 13);
    public static final ex searchPlaceholder = FixedContent.of("Buscar marca", 12);
    public static final ex searchIcon = FixedContent.of("Buscar", 15);
    public static final ex emptyStateContent = FixedContent.of("Nenhuma marca encontrada.", 11);
}
