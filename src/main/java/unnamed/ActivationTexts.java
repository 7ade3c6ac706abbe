package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The activation screen's fixed texts as composable content (the app's composable singletons): kind 0 the
 * replace dialog's title, 1 its text, 2 the help button, 3 the secondary button, 4 the confirm and 5 the
 * dismiss button. Callable as plain or as row content.
 */
public final class ActivationTexts implements SuspendFunction2, Function3<Object, Object, Object, Object> {
    private static final String[] TEXTS = {
        "Ativar este aparelho?",
        "Sua conta pode ficar ativa em um aparelho por vez. Ao confirmar, este aparelho passa a ser o ativo e o anterior deixa de ter acesso.",
        "Usar este aparelho",
        "Sair da conta",
        "Confirmar troca",
        "Cancelar",
    };
    public final byte kind;

    public ActivationTexts(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            line(TEXTS[kind], composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, 0);
    }

    /** One line of text in the current content colour. */
    static void line(String text, Composer composer) {
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }
}
