package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** Composer.materializeModifier, testTag and background helpers under the first commit's name (R8-merged). */
public final class FormField2 {
    private FormField2() {
    }

    /** The activation screen's composable singletons under this merged name: the replace dialog's title and text, its buttons' labels. */
    public static final ScreenAction dialogTitle = new ScreenAction((byte) 15);
    public static final ScreenAction dialogText = new ScreenAction((byte) 16);
    public static final ScreenContentLambda helpButtonLabel = new ScreenContentLambda((byte) 18);
    public static final ScreenContentLambda secondaryButtonLabel = new ScreenContentLambda((byte) 19);

    /** Kotlin's use {} epilogue (kotlin.io closeFinally): closes, adding a close failure to the body's failure. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    public static UiModifier E(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    public static UiModifier resolveModifier(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    public static UiModifier wrap(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    /** Modifier.testTag: tags matter to UI tests only, so the chain itself. */
    public static UiModifier testTag(Modifier modifier, String tag) {
        return ModifierElements.materialize(null, modifier);
    }

    public static UiModifier tagged(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** Modifier.background(color) with the rectangle shape. */
    public static UiModifier withBackground(Modifier modifier, long color) {
        return ModifierElements.background(modifier, color, RoundedShape.RECTANGLE);
    }

    // ---- material3 buttons under this name (Widgets and ButtonHelper do the work)

    /** Button. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Widgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (unnamed.Composer) composer, changed,
                defaults);
    }

    /** Button under another member name. */
    public static void field(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Widgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (unnamed.Composer) composer, changed,
                defaults);
    }

    /** Button under another member name. */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Widgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (unnamed.Composer) composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.textButton(onClick, modifier, enabled, shape, colors, elevation, content, (unnamed.Composer) composer, changed, defaults);
    }

    /** TextButton with border and padding slots before the content. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.textButton(onClick, modifier, enabled, shape, colors, elevation, content, (unnamed.Composer) composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, (unnamed.Composer) composer,
                changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonHelper.iconButton(onClick, modifier, enabled, colors, interactionSource, content, (unnamed.Composer) composer, changed,
                defaults);
    }

    /** foundation's LazyColumn (every item composed in a scrolling column); see LazyListHost.render. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyListHost.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static UiModifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return MathUtils.insetsPadding(modifier, insets);
    }

    /** The root view of the window that hosts an attached node (for multistep). */
    public static android.view.View L(xq0 node) {
        return ColorSpaceEquality.v(node).getRootView();
    }

    /** Composables of (modifier, content) called by their restart targets: a box around the content (for multistep). */
    public static void render(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Slots.renderPrimary(modifier, content, composer, changed);
    }

    public static void renderOutlined(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Slots.renderPrimary(modifier, content, composer, changed);
    }

    /** Modifier.pointerInput(Unit, block) for a handler of the real type; the stand-in's text fields drag no handles otherwise. */
    public static UiModifier r(Modifier modifier, Object block) {
        return block instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler
                ? PointerInput.pointerInput(modifier, kotlin.Unit.INSTANCE, (androidx.compose.ui.input.pointer.PointerInputEventHandler) block)
                : ModifierElements.materialize(null, modifier);
    }

    /** Modifier.layout(measure) of a text field's minimum size: the stand-in's fields measure themselves, so the modifier stays as it is. */
    public static UiModifier B(Modifier modifier, Object measure) {
        return ModifierElements.materialize(null, modifier);
    }

    /** A loading placeholder surface's content: nothing (the surface itself is the placeholder). */
    public static final ComposableContent placeholderContent = new ComposableContent(-1301568316, false, NothingContent.INSTANCE);

    /** Button and icon-button contents of the supplier and saved-list cards (R8-merged composable singletons). */
    public static final ComposableContent supplierButtonContent = new ComposableContent(-1301568321, false, new NamedTextContent("Selecionar"));
    public static final ComposableContent actionButtonContent = new ComposableContent(-1301568322, false, new ScreenActionLambda((byte) 10));
    public static final ComposableContent decreaseIcon = new ComposableContent(-1301568323, false, new NamedIconContent("Filled.Remove"));
    public static final ComposableContent increaseIcon = new ComposableContent(-1301568324, false, new NamedIconContent("Filled.Add"));
    public static final ComposableContent trailingIcon = new ComposableContent(-1301568325, false, new NamedIconContent("Filled.Delete"));
}
