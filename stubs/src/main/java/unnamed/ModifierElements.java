package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for foundation's layout and drawing modifiers (padding, size, fill, offset, background, border,
 * clip, clickable, toggleable): each a ModifierElement layer of the stand-in's LayoutNode. Lengths in dp,
 * colours as Compose's packed Color longs.
 */
public final class ModifierElements {
    private ModifierElements() {
    }

    /** Unspecified length (size modifiers leave that bound as it comes). */
    public static final float UNSPECIFIED = Float.NaN;

    /** ARGB of a packed Compose Color (sRGB: the ARGB int in the high 32 bits); 0 for Color.Unspecified. */
    public static int argb(long color) {
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }

    /** Packed Compose Color of an ARGB int. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // ---- factories (Modifier.x(...) extension functions): m then the new element

    public static ComposeShape padding(Modifier m, float start, float top, float end, float bottom) {
        return ChainedModifier.of(m, new Padding(start, top, end, bottom));
    }

    /** Modifier.size/width/height/sizeIn/heightIn: dp bounds, NaN where the incoming bound stays. */
    public static ComposeShape sizeIn(Modifier m, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return ChainedModifier.of(m, new Size(minWidth, maxWidth, minHeight, maxHeight, UNSPECIFIED, UNSPECIFIED));
    }

    public static ComposeShape size(Modifier m, float width, float height) {
        return sizeIn(m, width, width, height, height);
    }

    public static ComposeShape width(Modifier m, float width) {
        return sizeIn(m, width, width, UNSPECIFIED, UNSPECIFIED);
    }

    public static ComposeShape height(Modifier m, float height) {
        return sizeIn(m, UNSPECIFIED, UNSPECIFIED, height, height);
    }

    /** Modifier.fillMaxWidth/fillMaxHeight/fillMaxSize: fractions of the incoming max (NaN: that axis as it comes). */
    public static ComposeShape fill(Modifier m, float width, float height) {
        return ChainedModifier.of(m, new Size(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, width, height));
    }

    public static ComposeShape fillMaxWidth(Modifier m) {
        return fill(m, 1f, UNSPECIFIED);
    }

    public static ComposeShape fillMaxSize(Modifier m) {
        return fill(m, 1f, 1f);
    }

    public static ComposeShape offset(Modifier m, float x, float y) {
        return ChainedModifier.of(m, new Offset(x, y));
    }

    public static ComposeShape background(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return ChainedModifier.of(m, new Background(color, shape));
    }

    public static ComposeShape border(Modifier m, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ChainedModifier.of(m, new Border(width, color, shape));
    }

    public static ComposeShape clip(Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return ChainedModifier.of(m, new Clip(shape));
    }

    public static ComposeShape clickable(Modifier m, boolean enabled, Function0<Unit> onClick) {
        return ChainedModifier.of(m, new Clickable(enabled, onClick));
    }

    public static ComposeShape toggleable(Modifier m, boolean value, boolean enabled, Function1<Boolean, Unit> onValueChange) {
        return ChainedModifier.of(m, new Toggleable(value, enabled, onValueChange));
    }

    /** Composer.materializeModifier: the stand-in's modifiers need no composing, so the chain itself. */
    public static ComposeShape materialize(androidx.compose.runtime.Composer composer, Modifier m) {
        return ChainedModifier.of(m, ComposeShape.INSTANCE);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY) with Kotlin's default mask (bits 1, 2, 4, 8, 16). */
    public static ComposeShape graphicsLayer(Modifier m, float scaleX, float scaleY, float alpha, float translationX, float translationY, int defaults) {
        return ChainedModifier.of(m, new GraphicsLayer((defaults & 1) != 0 ? 1f : scaleX, (defaults & 2) != 0 ? 1f : scaleY,
                (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? 0f : translationX, (defaults & 16) != 0 ? 0f : translationY));
    }

    /** RowScope/ColumnScope.weight. */
    public static ComposeShape weight(Modifier m, float weight, boolean fill) {
        return ChainedModifier.of(m, new WeightModifier(weight, fill));
    }

    /** Color.copy(alpha): the same colour with another alpha. */
    public static long copyWithAlpha(float alpha, long color) {
        int argb = argb(color);
        return color(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }

    /** Color.toString: Color(r, g, b, a, sRGB) with 0..1 components. */
    public static String describe(long color) {
        int c = argb(color);
        return "Color(" + ((c >> 16) & 255) / 255f + ", " + ((c >> 8) & 255) / 255f + ", " + (c & 255) / 255f + ", "
                + ((c >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }

    private static int inner(int bound, int pad) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound - pad);
    }

    /** Modifier.padding: space around the inner layers. */
    public static class Padding extends ModifierElement {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public long measure(LayoutNode node, int index, int minW, int maxW, int minH, int maxH) {
            int l = LayoutNode.px(start), t = LayoutNode.px(top), h = l + LayoutNode.px(end), v = t + LayoutNode.px(bottom);
            long s = node.measureLayer(index + 1, inner(minW, h), inner(maxW, h), inner(minH, v), inner(maxH, v));
            node.offsetLayer(index + 1, l, t);
            return LayoutNode.pack(LayoutNode.widthOf(s) + h, LayoutNode.heightOf(s) + v);
        }
    }

    /** Modifier.size/width/height/sizeIn/fillMaxWidth...: bounds in dp (NaN: as they come), or fractions of the max. */
    public static class Size extends ModifierElement {
        public final float minWidth, maxWidth, minHeight, maxHeight;
        /** Fractions of the incoming max width and height to fill; NaN: none. */
        public final float fillWidth, fillHeight;

        public Size(float minWidth, float maxWidth, float minHeight, float maxHeight, float fillWidth, float fillHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }

        @Override
        public long measure(LayoutNode node, int index, int minW, int maxW, int minH, int maxH) {
            int[] w = axis(minWidth, maxWidth, fillWidth, minW, maxW), h = axis(minHeight, maxHeight, fillHeight, minH, maxH);
            return node.measureLayer(index + 1, w[0], w[1], h[0], h[1]);
        }

        private static int[] axis(float min, float max, float fill, int inMin, int inMax) {
            int lo = inMin, hi = inMax;
            if (!Float.isNaN(fill) && inMax != Integer.MAX_VALUE) {
                lo = hi = LayoutNode.clamp(Math.round(inMax * fill), inMin, inMax);
            }
            if (!Float.isNaN(max)) hi = LayoutNode.clamp(LayoutNode.px(max), inMin, inMax);
            if (!Float.isNaN(min)) lo = LayoutNode.clamp(LayoutNode.px(min), inMin, hi);
            return new int[] {Math.min(lo, hi), hi};
        }
    }

    /** Modifier.offset: moves the inner layers without changing the size. */
    public static class Offset extends ModifierElement {
        public final float x, y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public long measure(LayoutNode node, int index, int minW, int maxW, int minH, int maxH) {
            long s = node.measureLayer(index + 1, minW, maxW, minH, maxH);
            node.offsetLayer(index + 1, LayoutNode.px(x), LayoutNode.px(y));
            return s;
        }
    }

    /** Modifier.background: the shape filled with a colour behind the inner layers. */
    public static class Background extends ModifierElement {
        public final long color;
        public final Shape shape;

        public Background(long color, Shape shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void draw(LayoutNode node, Canvas canvas, int width, int height) {
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(argb(color));
            canvas.drawPath(shape.path(width, height), p);
        }
    }

    /** Modifier.border: the shape's outline stroked over the inner layers. */
    public static class Border extends ModifierElement {
        public final float width;
        public final long color;
        public final Shape shape;

        public Border(float width, long color, Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void drawOver(LayoutNode node, Canvas canvas, int w, int h) {
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(argb(color));
            p.setStyle(Paint.Style.STROKE);
            float s = Math.max(1f, width * LayoutNode.density);
            p.setStrokeWidth(s);
            canvas.save();
            canvas.translate(s / 2, s / 2);
            canvas.drawPath(shape.path(w - s, h - s), p);
            canvas.restore();
        }
    }

    /** Modifier.clip: the inner layers are cut to this layer's bounds. */
    public static class Clip extends ModifierElement {
        public final Shape shape;

        public Clip(Shape shape) {
            this.shape = shape;
        }

        @Override
        public boolean clips() {
            return true;
        }
    }

    /** Modifier.graphicsLayer: the inner layers scaled about the centre, moved (pixels) and faded. */
    public static class GraphicsLayer extends ModifierElement {
        public final float scaleX, scaleY, alpha, translationX, translationY;

        public GraphicsLayer(float scaleX, float scaleY, float alpha, float translationX, float translationY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.translationY = translationY;
        }

        @Override
        public void transform(LayoutNode node, Canvas canvas, int width, int height) {
            if (alpha < 1f) canvas.saveLayerAlpha(0, 0, width, height, Math.round(Math.max(0f, alpha) * 255));
            canvas.translate(translationX, translationY);
            canvas.scale(scaleX, scaleY, width / 2f, height / 2f);
        }
    }

    /** Modifier.clickable: a tap runs onClick while enabled. */
    public static class Clickable extends ModifierElement {
        public final boolean enabled;
        public final Function0<Unit> onClick;

        public Clickable(boolean enabled, Function0<Unit> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public Function0<Unit> onClick() {
            return enabled ? onClick : null;
        }

        @Override
        public void describe(List<String> out) {
            if (!enabled) out.add("disabled");
        }
    }

    /** Modifier.toggleable: a tap asks for the other value while enabled. */
    public static class Toggleable extends ModifierElement {
        public final boolean value;
        public final boolean enabled;
        public final Function1<Boolean, Unit> onValueChange;

        public Toggleable(boolean value, boolean enabled, Function1<Boolean, Unit> onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public Function0<Unit> onClick() {
            return enabled ? () -> onValueChange.invoke(!value) : null;
        }

        @Override
        public void describe(List<String> out) {
            out.add(value ? "checked" : "unchecked");
            if (!enabled) out.add("disabled");
        }
    }
}
