/*
 * Callable that draws a download progress UI from a stored progress value and three actions when
 * invoked with a composer: tag 0 draws it through the equipment parts screen, any other tag
 * through the PDF parts screen, and both return the unit value.
 */
package unnamed;

public final class ProgressSlot implements SuspendFunction2 {
    public final byte tag;
    public final float progress;
    public final ActivationAction first;
    public final ActivationAction second;
    public final ActivationAction third;

    public ProgressSlot(float progress, ActivationAction first, ActivationAction second, ActivationAction third, int index, byte tag) {
        this.tag = tag;
        this.progress = progress;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        switch (this.tag) {
            case 0: {
                UiComposer composer1 = (UiComposer) composer;
                ((Integer) index).getClass();
                EquipmentPartsScreenKt.DownloadProgress(this.progress, this.first, this.second, this.third, composer1, ComposerDefaults.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) composer;
                ((Integer) index).getClass();
                PartsPdfScreen.showProgressIndicator(this.progress, this.first, this.second, this.third, composer2, ComposerDefaults.changedFlags(3505));
                return UnitValue.INSTANCE;
            }
        }
    }
}
