/*
 * Holds a chip's text so that a restart can call EquipmentScreensKt.LabelChip again with the flags
 * RestartLambdaBase hands in.
 */
package unnamed;

/** Restarts EquipmentScreensKt.LabelChip (kind 2). */
public final class TextRestartLambda extends RestartLambdaBase {
    public final String text;

    public TextRestartLambda(String text, int changed, byte kind) {
        super(changed);
        this.text = text;
    }

    @Override
    protected void restart(Composer composer, int changed) {
        EquipmentScreensKt.LabelChip(text, composer, changed);
    }
}
