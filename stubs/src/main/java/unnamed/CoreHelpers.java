// Kotlin stdlib stand-in: Kotlin's default members of CoroutineContext.Element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's default members of CoroutineContext.Element (CoroutineContext.Element.DefaultImpls):
 * a single element is found by its own key, removed by it, and combined with another context.
 * Compose members sharing this name are added by their kind.
 */
public class CoreHelpers {
    protected CoreHelpers() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }
}
