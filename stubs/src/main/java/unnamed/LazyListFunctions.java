// Stands in for Compose runtime helpers (composable lambdas, LaunchedEffect) R8 merged with others under one name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Remembered composable lambdas and LaunchedEffect (delegate to ComposableLambdas and ScrollToIndexHelper); the modifier helpers are ScrollToIndexHelper's. */
@SuppressWarnings("rawtypes")
public class LazyListFunctions extends ScrollToIndexHelper {
    public static ex composableLambda(int key, Object block, Composer composer) { return ComposableLambdas.lambda(key, block, composer); }

    public static ex rememberLambda(int key, Object block, Composer composer) { return ComposableLambdas.lambda(key, block, composer); }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        ScrollToIndexHelper.launchEffect(composer, block, key);
    }

    /** The material List icon under this merged name. */
    public static VectorIcon ordersIcon() {
        return Material.vectorIcon("AutoMirrored.Filled.List");
    }

    /** RectangleShape under this merged name (minimal, for fparts). */
    public static final Modifiers rectangle = new Modifiers(0f, 0f);

    /** Modifier.padding(all) under this merged name. */
    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return ScrollToIndexHelper.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ScrollToIndexHelper.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) through the defaults bridge. */
    public static UiModifier paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ScrollToIndexHelper.padding(modifier, start, top, end, bottom, defaults);
    }

    /**
     * App composable singletons R8 merged here: the maintenance plan's buttons, its equipment
     * (LabelContent's default, "Abrir equipamento e atualizar medidores"), edit ("Editar ou pausar
     * plano") and a service ("Registrar serviço realizado").
     */
    public static final ex listButtonContent = new ex(-1342104060, false, new LabelContent((byte) 29));
    public static final ex activeButtonContent = new ex(-1342104061, false, new ActionLabelContent((byte) 0));
    public static final ex enabledButtonContent = new ex(-1342104062, false, new ActionLabelContent((byte) 1));

    public static UiModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static UiModifier paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** MutableStateFlow(initial) (a kotlinx.coroutines member R8 merged into this name). */
    public static ReadonlyState createState(Object initial) {
        return new ReadonlyState(initial);
    }
    /** An app composable singleton R8 merged here: the home list's banner (ScreenContentLambda 4). */
    public static final ComposableLambda FIXED_CONTENT = new ComposableLambda(-1342104053, false, new ScreenContentLambda((byte) 4));

    /** A text field's label: "E-mail" (ScreenSlotRenderer slot 12). */
    public static final ex DEFAULT = new ex(-1301568310, false, new ScreenSlotRenderer((byte) 12));

    /** AnimatedVisibility over a transition: the content shows while visible(target) holds; the UI stand-in plays no enter/exit motion. */
    public static void compose(n03 transition, ComposeDensity visible, ComposeShape modifier, jg0 enter, aj0 exit, pu0 shouldDispose,
            ComposableLambda2 content, oy composer, int changed) {
        composer.startReplaceGroup(-1967270694);
        if (Boolean.TRUE.equals(visible.invoke(transition.target))) {
            content.invoke(null, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** LayoutModifierNode.invalidateMeasurement: the node's layout node measures again. */
    public static void invalidateMeasurement(MeasureNode node) {
        EmptyCallback.requireLayoutNode((AbstractBase) node).requestRemeasure(false);
    }

    /** The empty "recently viewed" card's content (ActionLabelContent 24). */
    public static final ex DEFAULT_CONTENT = new ex(-1301568315, false, new ActionLabelContent((byte) 24));
}
