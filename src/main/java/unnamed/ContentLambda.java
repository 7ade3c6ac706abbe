/*
 * Composes MainActivity's root content. Unless the composer can skip, it wraps RenderContent for
 * the activity in a remembered composable lambda and passes that lambda as the content of the
 * material theme, leaving the theme's other arguments null.
 */
package unnamed;

import com.renrolor.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MainActivity's root content (kind 11): the material theme around the screen router, RenderContent. */
public final class ContentLambda implements SuspendFunction2 {
    public final MainActivity activity;
    public final byte kind;

    public ContentLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The router does not read its flags and always calls RenderContent with changed set
            // to 0.
            Function2<Object, Object, Object> router = (c, flags) -> {
                MainActivity.RenderContent(activity, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            Themes.materialTheme(null, null, null, ComposableLambdas.rememberComposableLambda(-1520416203, router, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
