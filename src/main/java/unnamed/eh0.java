/*
 * Shows a section title's text as card content in text style 11; the constructor's kind byte and
 * invoke's scope and flags go unused.
 */
package unnamed;

/** EquipmentComposables.SectionTitle's card content: its text. */
public final class eh0 implements ActivationCredentials {
    public final String title;

    public eh0(String title, byte kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CatalogText.Line(title, (byte) 11, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
