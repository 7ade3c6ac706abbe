/*
 * One class serves three roles, chosen by kind. Kind 0 draws TrainingLibraryContent behind the
 * composer's skip check. Kind 2 re-runs TrainingLibraryScreen. Every other kind re-runs
 * TrainingLibraryContent. Both restart paths reuse the captured changed value with bit 0 forced
 * on. The three-argument constructor yields kind 0 with changed 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The training library's lambdas: kind 0 the themed content (TrainingLibraryContent), and the restarts of
 * TrainingLibraryScreen (kind 2) and TrainingLibraryContent (kinds 1 and 3).
 */
public final class TrainingLibraryRetry implements SuspendFunction2 {
    public final String deviceId;
    public final ActivationAction onBack;
    public final SuspendFunction5 loader;
    public final int changed;
    public final byte kind;

    public TrainingLibraryRetry(String deviceId, ActivationAction onBack, SuspendFunction5 loader) {
        this(deviceId, onBack, loader, 0, (byte) 0);
    }

    public TrainingLibraryRetry(String deviceId, ActivationAction onBack, SuspendFunction5 loader, int changed, byte kind) {
        this.deviceId = deviceId;
        this.onBack = onBack;
        this.loader = loader;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            // Can skip only when changed's low two bits equal 2. For example, changed 2 gives
            // false, while changed 3 gives true.
            if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                TrainingLibraryUi.TrainingLibraryContent(deviceId, onBack, loader, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (kind == 2) {
            // changed | 1 sets the low bit before updateChangedFlags. For example, a captured 4
            // becomes 5.
            TrainingLibraryUi.TrainingLibraryScreen(deviceId, onBack, loader, composer, ComposerDefaults.updateChangedFlags(changed | 1));
        } else {
            // This branch covers kinds 1 and 3, and any other kind that is neither 0 nor 2.
            TrainingLibraryUi.TrainingLibraryContent(deviceId, onBack, loader, composer, ComposerDefaults.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
