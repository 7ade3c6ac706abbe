package unnamed;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The activation screen's device card (kind 0): this phone's name, its Android release and whether it is active. */
public final class DeviceCardContent implements Function3<Object, Object, Object, Object> {
    public final p90 device;
    public final byte kind;

    public DeviceCardContent(p90 device, byte kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            line("Este aparelho", composer);
            line(device.b, composer);
            line("Android " + Build.VERSION.RELEASE, composer);
            line(device.c ? "Ativo desde " + device.d : "Ainda não ativado", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** One line of text in the current content colour. */
    static void line(String text, Composer composer) {
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }
}
