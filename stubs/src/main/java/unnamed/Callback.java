// Stands in for Compose UI: an R8-merged draw lambda capturing a colour (its form-field uses add their members).
package unnamed;

/** Draw block (DrawScope.() -> Unit) that fills the drawing area with color. */
public class Callback implements ComposeDensity {
    public final long color;
    public final byte kind;

    public Callback(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        ((DrawScope) drawScope).getNativeCanvas().drawColor(ModifierElements.argb(color));
        return kotlin.Unit.INSTANCE;
    }
}
