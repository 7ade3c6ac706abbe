// Kotlin stdlib stand-in for Kotlin's Function0 (a no-argument lambda).
package unnamed;

/**
 * Stands in for Kotlin's Function0 (a no-argument lambda); ActivationAction is the sub-interface
 * lambdas implement.
 */
public interface PageSource extends kotlin.jvm.functions.Function0<Object> {
    /** invoke under another name. */
    default Object produce() {
        return invoke();
    }

    /** LocalInspectionMode: true only in a design-time preview, never on a device. */
    androidx.compose.runtime.ProvidableCompositionLocal<Boolean> inspectionMode =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
