package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed contents of the PDF and parts screens (their composable singletons), callable plain or as row
 * content: 0 back, 1 full screen, 2 zoom out, 3 zoom reset, 4 zoom in, 5 "Ver página em tela cheia",
 * 6 "Páginas", 7 nothing found, 8 search label, 9 search hint, 10 "Desenho", 11 "Lista de peças",
 * 12 "Abrir PDF", 13 "Sem lista de peças", 14 previous page, 15 next page.
 */
public class PdfLabel implements SuspendFunction2, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PdfLabel(byte kind) {
        this.kind = kind;
    }

    /** The singleton composable lambda of one kind. */
    static ex of(int kind) {
        return new ex(-1700 - kind, false, new PdfLabel((byte) kind));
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
