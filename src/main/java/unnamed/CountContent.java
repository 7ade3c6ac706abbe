/*
 * Shows the catalog's brand count as one line of text, and its three-argument invoke drops the
 * scope and delegates to the two-argument one.
 */
package unnamed;

/** ExplodedViewComponents.showIcon's surface content: how many brands the catalog has. */
public final class CountContent implements SuspendFunction2, ActivationCredentials {
    public final int count;

    public CountContent(int count, byte kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only exactly one takes the singular: 1 gives "1 fabricante no catálogo", while 0 or 3
        // take the plural.
        CatalogText.Line(count + (count == 1 ? " fabricante no catálogo" : " fabricantes no catálogo"), (byte) 11, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
