package unnamed;

/** Stands in for foundation's BorderModifierNodeElement(width, brush, shape): a border layer in the brush's colour. */
public class BorderElement extends ModifierElements.Border {
    public BorderElement(float width, ColorFill brush, androidx.compose.ui.graphics.Shape shape) {
        super(width, brush.color, shape);
    }
}
