/*
 * Creates and caches one EdgeEffect per over-scroll side, each tinted with the same color. Each
 * getter builds its effect on first use through createEdgeEffect and returns the cached one after
 * that, so size must be set before a side is first requested: an effect already cached keeps
 * whatever size it was given. isActive and hasDistance are static checks that accept null for
 * sides never created.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Wrapper class for management of [EdgeEffect] for over-scroll edges.
 */
public final class EdgeEffectWrapper {

    public final Context context;
    public final int color;
    /**
     * Two dimensions packed in one long, in the upper and lower 32 bits. For size = (300L << 32) |
     * 500, a Vertical effect gets setSize(300, 500) and a Horizontal one gets setSize(500, 300).
     */
    public long size;
    public EdgeEffect leftEdge;
    public EdgeEffect topEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect bottomEdge;

    public EdgeEffect leftTopEdge;
    public EdgeEffect rightTopEdge;
    public EdgeEffect leftBottomEdge;
    public EdgeEffect rightBottomEdge;

    public EdgeEffectWrapper(Context context, int color) {
        this.context = context;
        this.color = color;
        size = 0;
    }

    public static boolean isActive(EdgeEffect edge) {
        // A null edge counts as inactive, so callers can probe fields that were never filled.
        return edge == null ? false : !edge.isFinished();
    }

    /**
     * Whether the effect still has a non-zero distance; always false before API 31.
     */
    public static boolean hasDistance(EdgeEffect edge) {
        if (edge == null) {
            return false;
        } else {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? p6.d(edge) != 0f
                    : false;
        }
    }

    public EdgeEffect createEdgeEffect(wu1 orientation) {
        // From API 31 the effect comes from p6.a; on older versions it is a zv0.
        EdgeEffect edgeEffect = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? p6.a(context)
                : new zv0(context);
        edgeEffect.setColor(color);
        // setSize is skipped when y41.a(size, 0L) holds, leaving the effect at its default size.
        if (!y41.a(this.size, 0L)) {
            // Horizontal edges take the packed size with width and height swapped.
            if (orientation == wu1.Vertical) {
                edgeEffect.setSize((int) (size >> 32), (int) (size & 0xffffffffL));
            } else {
                edgeEffect.setSize((int) (size & 0xffffffffL), (int) (size >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * Left and right use Horizontal orientation and top and bottom use Vertical, which decides the
     * order the packed size is applied in.
     */
    public EdgeEffect getLeftEdge() {
        if (leftEdge == null) {
            leftEdge = createEdgeEffect(wu1.Horizontal);
        }
        return leftEdge;
    }

    public EdgeEffect getTopEdge() {
        if (topEdge == null) {
            topEdge = createEdgeEffect(wu1.Vertical);
        }
        return topEdge;
    }

    public EdgeEffect getRightEdge() {
        if (rightEdge == null) {
            rightEdge = createEdgeEffect(wu1.Horizontal);
        }
        return rightEdge;
    }

    public EdgeEffect getBottomEdge() {
        if (bottomEdge == null) {
            bottomEdge = createEdgeEffect(wu1.Vertical);
        }
        return bottomEdge;
    }
}
