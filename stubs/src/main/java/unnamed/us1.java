// kotlinx.coroutines stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

/**
 * An R8-merged helper class under its obfuscated name: kotlinx's launch (L, inherited from
 * {@link BuildersKt}) here; its Compose members are added by their kind.
 */
public class us1 extends BuildersKt {
    protected us1() {
    }

    public static kotlinx.coroutines.Job L(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaultsMask) {
        return launch(scope, context, start, block, defaultsMask);
    }

    /** CardDefaults.cardColors(containerColor) (Compose member of this merged name; minimal, for holders). */
    public static jr n(long containerColor, Composer composer, int changed) {
        CardPalette colors = CardColorDefaults.colors(containerColor, composer, changed);
        return new jr(colors.containerColor, colors.contentColor);
    }

    /**
     * Modifier.onKeyEvent (Compose member of this merged name). The stand-in host dispatches no hardware keys
     * (text is typed into fields directly), so nothing would call the handler and it is not attached.
     */
    public static UiModifier N(UiModifier modifier, lu0 onKeyEvent) {
        return modifier;
    }
}
