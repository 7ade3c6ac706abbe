package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The parts tab's and the report pager's labels (11 "Lista de peças", 13 "Sem lista de peças", 14 previous
 * page, 15 next page), callable plain or as row content; and the first commit's fixed contents as the
 * composable singletons the screens read.
 */
public class PdfLabel implements SuspendFunction2, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PdfLabel(byte kind) {
        this.kind = kind;
    }

    /** ScreenAction's content of one kind (icons, search label and hint) as a composable singleton. */
    static ex action(int kind) {
        return new ex(-1700 - kind, false, new ScreenAction((byte) kind));
    }

    /** ScreenContentLambda's content of one kind (zoom, tab and full-screen buttons, the empty list) as a composable singleton. */
    static ex content(int kind) {
        return new ex(-1800 - kind, false, new ScreenContentLambda((byte) kind));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PdfViews.Label(kind, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
