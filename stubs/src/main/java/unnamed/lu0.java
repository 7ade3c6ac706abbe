// Kotlin stdlib stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke the
 * decompiled code calls h(): implementations of this name write h, and invoke calls it;
 * ComposeDensity, below it, is the other way round. Extends the other Function1 aliases so a
 * lambda implementing it is each of them (ComposeDensity is the one below it).
 */
public interface lu0 extends UnaryAction, UiMessage, ActivationCallback, FlowCallback, PageSelector, PageFilter,
        UnaryFunction, xu0 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
