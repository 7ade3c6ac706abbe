// Stands in for Compose: a text content lambda of the R8-merged composable singletons.
package unnamed;

/** Content that shows one fixed text (a button's or menu item's label), whichever slot form calls it. */
public final class NamedTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String text;

    public NamedTextContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
