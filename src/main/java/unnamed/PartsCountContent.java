/*
 * Works as a three-argument composable lambda. It draws the cart summary through
 * PdfViews.CartSummary with the part count and unit count captured at construction and the
 * caller's composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The parts footer card's content: parts and units in the order. */
public final class PartsCountContent implements Function3<Object, Object, Object, Object> {
    public final int types;
    public final int items;

    public PartsCountContent(int types, int items, byte kind) {
        this.types = types;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PdfViews.CartSummary(types, items, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
