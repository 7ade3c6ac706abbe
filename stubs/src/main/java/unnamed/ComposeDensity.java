// Kotlin stdlib stand-in for Kotlin's Function1.
package unnamed;

/**
 * Stands in for Kotlin's Function1: the name most lambda classes implement, so each one is every
 * Function1 alias.
 */
public interface ComposeDensity extends lu0 {
    /** The runtime's name, which implementations of this name write. */
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }

    /** invoke under the names some callers give it. */
    default void accept(Object p1) {
        invoke(p1);
    }

    default void dispatchEvent(Object p1) {
        invoke(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }

    /** Modifier.clip(shape), a Compose member R8 merged into this name. */
    static UiModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierElements.clip(modifier, shape);
    }
}
