/*
 * Composes a document card's body from the title, subtitle and enabled flag it holds, or skips the
 * group when the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of one of the equipment detail's document cards. */
public final class InfoCardContent implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final String title;
    public final String subtitle;

    public InfoCardContent(boolean enabled, String title, String subtitle) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The second test is false only when, of bits 0 and 4, bit 4 alone is set: flags 16 or 18
        // give false, and 17 gives true.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            EquipmentDetailParts.InfoCardBody(title, subtitle, enabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
