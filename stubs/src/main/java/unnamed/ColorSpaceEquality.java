// kotlinx.coroutines stand-in: holds Kotlin's Intrinsics helpers (areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds Kotlin's Intrinsics helpers (areEqual, compare) under the decompiled code's names; the
 * other names for them (Equality, EqualityChecks, ProfileChecks, ValueComparison) are subclasses
 * and inherit these statics. R8 merged unrelated members into this name too; their kinds add them.
 */
public class ColorSpaceEquality {
    /** kotlinx.coroutines' marker for a segment lookup that found none. */
    public static final Object NO_SEGMENT = new SemaphoreSymbol("NO_SEGMENT", (byte) 0);

    protected ColorSpaceEquality() {
    }

    /** Kotlin's == on references: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual under the names some call sites give it. */
    public static boolean isSameStyle(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual under its obfuscated name. */
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare: the sign of first - second. */
    public static int p(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** The material ExitToApp icon under this merged name. */
    public static VectorIcon exitIcon() {
        return Material.vectorIcon("AutoMirrored.Filled.ExitToApp");
    }

    // ---- androidx-other members of this merged name

    /** androidx.collection SparseArrayCompat's marker of a removed value. */
    public static final Object DELETED = new Object();

    // ---- Compose UI members of this merged name: Image and vertical scrolling

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ImageResources.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return MathUtils.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return MathUtils.verticalScroll(modifier, state);
    }

    /** The document viewer's fixed contents: the first commit's singletons (ScreenAction, ScreenContentLambda). */
    public static final ex backContent = PdfLabel.action(5), trailingContent = PdfLabel.action(6), decreaseContent = PdfLabel.content(13),
            resetContent = PdfLabel.content(15), increaseContent = PdfLabel.content(14), pageButtonContent = PdfLabel.content(11),
            firstToggleContent = PdfLabel.content(16);

    /** Compose's traceValue: a trace counter with the value. */
    public static void traceValue(int value, String name) {
        android.os.Trace.setCounter(name, value);
    }

    /** The host view of an attached node (for multistep). */
    public static android.view.View v(xq0 node) {
        return (android.view.View) EmptyCallback.requireOwner(node);
    }

    /** The training video player (VideoPlayers): url, request headers, modifier and error callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void videoPlayer(String url, java.util.Map headers, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onError,
            Object unused, Composer composer, int changed) {
        VideoPlayers.player(url, headers, modifier, onError, composer, 0);
    }

    /** A library minimum size in dp merged here (read only by PaddingDefaults): Material's 48 dp touch target. */
    public static final float minSize = 48.0F;
}
