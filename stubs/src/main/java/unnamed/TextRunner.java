package unnamed;

/**
 * Stand-in for Compose: the text field magnifier's composed-modifier block over its toggle, layout, text,
 * focus and colour. The stand-in shows no magnifier, so the block keeps the modifier as it is.
 */
public class TextRunner implements ActivationCallback {
    public TextRunner(ToggleState toggle, TextLayoutHolder layout, TextRangeHolder text, ColorHolder focus, ColorSpec color) {
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
