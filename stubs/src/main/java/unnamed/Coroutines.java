// Stands in for material3's CardDefaults.cardColors (R8 merged coroutine, BackHandler and other helpers into this name; their kinds add them).
package unnamed;


/** CardDefaults.cardColors under this name's several members. */
public class Coroutines {
    /** kotlinx's empty stack trace for exceptions that do not record one. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];


    public static CardPalette cardColors(long containerColor, Composer composer, int changed) {
        return ColorSchemes.cardColors(containerColor, composer, changed);
    }

    public static CardPalette surfaceColors(long containerColor, Composer composer, int changed) {
        return ColorSchemes.cardColors(containerColor, composer, changed);
    }

    public static CardPalette resolveColor(long containerColor, Composer composer, int changed) {
        return ColorSchemes.cardColors(containerColor, composer, changed);
    }

    public static CardPalette rememberScope(long containerColor, Composer composer, int changed) {
        return ColorSchemes.cardColors(containerColor, composer, changed);
    }

    // ---- androidx-other members of this merged name

    /** activity-compose's BackHandler. */
    public static void BackHandler(boolean enabled, ActivationAction onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }

    /** kotlinx.coroutines' launch under this merged name (minimal, for start): see us1.L. */
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaultsMask) {
        return us1.L(scope, context, start, block, defaultsMask);
    }

    /** Okio's checkOffsetAndCount: offset and byteCount must lie within an array of size bytes. */
    public static void checkBounds(long size, long offset, long byteCount) { // minimal, for http
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** launch under the name ContinuationTask calls (maint). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaultsMask) {
        return us1.L(scope, context, start, block, defaultsMask);
    }

    /** The composition stack from the root to a group's slot; the runtime keeps its slot table to itself (maint). */
    public static java.util.ArrayList collectPath(rl2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("composition stack");
    }

    /** CollectionsKt.collectionSizeOrDefault(list, 10). */
    public static int sizeOf(java.util.List list) {
        return list.size();
    }

    // ---- focus helpers (for multistep)

    /** The active focus target under the owner's root focus node, or null; the stand-in keeps no focus tree beyond its root. */
    public static tr0 y(Object rootFocusNode) {
        return rootFocusNode instanceof tr0 && I((tr0) rootFocusNode) ? (tr0) rootFocusNode : null;
    }

    /** Whether a focus target can take part in a focus search: attached to a layout. */
    public static boolean I(tr0 node) {
        return node.attached;
    }

    /** A focus target's bounds in the root's coordinates. */
    public static RunScope A(tr0 node) {
        LayoutNode layout = (LayoutNode) EmptyCallback.O(node);
        int[] p = layout.positionInRoot();
        return new RunScope(p[0], p[1], p[0] + layout.width, p[1] + layout.height);
    }
}
