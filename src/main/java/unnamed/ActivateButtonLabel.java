package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The activate button's label (kind 2): "Ativando..." while the bind request runs. */
public final class ActivateButtonLabel implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final boolean busy;

    public ActivateButtonLabel(byte kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            DeviceCardContent.line(busy ? "Ativando..." : "Ativar este aparelho", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
