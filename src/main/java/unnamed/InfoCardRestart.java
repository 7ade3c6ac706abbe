/*
 * Replays InfoCard with the stored title, subtitle, enabled flag and click action; restart passes
 * its composer and flags on unchanged.
 */
package unnamed;

/** Restarts EquipmentScreensKt.InfoCard. */
public final class InfoCardRestart extends RestartLambdaBase {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final PageSource onClick;

    public InfoCardRestart(String title, String subtitle, boolean enabled, PageSource onClick, int changed) {
        super(changed);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    protected void restart(Composer composer, int changed) {
        EquipmentScreensKt.InfoCard(title, subtitle, enabled, onClick, composer, changed);
    }
}
