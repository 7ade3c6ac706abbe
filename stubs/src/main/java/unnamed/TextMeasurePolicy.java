package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import java.util.List;

/** Lays out and paints a LayoutNode's text with StaticLayout, from the node's text appearance fields. */
public class TextMeasurePolicy implements MeasurePolicy {
    public static final TextMeasurePolicy INSTANCE = new TextMeasurePolicy();

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, int minW, int maxW, int minH, int maxH) {
        TextPaint paint = paint(node);
        String t = node.text == null ? "" : node.text;
        int w = LayoutNode.clamp((int) Math.ceil(Layout.getDesiredWidth(t, paint)), Math.max(minW, 1), maxW);
        StaticLayout.Builder b = StaticLayout.Builder.obtain(t, 0, t.length(), paint, w)
                .setMaxLines(node.maxLines)
                .setAlignment(node.textAlign == null ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.valueOf(node.textAlign));
        if (node.maxLines != Integer.MAX_VALUE) b.setEllipsize(TextUtils.TruncateAt.END);
        StaticLayout layout = b.build();
        node.textLayout = layout;
        // Height is not clamped to minH or maxH, unlike Compose's text layout, which keeps its
        // size within the constraints.
        return LayoutNode.pack(w, layout.getLineTop(Math.min(layout.getLineCount(), node.maxLines)));
    }

    @Override
    public void draw(LayoutNode node, Canvas canvas) {
        if (node.textLayout == null) return;
        StaticLayout layout = (StaticLayout) node.textLayout;
        layout.getPaint().set(paint(node));
        layout.draw(canvas);
    }

    static TextPaint paint(LayoutNode node) {
        TextPaint p = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(node.fontSize * LayoutNode.density * LayoutNode.fontScale);
        p.setColor(node.textColor);
        if (node.bold) p.setTypeface(Typeface.DEFAULT_BOLD);
        return p;
    }

    @Override
    public String kind() {
        return "Text";
    }
}
