/*
 * Holds a status chip's icon, title, subtitle and selected flag. When the card invokes its
 * content, it draws them through CatalogText.Chip, ignoring the scope and passing changed flags 0.
 */
package unnamed;

/** HomeComponentsKt.statusChip's card content: its icon, title and subtitle. */
public final class bd1 implements ActivationCredentials {
    public final u11 icon;
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public bd1(u11 icon, boolean selected, String title, String subtitle) {
        this.icon = icon;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and incoming changed value are not used.
        CatalogText.Chip(icon, title, subtitle, selected, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
