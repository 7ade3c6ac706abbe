// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * An R8-merged helper class under its obfuscated name: CoroutineContext.plus (plus, H) here;
 * Compose members are added by their kind.
 */
public class ka3 {
    protected ka3() {
    }

    /** The context with other's elements added, replacing those of the same key. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext H(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** ComposedModifier's materializeModifier (Compose member of this merged name; minimal, for holders). */
    public static UiModifier E(Composer composer, androidx.compose.ui.Modifier modifier) {
        return FormField2.materializeModifier(composer, modifier);
    }

    /** Modifier.testTag (Compose member of this merged name; minimal, for holders). */
    public static UiModifier P(androidx.compose.ui.Modifier modifier, String tag) {
        return FormField2.testTag(modifier, tag);
    }

    /** OutlinedButton with a content padding slot (Compose member of this merged name; minimal, for start). */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.outlinedButton(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape, colors, elevation, border, content,
                composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) (minimal, for start). */
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** The app's fixed content under this merged name: the part list editor's discard button. */
    public static final ex n = new ex(-1342104054, false, new ActionLabelContent((byte) 3));
    /** The part list summary's print and send buttons. */
    public static final ex s = new ex(-1094531450, false, new ScreenActionLambda((byte) 7));
    public static final ex t = FixedContent.of("Enviar pelo aplicativo (em breve)", 10);

    /** Modifier.windowInsetsPadding(insets) (Compose member of this merged name). */
    public static UiModifier Q(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return MathUtils.insetsPadding(modifier, insets);
    }

    /** LazyColumn (Compose member of this merged name): see Widgets.lazyColumn. */
    public static void b(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int defaults) {
        Widgets.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** TextButton (Compose member of this merged name): see FormField2.textButton. */
    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        FormField2.textButton(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CoroutineContext.Element.minusKey: no context when the key is the element's, else the element. */
    public static c30 F(a30 element, b30 key) {
        return element.getKey().equals(key) ? ff0.f : element;
    }

    /** CoroutineContext.Element.get: the element when the key is its own. */
    public static a30 x(a30 element, b30 key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** element + context, the real sum seen through the obfuscated interface. */
    public static c30 H(a30 element, c30 context) {
        return ContextView.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** A real CoroutineContext (a CombinedContext) under the obfuscated interface. */
    static final class ContextView implements c30 {
        final CoroutineContext context;

        private ContextView(CoroutineContext context) {
            this.context = context;
        }

        static c30 of(CoroutineContext context) {
            return context instanceof c30 ? (c30) context : new ContextView(context);
        }

        @Override
        public Object A(pu0 operation, Object initial) {
            return context.fold(initial, operation);
        }

        @Override
        public c30 G(b30 key) {
            return of(context.minusKey(key));
        }

        @Override
        public a30 w(b30 key) {
            return (a30) context.get(key);
        }

        @Override
        public c30 t(c30 other) {
            return of(context.plus(other));
        }
    }
}
