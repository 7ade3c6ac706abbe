/*
 * Replays one of FleetScreens' composables with the arguments captured when it was built, so the
 * composition can restart that call. The constructor keeps kind, the caller's changed flags and a
 * positional argument array. invoke picks the composable by kind and casts each slot back to its
 * parameter type, so a subclass must pass its arguments in the order the matching case reads them.
 * Kinds 0 to 9 are restarts; any other kind composes FleetScreen as themed content.
 */
package unnamed;

import com.renrolor.app.api.FleetAssetApi;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Restarts one of FleetScreens' composables with the arguments it last had; kind picks which. The
 * named restart lambdas (AssetHeaderRestart, AssetFormRestart...) are its subclasses.
 */
public class FleetRestart implements SuspendFunction2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    protected FleetRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        // Bit 0 is set on the stored flags before conversion, and every restart case gets the same
        // result.
        int ch = ComposerDefaults.updateChangedFlags(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 0: FleetScreens.AssetHeader((FleetAssetApi) a[0], (String) a[1], (ActivationAction) a[2], c, ch); break;
            case 1: FleetScreens.AssetForm((FleetAssetApi) a[0], (String) a[1], (Boolean) a[2], (SuspendFunction2) a[3], c, ch); break;
            // Slot 6 is a second integer passed after the flags without conversion; case 7 does
            // the same.
            case 2: FleetScreens.DropdownField((String) a[0], (String) a[1], (Map) a[2], (Modifier) a[3], (Boolean) a[4],
                    (ComposeDensity) a[5], c, ch, (Integer) a[6]); break;
            case 3: FleetScreens.PageIndicator((Integer) a[0], (Integer) a[1], (Boolean) a[2], (ComposeDensity) a[3], c, ch); break;
            case 4: FleetScreens.AssetPhoto((FleetAssetApi) a[0], (String) a[1], (Modifier) a[2], c, ch); break;
            case 5: FleetScreens.BackButton((ActivationAction) a[0], c, ch); break;
            case 6: FleetScreens.ReadingSummary((FleetAssetApi) a[0], (Boolean) a[1], (ComposeDensity) a[2], c, ch); break;
            case 7: FleetScreens.FormTextField((String) a[0], (ComposeDensity) a[1], (String) a[2], (Boolean) a[3], (Boolean) a[4],
                    (Boolean) a[5], c, ch, (Integer) a[6]); break;
            case 8: FleetScreens.CategoryBadge((String) a[0], (ActivationAction) a[1], (ComposeDensity) a[2], (Boolean) a[3], c, ch); break;
            case 9: FleetScreens.FleetScreen((String) a[0], (ActivationAction) a[1], (ComposeDensity) a[2], (Boolean) a[3], c, ch); break;
            default:
                // The themed content of CategoryBadge: the fleet screen itself.
                int flags = (Integer) changedArg;
                // This case reads the flags it is called with, not the stored ones. shouldExecute
                // gets bit 0 and whether the low two bits differ from 2; when it says no, the
                // group is skipped instead of composing FleetScreen with flags 0.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FleetScreens.FleetScreen((String) a[0], (ActivationAction) a[1], (ComposeDensity) a[2], (Boolean) a[3], c, 0);
                } else {
                    c.skipToGroupEnd();
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
