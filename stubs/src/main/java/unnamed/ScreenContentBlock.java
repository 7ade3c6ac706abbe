// Stands in for the inner content lambda of material3's text-field decoration box.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The decoration box's inner content as the first commit's ScreenWrapper builds it. The stand-in's text fields
 * (Material.textField) lay out their own label, value and icons, so nothing builds a ScreenWrapper and this
 * content composes nothing.
 */
public final class ScreenContentBlock implements Function2<Object, Object, Object> {
    public ScreenContentBlock(Object theme, Object layout, int width, int height, Object shape, Object colors, Object typography,
            Object paddingStart, Object paddingEnd, Object paddingTop, Object paddingBottom, Object alignment, Object arrangement,
            boolean enabled, Object onClick, Object visibility, Object tag) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
